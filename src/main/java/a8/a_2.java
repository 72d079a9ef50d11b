/*
 * Holder whose four final fields tie a Drawable to a boolean flag, a w7.f_2 and a String, all
 * fixed at construction.
 */
package a8;

import android.graphics.drawable.Drawable;

public final class a_2 {
   public final Drawable a;
   public final boolean b;
   public final w7.f_2 c;
   public final String d;

   public a_2(Drawable drawable, boolean cached, w7.f_2 request, String key) {
      this.a = drawable;
      this.b = cached;
      this.c = request;
      this.d = key;
   }
}
