/*
 * Content function that, when u0 lets it run, builds a modifier chain from the stored modifier,
 * wraps five styled slots and passes them to i9_2.d. The chain goes in order through semantics,
 * sizing, a layout step with a cached provider, a cached drawing block, colour and shape calls,
 * click handling and inset padding. Cached helpers live in composer slots and are rebuilt only
 * when their tracked inputs change. When u0 returns false, x0 runs instead and nothing is built.
 */
package a1;

import kotlin.Unit;

public final class e9_2 implements eg.p_2 {
   public final x1.t_2 g;
   public final eg.l h;
   public final g1.c3_2 i;
   public final u3.c_2 j;
   public final e2.s0_2 k;
   public final c0.m_2 l;
   public final boolean m;
   public final eg.a_2 n;
   public final eg.a_2 o;
   public final e0.s1_2 p;
   public final x1.f_2 q;
   public final g1.c3_2 r;
   public final u3.m_2 s;
   public final e1.h1_2 t;
   public final eg.p_2 u;
   public final g1.c3_2 v;
   public final e1.h1_2 w;
   public final eg.p_2 x;
   public final g1.c3_2 y_3;
   public final e1.h1_2 z;
   public final eg.p_2 A;
   public final g1.c3_2 B;
   public final e1.h1_2 C;
   public final eg.p_2 D;
   public final g1.c3_2 E;
   public final e1.h1_2 F;
   public final q1.d_2 G;
   public final w.m1_2 H;

   /**
    * All 28 parameters land in fields g through H in order, so onLongClick is stored in n and
    * onClick in o.
    */
   public e9_2(x1.t_2 modifier, eg.l semanticsProperties, g1.c3_2 state, u3.c_2 density, e2.s0_2 shape, c0.m_2 interactionSource, boolean enabled, eg.a_2 onLongClick, eg.a_2 onClick, e0.s1_2 windowInsets, x1.f_2 alignment, w.m1_2 containerColor, u3.m_2 layoutDirection, e1.h1_2 leadingStyle, eg.p_2 leadingContent, w.m1_2 leadingColor, e1.h1_2 trailingStyle, eg.p_2 trailingContent, w.m1_2 trailingColor, e1.h1_2 headlineStyle, eg.p_2 headlineContent, w.m1_2 headlineColor, e1.h1_2 overlineStyle, eg.p_2 overlineContent, w.m1_2 overlineColor, e1.h1_2 supportingStyle, q1.d_2 supportingContent, w.m1_2 supportingColor) {
      this.g = modifier;
      this.h = semanticsProperties;
      this.i = state;
      this.j = density;
      this.k = shape;
      this.l = interactionSource;
      this.m = enabled;
      this.n = onLongClick;
      this.o = onClick;
      this.p = windowInsets;
      this.q = alignment;
      this.r = containerColor;
      this.s = layoutDirection;
      this.t = leadingStyle;
      this.u = leadingContent;
      this.v = leadingColor;
      this.w = trailingStyle;
      this.x = trailingContent;
      this.y_3 = trailingColor;
      this.z = headlineStyle;
      this.A = headlineContent;
      this.B = headlineColor;
      this.C = overlineStyle;
      this.D = overlineContent;
      this.E = overlineColor;
      this.F = supportingStyle;
      this.G = supportingContent;
      this.H = supportingColor;
   }

   public final Object l(Object composerArg, Object changedArg) {
      g1.o_2 composer = (g1.o_2) composerArg;
      int changed = (Integer) changedArg;
      // shouldCompose is false only when the low two bits are 2: changed 6 (110) gives false,
      // while 5 or 7 give true. The lowest bit goes separately as forceFlag.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      g1.n0_2 composerImpl = (g1.n0_2) composer;
      if (composerImpl.u0(forceFlag, shouldCompose)) {
         x1.t_2 modifier = e0.e2_2.b(f3.q_2.a(this.g, true, this.h), 0.0F, e1.g0_2.x, 1);
         v2.n_2 alignmentLine = m8_2.a;
         x1.t_2 sizedModifier = modifier.d(la_2.b);
         g1.c3_2 state = this.i;
         boolean stateChanged = composerImpl.h(state);
         Object cachedProvider = composerImpl.p0();
         g1.b1_2 empty = g1.n_2.a;
         // Rebuilt when composerImpl.h(state) returns true or the slot still holds the sentinel;
         // otherwise the cached provider is reused.
         if (stateChanged || cachedProvider == empty) {
            cachedProvider = new b6_2(1, state);
            composerImpl.S0(cachedProvider);
         }

         b1.n0_2 provider = (b1.n0_2) cachedProvider;
         x1.t_2 layoutModifier = v2.a0_2.j(sizedModifier, new a0.i1_2(1, provider));
         u3.c_2 density = this.j;
         // The non-short-circuit | makes every h call run, which || would skip after a true
         // result.
         boolean inputsChanged = composerImpl.h(density) | composerImpl.h(state);
         e2.s0_2 shape = this.k;
         boolean blockChanged = inputsChanged | composerImpl.h(shape);
         Object cachedBlock = composerImpl.p0();
         if (blockChanged || cachedBlock == empty) {
            cachedBlock = new a0.j0_2(density, shape, state, 1);
            composerImpl.S0(cachedBlock);
         }

         // The container colour is read from r on each call, and shape feeds both y.o_2.d and
         // b2.j_2.a.
         x1.t_2 backgroundModifier = b2.j_2.a(y.o_2.d(e2.e0_2.o(layoutModifier, (eg.l) cachedBlock), ((e2.x_2) this.r.getValue()).a, shape), shape);
         md_2 indication = ld_2.a(0.0F, 7, 0L, false);
         x1.t_2 clickableModifier = y.o_2.h(backgroundModifier, this.l, indication, this.m, this.n, this.o, 408);
         e0.s1_2 insets = this.p;
         x1.t_2 paddedModifier = e0.d1_2.u(clickableModifier, insets);
         u3.m_2 layoutDirection = this.s;
         // Each slot gets its own fixed key: leading and trailing share g9_2 with variants 0 and
         // 1, headline and overline share y8_2 with 1 and 0, and supporting uses a0.y3_2 variant
         // 4.
         q1.d_2 leading = q1.e_2.e(-334713283, new g9_2(insets, layoutDirection, this.t, this.u, this.v, 0), composerImpl);
         q1.d_2 trailing = q1.e_2.e(-1109808834, new g9_2(insets, layoutDirection, this.w, this.x, this.y_3, 1), composerImpl);
         q1.d_2 headline = q1.e_2.e(-1884904385, new y8_2(this.z, this.A, this.B, 1), composerImpl);
         q1.d_2 overline = q1.e_2.e(1634967360, new y8_2(this.C, this.D, this.E, 0), composerImpl);
         q1.d_2 supporting = q1.e_2.e(859871809, new a0.y3_2(this.F, this.G, this.H, 4), composerImpl);
         // Slots go in the order leading, trailing, headline, overline, supporting, together with
         // alignment q and flags 1797504.
         i9_2.d(paddedModifier, this.q, leading, trailing, headline, overline, supporting, composerImpl, 1797504);
      } else {
         composerImpl.x0();
      }

      return a0_2.INSTANCE;
   }
}
