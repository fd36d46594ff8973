package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

/** androidx.core ViewPropertyAnimatorCompat: holds the real animator of a view. */
public final class ViewPropertyAnimatorHolder {
    public final ViewPropertyAnimatorCompat animator;

    public ViewPropertyAnimatorHolder(View view) {
        this.animator = ViewCompat.animate(view);
    }
}
