/*
 * Draws a clickable surface around caller content. It derives the container colour from color and
 * elevation, converts shadowElevation through a composer local, applies shape, border and shadow,
 * and passes the selected flag, interaction source, indication, enabled flag and click handler to
 * l0.c_2.a. A node is then opened with K0 and given a measure policy, the composer locals and the
 * final modifier. After that, the content runs with 0 as its changed flags and z is called.
 */
package app.ui;

import kotlin.Unit;

public final class LayoutContent implements eg.p_2 {
    public final x1.t_2 modifier;
    public final e2.s0_2 shape;
    public final long color;
    public final float elevation;
    public final y.v_2 border;
    public final boolean selected;
    public final c0.m_2 interactionSource;
    public final boolean enabled;
    public final eg.a_2 onClick;
    public final float shadowElevation;
    public final q1.d_2 content;

    public LayoutContent(x1.t_2 modifier, e2.s0_2 shape, long color, float elevation, y.v_2 border, boolean selected,
            c0.m_2 interactionSource, boolean enabled, eg.a_2 onClick, float shadowElevation, q1.d_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object l(Object o, Object o1) {
        g1.o_2 composer = (g1.o_2) o;
        int changed = (Integer) o1;
        // Only a low-two-bit value of 2 skips to x0; 0, 1 and 3 render.
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        g1.n0_2 composerImpl = (g1.n0_2) composer;
        if (composerImpl.u0(forced, shouldRender)) {
            androidx.compose.ui.layout.HorizontalAlignmentLine line = androidx.compose.material3.InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();
            SurfaceMarker marker = SurfaceMarker.INSTANCE;
            // The caller's modifier comes first and the marker follows it, and the styling and
            // click handling are built on that result.
            x1.t_2 base = modifier.d(marker);
            long surfaceColor = SurfaceStyles.containerColor(this.color, elevation, composerImpl);
            // The shadow elevation is converted by the u3.c_2 value read from the composer under
            // y2.l1_2.h before the surface uses it.
            float shadowPx = ((u3.c_2) composerImpl.n(y2.l1_2.h)).u(shadowElevation);
            x1.t_2 styled = SurfaceStyles.surface(base, shape, surfaceColor, border, shadowPx);
            ContainerIndication indication = ContainerDefaults.indication(0.0F, 7, 0L, false);
            x1.t_2 clickable = b1.g0_2.c(l0.c_2.a(styled, selected, interactionSource, indication, enabled, null, this.onClick));
            v2.s0_2 measurePolicy = e0.m_2.d(x1.d_2.g, true);
            int keyHash = sa.j0_2.n(composerImpl.N());
            g1.y1_2 locals = composerImpl.P();
            x1.t_2 materialized = mb.j_2.R(composerImpl, clickable);
            x2.g_2 factory = x2.h_2.b;
            if (!i0.l1_2.y(composerImpl.K())) {
                g1.v_2.o();
                throw null;
            }
            composerImpl.K0();
            // After K0, the factory goes to o when U returns true, and V0 is called otherwise.
            if (composerImpl.U()) {
                composerImpl.o(factory);
            } else {
                composerImpl.V0();
            }
            g1.v_2.v(x2.h_2.f, composerImpl, measurePolicy);
            g1.v_2.v(x2.h_2.e, composerImpl, locals);
            g1.v_2.n(composerImpl, keyHash, x2.h_2.g);
            g1.v_2.t(x2.h_2.h, composerImpl);
            g1.v_2.v(x2.h_2.d, composerImpl, materialized);
            // The content receives 0 as its changed flags, so none of this call's flags pass down.
            Integer zero = 0;
            content.l(composerImpl, zero);
            composerImpl.z();
        } else {
            composerImpl.x0();
        }
        return a0_2.INSTANCE;
    }
}
