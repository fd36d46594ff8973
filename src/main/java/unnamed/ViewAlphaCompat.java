/*
 * Reads and writes a view's alpha, preferring the transition alpha methods and falling back to
 * plain alpha.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

public class ViewAlphaCompat extends ViewPropertyBase {
   // cleared once the platform turns out to lack the transition alpha methods
   public static boolean supportsTransitionAlpha = true;

   @SuppressLint({"NewApi"})
   public float getAlphaCompat(View view) {
      // The flag is static, so the first NoSuchMethodError switches every instance to plain alpha
      // for the rest of the process. The failed call itself is then served by the plain-alpha line
      // below.
      if (supportsTransitionAlpha) {
         try {
            float alpha = view.getTransitionAlpha();
            return alpha;
         } catch (NoSuchMethodError e) {
            supportsTransitionAlpha = false;
         }
      }

      return view.getAlpha();
   }

   @SuppressLint({"NewApi"})
   public void setAlphaCompat(View view, float value) {
      if (supportsTransitionAlpha) {
         try {
            view.setTransitionAlpha(value);
            return;
         } catch (NoSuchMethodError e) {
            supportsTransitionAlpha = false;
         }
      }

      view.setAlpha(value);
   }
}
