package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.jvm.functions.Function2;

/**
 * Compose's MonotonicFrameClock under the name the merged recomposer factory uses: holds the real
 * clock, every context member handed on to it. (Not a MonotonicFrameClock itself: that interface's
 * static Key field would hide the nested {@link Key} the merged code names.)
 */
public final class FrameClock implements kotlin.coroutines.CoroutineContext.Element {
    public final MonotonicFrameClock real;

    /** The clock's context key, as the merged code asks for it (see {@link CoroutineContextOf}). */
    public static final class Key implements kotlin.coroutines.CoroutineContext.Key<FrameClock> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }

    private FrameClock(MonotonicFrameClock real) {
        this.real = real;
    }

    /** The real clock as this name. */
    public static FrameClock of(MonotonicFrameClock real) {
        return new FrameClock(real);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return real.getKey();
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }
}
