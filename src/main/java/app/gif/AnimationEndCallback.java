/*
 * Bridges Android's Animatable2 animation events to two optional no-argument callbacks. The start
 * callback runs when the drawable's animation starts, and the end callback runs when it ends.
 */
package app.gif;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import eg.Function0;

public final class AnimationEndCallback extends Animatable2.AnimationCallback {
   public final Function0 startCallback;
   public final Function0 endCallback;

   public AnimationEndCallback(Function0 startCallback, Function0 endCallback) {
      this.startCallback = startCallback;
      this.endCallback = endCallback;
   }

   @Override
   public final void onAnimationEnd(Drawable drawable) {
      // Either callback may be null, and its event is then ignored. Neither handler reads the
      // drawable argument.
      Function0 endCallback = this.endCallback;
      if (endCallback != null) {
         endCallback.invoke();
      }
   }

   @Override
   public final void onAnimationStart(Drawable drawable) {
      Function0 startCallback = this.startCallback;
      if (startCallback != null) {
         startCallback.invoke();
      }
   }
}
