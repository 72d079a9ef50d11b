/*
 * Acts as a two-argument callback whose behaviour depends on which constructor built it. The first
 * constructor sets kind 0 and stores the arguments of ScreenComposables.PromptCard, so that l can
 * call it again with the same values. The second sets kind 1 and makes l draw a column holding a
 * number label, a bar and a status text. The four Object fields are shared by both modes and hold
 * different types in each, so the casts in l must match the constructor that set kind.
 */
package app.ui.screens;

import kotlin.Unit;
import app.coroutines.k0_2;

import app.ui.aa_2;
import app.ui.fj_2;
import app.ui.pf_2;
import app.ui.q2_2;
import app.ui.y9_2;
import app.ui.zj;

import e0.d1_2;
import e0.u_2;

import app.pipeline.d3_2;
import app.pipeline.n0_2;
import app.pipeline.v_2;
import app.pipeline.y1_2;

import java.text.NumberFormat;


import wi.x_2;

import x1.t_2;

public final class PriceLabelContent implements eg.p_2 {

    /**
     * Selects the branch in l: 0 comes from the first constructor and 1 from the second. Any value
     * other than 0 reaches the default branch.
     */
    public final int kind;
    public final Object item;
    public final Object state;
    public final Object scope;

    public final float total;
    public final Object layout;

    public PriceLabelContent(ListItemState itemState, ListStateHolder viewModel, pf_2 pagedResult, float f, eg.a_2 widgetSlot, int n) {
        super();
        this.kind = 0;
        this.item = itemState;
        this.state = viewModel;
        this.scope = pagedResult;
        this.total = f;
        this.layout = widgetSlot;
    }

    @Override
    public final Object l(Object p0, Object p1) {

        switch(this.kind) {

            default: {
                oa.c_2 component = (oa.c_2)item;
                eg.q_2 layoutComposable = (eg.q_2)state;
                x_2 coroutineScope = (x_2)scope;
                zj controller = (zj)layout;
                n0_2 composer = (n0_2)p0;
                int flags = (Integer)p1;
                // The drawing runs only when u0, given bit 0 and whether the low two flag bits
                // differ from 2, returns true. Otherwise x0 is called and nothing is emitted.
                if (!composer.u0(flags & 1, (flags & 3) != 2)) {
                    composer.x0();
                } else {
                    x1.j_2 alignment = x1.d_2.t;
                    e0.v_2 columnPolicy = u_2.a(e0.g_2.c, alignment, composer, 0x30);

                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its upper and lower halves before
                    // it is passed to v_2.n.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    y1_2 localMap = composer.p();
                    x1.q_2 baseModifier = x1.q_2.b;

                    t_2 modifierToApply = mb.j_2.R(composer, baseModifier);

                    x2.g_2 factory = x2.h_2.b;
                    composer.K0();
                    // When composer.S is true the node is created from factory; otherwise V0 is
                    // called. The v_2 calls that follow then apply the column policy, local map,
                    // key hash and modifier.
                    if (composer.S) {
                        composer.o(factory);
                    } else {
                        composer.V0();
                    }

                    v_2.v(x2.h_2.f, composer, columnPolicy);
                    v_2.v(x2.h_2.e, composer, localMap);
                    v_2.n(composer, keyHash, x2.h_2.g);
                    v_2.t(x2.h_2.h, composer);
                    v_2.v(x2.h_2.d, composer, modifierToApply);
                    NumberFormat format = ca.d_2.a;
                    float progress = component.b;
                    // The label is built from progress truncated to int, so a progress of 7.9 is
                    // formatted from 7, while the bar below uses the full float.
                    String priceText = ca.d_2.c((int) progress);
                    String labelText = priceText == null ? "" : priceText;
                    float padding = 4;

                    fj_2.b(labelText, d1_2.z(baseModifier, 0.0f, 0.0f, 0.0f, padding, 7), 0L, mb.m_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262124);
                    ia.b_2 status = component.a;
                    // Scales progress against total to a length of 124 at most, as long as
                    // progress does not exceed total. For example, progress 31 and total 62 give
                    // 0.5 × 124 = 62. A total of 0 gives Infinity, or NaN when progress is also 0.
                    float fraction = progress / total * 124;
                    long baseColor = ((e2.x_2) layoutComposable.i(status, composer, 0)).a;

                    d3_2 colorLocal = aa_2.b;
                    q2_2 colors = ((y9_2) composer.n(colorLocal)).a;

                    float barSize = 25;
                    long color = wj.l.x(baseColor, colors.a);
                    long height = Float.floatToRawIntBits(16.0f);
                    // Packs two 16f values into one long: the raw bits of the height fill the
                    // upper 32 bits and the masked width bits fill the lower 32.
                    long size = Float.floatToRawIntBits(16.0f) & 0xffffffffL | height << 32;

                    // The click callback is rebuilt only when component, coroutineScope or
                    // controller changed, or when the slot still holds the empty marker g1.n_2.a.
                    // Otherwise the remembered k0_2 is reused.
                    boolean changed = composer.j(component) | composer.j(coroutineScope) | composer.j(controller);
                    Object onClick = composer.p0();
                    if (changed || onClick == g1.n_2.a) {
                        onClick = new k0_2(component, coroutineScope, controller, 19);
                        composer.S0(onClick);
                    }

                    fb.b_2.k(barSize, fraction, color, size, y.o_2.g(baseModifier, false, null, (eg.a_2) onClick, 15), composer, 3078);
                    String statusText = status.localized(composer, 0);
                    t_2 statusModifier = d1_2.z(baseModifier, 0.0f, padding, 0.0f, 0.0f, 13);

                    long fontSize = mb.m_2.E(13);
                    fj_2.b(statusText, statusModifier, ((y9_2) composer.n(colorLocal)).a.s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                    // Closes the node opened by K0 after the label, bar and status text have been
                    // emitted.
                    composer.w(true);

                }
                return Unit.INSTANCE;

            }

            case 0: {
                ListItemState itemState = (ListItemState)item;
                ListStateHolder viewModel = (ListStateHolder)state;
                pf_2 pagedResult = (pf_2)scope;
                eg.a_2 widgetSlot = (eg.a_2)layout;
                g1.o_2 $composer = (g1.o_2)p0;
                int $changed = v_2.x(1);
                // Re-enters PromptCard with the values stored by the first constructor, so a
                // restart redraws with the same arguments.
                ScreenComposables.PromptCard(itemState, viewModel, pagedResult, total, widgetSlot, $composer, $changed);
                return Unit.INSTANCE;

            }
        }
    }

    /**
     * f becomes total, the divisor for the bar length in l.
     */
    public PriceLabelContent(oa.c_2 component, float f, eg.q_2 layoutComposable, x_2 coroutineScope, zj controller) {
        super();
        this.kind = 1;
        this.item = component;
        this.total = f;
        this.state = layoutComposable;
        this.scope = coroutineScope;
        this.layout = controller;
    }
}
