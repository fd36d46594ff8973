package unnamed;

/** okhttp's http2 PushObserver (R8 name): the real interface. */
public interface b11 extends okhttp3.internal.http2.PushObserver {
}
