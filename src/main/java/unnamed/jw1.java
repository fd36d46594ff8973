/*
 * Typed SkippableUpdater over a Composer; all behaviour comes from its superclass.
 */
package unnamed;

/** SkippableUpdater (R8 name). */
public final class jw1<T> extends SkippableUpdater<T> {
    public jw1(Composer composer) {
        super(composer);
    }
}
