/*
 * Always calls c2.x_2.a on the state; mode 0 then passes 6 to the script's g only if that call
 * returned false, and every other mode passes 1.
 */
package a1;

import kotlin.Unit;

public final class e4_2 implements eg.a_2 {
   public final int g;
   public final c2.x_2 h;
   public final c2.m_2 i;

   public e4_2(c2.x_2 state, c2.m_2 script, int index) {
      this.g = index;
      this.h = state;
      this.i = script;
   }

   public final Object a() {
      switch (g) {
         default: {
            c2.x_2.a(h);
            ((c2.q_2) i).g(1, true);
            return a0_2.INSTANCE;
         }
         case 0: {
            if (!c2.x_2.a(h)) {
               ((c2.q_2) i).g(6, true);
            }
            return a0_2.INSTANCE;
         }
      }
   }
}
