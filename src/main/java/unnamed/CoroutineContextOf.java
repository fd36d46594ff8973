package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.jvm.functions.Function2;

/**
 * A real kotlin CoroutineContext as a {@link CoroutineContext}: every member handed on to it. The
 * merged code asks for the frame clock by {@link FrameClock.Key}: that is the real
 * MonotonicFrameClock key, and the clock found comes back as a {@link FrameClock}.
 */
class CoroutineContextOf implements CoroutineContext {
    final kotlin.coroutines.CoroutineContext real;

    CoroutineContextOf(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(Key<E> key) {
        if (key == FrameClock.Key.INSTANCE) {
            MonotonicFrameClock clock = real.get(MonotonicFrameClock.Key);
            return (E) (clock == null ? null : FrameClock.of(clock));
        }
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.of(real.plus(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
