/*
 * Holds the same pair of optional start and end callbacks as AnimationEndCallback, but fires them
 * on direct calls to fireStart and fireEnd instead of on animation events. A null callback makes
 * its call do nothing.
 */
package app.gif;

import eg.Function0;

public final class CallbackPair {
   public final Function0 startCallback;
   public final Function0 endCallback;

   public CallbackPair(Function0 startCallback, Function0 endCallback) {
      this.startCallback = startCallback;
      this.endCallback = endCallback;
   }

   public final void fireEnd() {
      Function0 endCallback = this.endCallback;
      if (endCallback != null) {
         endCallback.invoke();
      }
   }

   public final void fireStart() {
      Function0 startCallback = this.startCallback;
      if (startCallback != null) {
         startCallback.invoke();
      }
   }
}
