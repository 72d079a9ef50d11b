/*
 * Calls Handler.createAsync, which exists only from API 28.
 */
package app.profile;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerCompat {
   public static Handler createAsyncHandler(Looper loop) {
      return Handler.createAsync(loop);
   }
}
