/*
 * Adapts the platform's unhandled-key listener to a callback. The view and event are not passed
 * on, and the callback's result becomes the listener's return value.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {
   public final ViewCompatHelper.KeyEventCallback callback;

   public UnhandledKeyListener(ViewCompatHelper.KeyEventCallback callback) {
      this.callback = callback;
   }

   @Override
   public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
      return this.callback.handleKeyEvent();
   }
}
