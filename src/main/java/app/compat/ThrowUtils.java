/*
 * Throw helpers that build a message, often a prefix followed by the value's string form, and
 * throw it. The IOException and FileNotFoundException variants route the checked exception through
 * sneakyRethrow, so those methods need no throws clause. Every method except
 * setLayoutInDisplayCutoutMode exits by throwing.
 */
package app.compat;

import android.view.WindowManager;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class ThrowUtils {
   public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int mode) {
      params.layoutInDisplayCutoutMode = mode;
   }

   public static void throwIllegalArgumentObject(Object value) {
      // A null value fails with NullPointerException from toString before the
      // IllegalArgumentException is built.
      throw new IllegalArgumentException(value.toString());
   }

   public static void throwFileNotFoundWithPrefix(Object value, String prefix) {
      try {
         throw new FileNotFoundException(new StringBuilder(prefix).append(value).toString());
      } catch (Throwable error) {
         // sneakyRethrow itself throws, so this throw statement never throws a returned value; it
         // only tells the compiler that control ends here.
         throw sneakyRethrow(error);
      }
   }

   public static void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwIllegalArgumentWithPrefix(Object value, String prefix) {
      String message = new StringBuilder(prefix).append(value).toString();
      throw new IllegalArgumentException(message.toString());
   }

   public static void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static void throwIOExceptionWithPrefix(Object value, String prefix) {
      try {
         throw new IOException(new StringBuilder(prefix).append(value).toString());
      } catch (Throwable error) {
         throw sneakyRethrow(error);
      }
   }

   public static void throwIOException(String message) {
      try {
         throw new IOException(message);
      } catch (Throwable error) {
         throw sneakyRethrow(error);
      }
   }

   /**
    * As in throwIllegalArgumentWithPrefix, the message is the prefix followed by the value; e.g.
    * prefix "bad id: " with value 7 gives "bad id: 7".
    */
   public static void throwIllegalArgumentWithSuffix(Object value, String prefix) {
      throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no ClassCastException arises and the original
      // throwable propagates unchanged.
      throw (T) thrown;
   }
}
