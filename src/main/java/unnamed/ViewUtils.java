/*
 * Calls View's computeFitSystemWindows through reflection, resolving the Method once in the static
 * initializer and caching it in a. If the lookup throws NoSuchMethodException, a stays null and
 * the wrapper returns without doing anything. Exceptions during invocation are logged at debug
 * level, not rethrown.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class ViewUtils {

  public static Method a;

  static {
    try {
      a = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);

      if (!a.isAccessible()) {
          a.setAccessible(true);
      }
    } catch (NoSuchMethodException e) {
      Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
    }
  }

  public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
    if (a != null) {
      try {
          a.invoke(view, inoutInsets, outLocalInsets);
      } catch (Exception e) {
        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
      }
    }
  }

  public static boolean b(View view) {
    WeakHashMap<View, ViewPropertyAnimatorHolder> viewMap = BindingHelpers.viewMap;
    return (((BindingHelpers.DirectionHelper) null).getLayoutDirection(view)) == 1;
  }
}
