/*
 * Stores the ten arguments of a MeasurerHolder.render call so that p_2's l method can issue it
 * later. l casts its first argument to o_2 and requires the second to be a non-null Integer. It
 * then forwards the stored fields, with the adjusted changedFlags and defaultFlags, and returns
 * Unit.
 */
package app.ui3;

import kotlin.Unit;
import app.ui.pf_2;
import app.ui.za_2;

import app.layout.MeasurerHolder;

import e0.q2_2;

import eg.a_2;
import eg.p_2;

import app.pipeline.o_2;
import app.pipeline.v_2;


import q1.d_2;

import wi.x_2;

import x1.t_2;

public final class DiscoverScreenContent implements p_2 {
  public final a_2 content;
  public final t_2 modifier;
  public final x_2 state;
  public final pf_2 paddingValues;
  public final boolean enabled;
  public final q2_2 colors;
  public final za_2 shape;
  public final d_2 border;
  public final int changedFlags;
  public final int defaultFlags;

  public DiscoverScreenContent(a_2 content, t_2 modifier, x_2 state, pf_2 paddingValues, boolean enabled, q2_2 colors, za_2 shape, d_2 border, int changedFlags, int defaultFlags) {
    this.content = content;
    this.modifier = modifier;
    this.state = state;
    this.paddingValues = paddingValues;
    this.enabled = enabled;
    this.colors = colors;
    this.shape = shape;
    this.border = border;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public Object l(Object nodeApplier, Object slotTable) {
    o_2 composer = (o_2) nodeApplier;
    ((Integer) slotTable).getClass();
    // Bit 0 is forced on before v_2.x sees the flags: changedFlags 6 becomes 7, while 7 stays 7.
    int resumeIndex = v_2.x(this.changedFlags | 1);
    MeasurerHolder.render(this.content, this.modifier, this.state, this.paddingValues, this.enabled, this.colors, this.shape, this.border, composer, resumeIndex, this.defaultFlags);
    return Unit.INSTANCE;
  }
}
