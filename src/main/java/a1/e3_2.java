/*
 * Task object with two behaviours chosen by k: variant 0 formats a date into a text holder, and
 * variant 1 hands two new tasks to wi.z_2.v with a shared scope. k(value, completion) builds a
 * fresh copy bound to the completion, and l builds that copy and runs its body t straight away.
 */
package a1;

import kotlin.Unit;
import java.io.Serializable;
import java.util.Locale;

public final class e3_2 extends vf.j_2 implements eg.p_2 {
   public final int k;
   /**
    * Not final because variant 1 overwrites it with the scope on each copy; variant 0 keeps the
    * date millis here.
    */
   public Object l_2;
   public final Object m;
   public final Object n;
   public final Serializable o;
   public final Object p;

   public e3_2(Long dateMillis, b1.y_2 calendarModel, b1.f0_2 dateFormat, Locale locale, g1.l1_2 textState, tf.c_2 completion) {
      super(2, completion);
      this.k = 0;
      this.l_2 = dateMillis;
      this.m = calendarModel;
      this.n = dateFormat;
      this.o = locale;
      this.p = textState;
   }

   public e3_2(k0.g_2 state, x2.k1_2 node, c2.d0_2 focusTarget, a0.k0_2 controller, tf.c_2 completion) {
      super(2, completion);
      this.k = 1;
      this.m = state;
      this.n = node;
      this.o = focusTarget;
      this.p = controller;
   }

   public final tf.c_2 k(Object value, tf.c_2 completion) {
      switch (this.k) {
         case 0:
            return new e3_2((Long) this.l_2, (b1.y_2) this.m, (b1.f0_2) this.n, (Locale) this.o, (g1.l1_2) this.p, completion);
         default:
            e3_2 coroutine = new e3_2((k0.g_2) this.m, (x2.k1_2) this.n, (c2.d0_2) this.o, (a0.k0_2) this.p, completion);
            // Only variant 1 keeps the value, which t later reads as the scope.
            coroutine.l_2 = value;
            return coroutine;
      }
   }

   public final Object l(Object scope, Object completion) {
      switch (this.k) {
         case 0:
            e3_2 coroutine = (e3_2) this.k((wi.x_2) scope, (tf.c_2) completion);
            Unit unit = a0_2.INSTANCE;
            coroutine.t(unit);
            return unit;
         default:
            return ((e3_2) this.k((wi.x_2) scope, (tf.c_2) completion)).t(a0_2.INSTANCE);
      }
   }

   public final Object t(Object result) {
      switch (this.k) {
         case 0:
            mb.l.c0(result);
            Long millis = (Long) this.l_2;
            // A null date leaves the text holder unchanged.
            if (millis != null) {
               b1.y_2 calendarModel = (b1.y_2) this.m;
               b1.f0_2 dateFormat = (b1.f0_2) this.n;
               Locale locale = (Locale) this.o;
               g1.l1_2 textState = (g1.l1_2) this.p;
               String formatted = calendarModel.a(millis.longValue(), dateFormat.c, locale);
               // Empty text passes i3.n0_2.b; otherwise both arguments to k7.z_2.d are the length,
               // e.g. 10 and 10 for a ten-character string.
               n3.z_2 textValue = new n3.z_2(formatted, formatted.length() == 0 ? i3.n0_2.b : k7.z_2.d(formatted.length(), formatted.length()), 4);
               e0.u1_2 padding = f3_2.a;
               textState.setValue(textValue);
            }
            return a0_2.INSTANCE;
         default:
            mb.l.c0(result);
            wi.x_2 scope = (wi.x_2) this.l_2;
            k0.g_2 state = (k0.g_2) this.m;
            // Both tasks get the same scope and state; only the second call's result is returned.
            wi.z_2.v(scope, null, null, new a0.k_2(state, (x2.k1_2) this.n, (c2.d0_2) this.o, null, 18), 3);
            return wi.z_2.v(scope, null, null, new a0.t_2(state, (a0.k0_2) this.p, null, 21), 3);
      }
   }
}
