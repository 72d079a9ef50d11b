package app.ui3;

import kotlin.Unit;
import e0.d1_2;
import e0.g_2;
import e0.u_2;
import e0.v_2;
import e0.w_2;

import eg.r_2;

import app.pipeline.n0_2;
import app.pipeline.o_2;
import app.pipeline.y1_2;

import ui.lambdas.j_2;


import q1.d_2;

import x1.q_2;
import x1.t_2;

import x2.h_2;
import x2.i_2;

public final class PaddedSurfaceContent implements r_2 {
  public final float padding;
  public final d_2 style;

  public PaddedSurfaceContent(float padding, d_2 style) {
    this.padding = padding;
    this.style = style;
  }

  @Override
  public Object q(Object boxScope, Object composable, Object nodeApplier, Object slotTable) {
    w_2 boxScope2 = (w_2) boxScope;
    eg.a_2 composable2 = (eg.a_2) composable;
    o_2 composer = (o_2) nodeApplier;
    int intValue = (Integer) slotTable;
    boxScope2.getClass();
    composable2.getClass();
    // Composing is skipped only when bit 7 is set and bit 0 is clear, for example when intValue is
    // 128.
    boolean shouldCompose = (intValue & 0x81) != 128;
    n0_2 composerImpl = (n0_2) composer;
    if (composerImpl.u0(intValue & 1, shouldCompose)) {
      // The bottom padding is 8 plus padding, so a padding of 4 gives 12, and the mask 7 leaves
      // the other three edges at their defaults.
      t_2 paddedModifier = d1_2.z(y.o_2.n(q_2.b, y.o_2.m(composerImpl), true), 0.0F, 0.0F, 0.0F, 8 + padding, 7);
      v_2 measurePolicy = u_2.a(g_2.c, x1.d_2.s, composerImpl, 0);
      long keyHash = composerImpl.T;
      // The two halves of the 64-bit key are XORed together to fit an int; a key of 0x100000002
      // gives 3.
      int compoundKey = (int) (keyHash ^ keyHash >>> 32);
      y1_2 composition = composerImpl.p();
      t_2 materializedModifier = j_2.R(composerImpl, paddedModifier);
      i_2.e.getClass();
      x2.g_2 nodeFactory = h_2.b;
      composerImpl.K0();
      // A new node is created only when S is set; otherwise the existing node is reused.
      if (composerImpl.S) {
        composerImpl.o(nodeFactory);
      } else {
        composerImpl.V0();
      }
      // The policy, composition, key and modifier are all applied after the node exists, and
      // before the style content runs.
      g1.v_2.v(h_2.f, composerImpl, measurePolicy);
      g1.v_2.v(h_2.e, composerImpl, composition);
      g1.v_2.n(composerImpl, compoundKey, h_2.g);
      g1.v_2.t(h_2.h, composerImpl);
      g1.v_2.v(h_2.d, composerImpl, materializedModifier);
      Integer integer = 6;
      this.style.i(w_2.a, composerImpl, integer);
      // This closes the node that was opened above and must stay paired with it.
      composerImpl.w(true);
    } else {
      composerImpl.x0();
    }
    return Unit.INSTANCE;
  }
}
