package unnamed;

import androidx.compose.foundation.MutatePriority;

/** Compose foundation's MutatePriority (R8 name): holds the real priority. */
public final class b21 {
    public static final b21 UserInput = new b21(MutatePriority.UserInput);

    public final MutatePriority priority;

    private b21(MutatePriority priority) {
        this.priority = priority;
    }
}
