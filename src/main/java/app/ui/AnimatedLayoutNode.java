/*
 * Derives a size and a horizontal shift for one child from the entry at index in the observed
 * items list, and animates both toward new targets. On each call to e it reads a width
 * (contentWidth while animating, width otherwise) and an offset from that entry. It records the
 * first values seen, creates the two w.c_2 animatables lazily on later passes, and launches an
 * AnimateFloatCoroutine whenever a target differs from the animatable's stored one. The animated
 * width feeds the value passed to measurable.b, and the animated offset goes to PlaceWithOffset,
 * negated when the layout direction is not Ltr. The four intrinsic methods delegate to t3.o_2.
 */
package app.ui;

import app.coroutines.DispatchFunction;
import java.util.List;

public final class AnimatedLayoutNode extends x1.s_2 implements x2.x_2 {

    /**
     * First offset seen. Once this is non-null, later passes animate startAnimatable toward each
     * new offset instead of overwriting this field.
     */
    public u3.f_2 endPadding;
    /**
     * First width seen. Once this is set, width changes go through endAnimatable.
     */
    public u3.f_2 startPadding;
    public g1.c3_2 items;
    /**
     * Picks the entry in items that drives this node. Whenever items is non-empty it must be a
     * valid index, or get throws IndexOutOfBoundsException.
     */
    public int index;
    /**
     * When true, the width target comes from contentWidth instead of width.
     */
    public boolean animating;
    public w.x_2 animationSpec;
    /**
     * Animates the offset. It is created on the first pass after endPadding was recorded and is
     * seeded from endPadding.
     */
    public w.c_2 startAnimatable;
    /**
     * Animates the width. It is created on the first pass after startPadding was recorded and is
     * seeded from startPadding.
     */
    public w.c_2 endAnimatable;

    @Override
    public int a(x2.q0_2 scope, v2.r0_2 measurable, int height) {
        return t3.o_2.d(this, scope, measurable, height);
    }

    @Override
    public int b(x2.q0_2 scope, v2.r0_2 measurable, int height) {
        return t3.o_2.g(this, scope, measurable, height);
    }

    @Override
    public v2.t0_2 e(v2.u0_2 scope, v2.r0_2 measurable, long constraints) {
        w.t1_2 spec = w.d_2.k;

        // With an empty list the method returns from scope.H with zeros, so neither index nor the
        // animatables are touched and measurable.b is never called.
        if (((List) items.getValue()).isEmpty()) {
            return scope.H(0, 0, pf.u_2.g,
                    // nothing to place
                    new DispatchFunction(13)
            );
        }

        w.c_2 runner;
        // For example, an entry with width 48 and contentWidth 32 gives 32 while animating and 48
        // otherwise.
        float currentWidth = animating
                ? ((ItemBounds) ((List) items.getValue()).get(index)).contentWidth
                : ((ItemBounds) ((List) items.getValue()).get(index)).width;

        if (startPadding != null) {
            runner = endAnimatable;
            if (runner == null) {
                runner = new w.c_2(startPadding, spec, null, 12);
                endAnimatable = runner;
            }

            // A coroutine is launched only when the new width differs from the runner's stored
            // target. An unchanged target therefore does not start another animation on every
            // pass.
            if (!u3.f_2.b(currentWidth, ((u3.f_2) runner.e.getValue()).g)) {
                // animate end item width
                wi.z_2.v(
                        r0(),
                        null,
                        null,
                        new AnimateFloatCoroutine(
                                runner,
                                currentWidth,
                                this,
                                null,
                                0
                        ),
                        3
                );
            }
        } else {
            // On the first pass there is no animatable yet, so the raw width is used directly and
            // nothing animates.
            startPadding = new u3.f_2(currentWidth);
        }

        float spacing = ((ItemBounds) ((List) items.getValue()).get(index)).offset;

        if (endPadding != null) {
            runner = startAnimatable;
            if (runner == null) {
                runner = new w.c_2(endPadding, spec, null, 12);
                startAnimatable = runner;
            }

            // This check mirrors the width check. The coroutine's last argument is 1 here and 0
            // for the width.
            if (!u3.f_2.b(spacing, ((u3.f_2) runner.e.getValue()).g)) {
                // animate spacing
                wi.z_2.v(
                        r0(),
                        null,
                        null,
                        new AnimateFloatCoroutine(
                                runner,
                                spacing,
                                this,
                                null,
                                1
                        ),
                        3
                );
            }
        } else {
            endPadding = new u3.f_2(spacing);
        }

        // The animatable's current value is used when it exists, otherwise the raw offset. For
        // example, an offset of 24 gives a shift of 24 in Ltr and -24 otherwise.
        float animatedWidth = (scope.getLayoutDirection() == u3.m_2.Ltr)
                ? (startAnimatable != null ? ((u3.f_2) startAnimatable.d()).g : spacing)
                : -(startAnimatable != null ? ((u3.f_2) startAnimatable.d()).g : spacing);

        // This falls back to currentWidth until endAnimatable exists, which includes the whole
        // first pass.
        float animatedHeight = endAnimatable != null ? ((u3.f_2) endAnimatable.d()).g : currentWidth;

        int width = scope.L(animatedHeight);
        // Both arguments to u3.a_2.b come from the same animated value passed through scope.L.
        int height = scope.L(animatedHeight);
        v2.k1_2 placeable = measurable.b(u3.a_2.b(constraints, width, height, 0, 0, 12));

        // The reported size is taken from the placeable's g and h, not from the computed width and
        // height.
        return scope.H(
                placeable.g,
                placeable.h,
                pf.u_2.g,
                // place with animated position
                new PlaceWithOffset(placeable, animatedWidth, 0)
        );
    }

    @Override
    public int f(x2.q0_2 scope, v2.r0_2 measurable, int width) {
        return t3.o_2.n(this, scope, measurable, width);
    }

    @Override
    public int g(x2.q0_2 scope, v2.r0_2 measurable, int width) {
        return t3.o_2.k(this, scope, measurable, width);
    }
}
