package unnamed;

import java.util.List;

/**
 * An R8 name that stands for two merged pieces: okhttp's http2 PushObserver (the real interface) and
 * a Kotlin collection helper.
 */
public interface b11 extends okhttp3.internal.http2.PushObserver {
    /** listOf(element) */
    static <T> List<T> o(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
