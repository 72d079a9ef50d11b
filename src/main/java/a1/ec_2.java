/*
 * Re-invocation callback that calls gc_2.b on the stored defaults with the sixteen captured
 * arguments, the supplied composer and flags derived from x. The incoming changed value is not
 * used as flags, so every re-run builds on the same captured ones.
 */
package a1;

import kotlin.Unit;

public final class ec_2 implements eg.p_2 {
   public final gc_2 g;
   public final String h;
   public final eg.p_2 i;
   public final boolean j;
   public final boolean k;
   public final n3.i0_2 l;
   public final c0.l m;
   public final boolean n;
   public final eg.p_2 o;
   public final eg.p_2 p;
   public final eg.p_2 q;
   public final eg.p_2 r;
   public final eg.p_2 s;
   public final eg.p_2 t;
   public final oi_2 u;
   public final e0.s1_2 v;
   public final q1.d_2 w;
   public final int x;

   public ec_2(gc_2 defaults, String value, eg.p_2 innerTextField, boolean enabled, boolean singleLine, n3.i0_2 visualTransformation, c0.l interactionSource, boolean isError, eg.p_2 label, eg.p_2 placeholder, eg.p_2 leadingIcon, eg.p_2 trailingIcon, eg.p_2 prefix, eg.p_2 suffix, oi_2 colors, e0.s1_2 contentPadding, q1.d_2 container, int changed) {
      this.g = defaults;
      this.h = value;
      this.i = innerTextField;
      this.j = enabled;
      this.k = singleLine;
      this.l = visualTransformation;
      this.m = interactionSource;
      this.n = isError;
      this.o = label;
      this.p = placeholder;
      this.q = leadingIcon;
      this.r = trailingIcon;
      this.s = prefix;
      this.t = suffix;
      this.u = colors;
      this.v = contentPadding;
      this.w = container;
      // Kept for every re-run, since each call rebuilds its flags from this value.
      this.x = changed;
   }

   public final Object l(Object composer, Object changed) {
      ((Integer)changed).getClass();
      // Sets the lowest bit before g1.v_2.x, e.g. x = 6 becomes 7.
      int updatedChanged = g1.v_2.x(this.x | 1);
      this.g.b(this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, (g1.o_2)composer, updatedChanged);
      return a0_2.INSTANCE;
   }
}
