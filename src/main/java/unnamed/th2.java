package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

/** androidx.core ViewPropertyAnimatorCompat (R8 name): holds the real animator of a view. */
public final class th2 {
    public final ViewPropertyAnimatorCompat animator;

    public th2(View view) {
        this.animator = ViewCompat.animate(view);
    }
}
