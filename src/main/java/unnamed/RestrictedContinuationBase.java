/*
 * Lets code in this package subclass Kotlin's RestrictedContinuationImpl; the constructor passes
 * the completion continuation straight to it.
 */
package unnamed;

/** kotlin's RestrictedContinuationImpl (kotlin.coroutines.jvm.internal): the real class. */
public abstract class RestrictedContinuationBase extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    @SuppressWarnings("unchecked")
    protected RestrictedContinuationBase(Continuation completion) {
        super(completion);
    }
}
