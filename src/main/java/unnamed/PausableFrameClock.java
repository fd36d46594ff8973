package unnamed;

import androidx.compose.runtime.PausableMonotonicFrameClock;

import kotlin.jvm.functions.Function2;

/**
 * Compose's PausableMonotonicFrameClock as the merged recomposer factory uses it: the real clock over
 * the given one, and as a context, the real clock's. The merged code reaches into the clock's private
 * latch: {@code latch} is a {@link Latch} that pauses and resumes this real clock.
 */
public final class PausableFrameClock implements kotlin.coroutines.CoroutineContext {
    public final PausableMonotonicFrameClock real;
    public final Latch latch;

    public PausableFrameClock(FrameClock frameClock) {
        this.real = new PausableMonotonicFrameClock(frameClock.real);
        this.latch = new Latch(real);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
