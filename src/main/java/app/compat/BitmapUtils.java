/*
 * Static helpers that measure bitmap memory, test bitmap configs by API level, move files with
 * overwrite and forward a few View and StaticLayout.Builder calls; none of them keeps state.
 */
package app.compat;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.StaticLayout;
import android.view.View;
import android.view.autofill.AutofillId;

import graphics.ConfigCompat;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class BitmapUtils {
   /**
    * Uses getAllocationByteCount when that call succeeds. If it throws, the size is estimated as
    * width × height × bytes per pixel from the config; e.g. a 100 × 50 RGB_565 bitmap gives 100 ×
    * 50 × 2 = 10000. A recycled bitmap is rejected up front with IllegalStateException.
    */
   public static final int getBitmapSize(Bitmap bitmap) {
      if (!bitmap.isRecycled()) {
         int size;
         try {
            size = bitmap.getAllocationByteCount();
         } catch (Exception e) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel;
            if (config == Bitmap.Config.ALPHA_8) {
               bytesPerPixel = 1;
            } else if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
               // The RGBA_F16 comparison is evaluated only on API 26 and above; below that, such
               // configs fall to 4 bytes.
               if (Build.VERSION.SDK_INT >= 26 && config == ConfigCompat.getRgbaF16()) {
                  bytesPerPixel = 8;
               } else {
                  bytesPerPixel = 4;
               }
            } else {
               bytesPerPixel = 2;
            }

            size = height * width * bytesPerPixel;
         }

         return size;
      } else {
         int width = bitmap.getWidth();
         int height = bitmap.getHeight();
         Bitmap.Config config = bitmap.getConfig();
         String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + width + " x " + height + "] + " + config;
         throw new IllegalStateException(message.toString());
      }
   }

   public static AutofillId getAutofillIdOf(View view) {
      return view.getAutofillId();
   }

   public static final boolean isHardwareConfig(Bitmap.Config config) {
      boolean hardware;
      // Below API 26 this is false without consulting ConfigCompat.
      if (Build.VERSION.SDK_INT >= 26 && config == ConfigCompat.getHardware()) {
         hardware = true;
      } else {
         hardware = false;
      }

      return hardware;
   }

   /**
    * Overwrites an existing destination. An IOException yields false, while unchecked exceptions
    * from the move still propagate.
    */
   public static boolean moveFileReplacing(File source, File destination) {
      try {
         Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException e) {
         return false;
      }

      return true;
   }

   public static final void setJustificationModeCompat(StaticLayout.Builder builder, int mode) {
      builder.setJustificationMode(mode);
   }
}
