/*
 * Supplies the app's cache directory when invoked as a no-argument function, creating it on disk
 * first so callers can write into it. The kind given at construction selects a switch branch, but
 * both branches run the same steps. When the context reports no cache directory, the illegal-state
 * helper is called with a message instead of a directory being returned.
 */
package app.decode;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Bitmap;

import app.compat.ThrowUtils;
import app.graphics.Bitmaps;
import app.runtime.WidgetIdHolder;

import java.io.File;

public final class CacheDirProvider extends WidgetIdHolder implements Function0 {
   public final int kind;
   public final Context context;

   public CacheDirProvider(Context context, int kind) {
      super(0);
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      File file = null;
      Context context = this.context;
      switch (kind) {
         case 0: {
            Bitmap.Config[] configs = Bitmaps.CONFIGS;
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
               // The result of mkdirs is ignored, so a directory that already exists is returned
               // as it is.
               cacheDir.mkdirs();
               file = cacheDir;
            } else {
               ThrowUtils.throwIllegalState("cacheDir == null");
            }

            return file;
         }
         default: {
            Bitmap.Config[] configs = Bitmaps.CONFIGS;
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
               cacheDir.mkdirs();
               file = cacheDir;
            } else {
               ThrowUtils.throwIllegalState("cacheDir == null");
            }

            return file;
         }
      }
   }
}
