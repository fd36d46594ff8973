package unnamed;

import androidx.compose.runtime.PausableMonotonicFrameClock;

/**
 * The private latch of a pausable frame clock (Compose's Latch), as the merged code reaches it:
 * closing it is the real clock's pause(), which closes the real latch under the latch's own lock.
 * {@code lock} is what the merged code synchronizes on around that; the real latch takes its own
 * lock inside pause().
 */
public final class Latch {
    public final Object lock = this;
    private final PausableMonotonicFrameClock clock;

    Latch(PausableMonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** closeLatch() */
    public void closeLatch() {
        clock.pause();
    }
}
