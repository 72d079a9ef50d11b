/*
 * Measures and places a bar built from three children found by the keys "navigationIcon",
 * "actionIcons" and "title". The icon groups are measured first, the title gets the width they and
 * the side insets leave, and the bar height comes from the title, minHeight, the vertical insets
 * and an offset read from heightOffset. TextFieldPlacer then positions the three. Of the four size
 * queries, a and d sum the children's answers, while b and c take the largest but never less than
 * minHeight in pixels.
 */
package app.ui;

import java.util.List;

public final class TopAppBarMeasurePolicy implements v2.s0_2 {
    public final b1.n0_2 heightOffset;
    public final e0.f_2 arrangement;
    public final int alignment;
    public final float minHeight;
    public final e0.s1_2 insets;

    public TopAppBarMeasurePolicy(b1.n0_2 heightOffset, e0.f_2 arrangement, int alignment, float minHeight, e0.s1_2 insets) {
        this.heightOffset = heightOffset;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.minHeight = minHeight;
        this.insets = insets;
    }

    @Override
    public final int a(v2.s_2 scope, List list, int height) {
        int size = list.size();
        int sum = 0;
        for (int index = 0; index < size; index++) {
            sum += ((v2.r0_2) list.get(index)).N(height);
        }
        return sum;
    }

    @Override
    public final int b(v2.s_2 scope, List list, int width) {
        // Starts from minHeight in pixels, so the result is at least that. Example: a minimum of
        // 64 with children answering 48 and 80 returns 80, and an empty list returns 64.
        int min = scope.L(minHeight);
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // The loop keeps the largest value and replaces it only with a strictly greater one.
            max = ((v2.r0_2) list.get(0)).U(width);
            int last = list.size() - 1;
            if (1 <= last) {
                int index = 1;
                while (true) {
                    Integer next = ((v2.r0_2) list.get(index)).U(width);
                    if (next.compareTo(max) > 0) {
                        max = next;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(min, max != null ? max.intValue() : 0);
    }

    @Override
    public final int c(v2.s_2 scope, List list, int width) {
        // Same as b, but each child is asked through f.
        int min = scope.L(minHeight);
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((v2.r0_2) list.get(0)).f(width);
            int last = list.size() - 1;
            if (1 <= last) {
                int index = 1;
                while (true) {
                    Integer next = ((v2.r0_2) list.get(index)).f(width);
                    if (next.compareTo(max) > 0) {
                        max = next;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(min, max != null ? max.intValue() : 0);
    }

    @Override
    public final int d(v2.s_2 scope, List list, int height) {
        // Same as a, summing each child's R answer instead.
        int size = list.size();
        int sum = 0;
        for (int index = 0; index < size; index++) {
            sum += ((v2.r0_2) list.get(index)).R(height);
        }
        return sum;
    }

    @Override
    public final v2.t0_2 e(v2.u0_2 scope, List list, long constraints) {
        int size = list.size();
        for (int index = 0; index < size; index++) {
            v2.r0_2 navigationMeasurable = (v2.r0_2) list.get(index);
            // Children are matched on their v2.a0_2.i value and the first match for each key is
            // used. A missing key ends in the exception after its search loop.
            if (fg.m_2.c(v2.a0_2.i(navigationMeasurable), "navigationIcon")) {
                // Both icon groups are measured before the title, with constraints from u3.a_2.b
                // and mask 14, because the title's width depends on their widths.
                v2.k1_2 navigationIcon = navigationMeasurable.b(u3.a_2.b(constraints, 0, 0, 0, 0, 14));
                int actionsSize = list.size();
                for (int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                    v2.r0_2 actionsMeasurable = (v2.r0_2) list.get(actionsIndex);
                    if (fg.m_2.c(v2.a0_2.i(actionsMeasurable), "actionIcons")) {
                        v2.k1_2 actionIcons = actionsMeasurable.b(u3.a_2.b(constraints, 0, 0, 0, 0, 14));
                        u3.m_2 layoutDirection = scope.getLayoutDirection();
                        e0.s1_2 insets = this.insets;
                        float startPadding = e0.d1_2.l(insets, layoutDirection);
                        float endPadding = e0.d1_2.k(insets, scope.getLayoutDirection());
                        // The navigation slot counts as at least TITLE_SPACING in pixels even when
                        // the measured icon is narrower.
                        int navigationWidth = Math.max(scope.L(NextAiringEpisodeAdapter.TITLE_SPACING), navigationIcon.g);
                        int titleMaxWidth;
                        // An unbounded width (Integer.MAX_VALUE) passes through as it is.
                        // Otherwise the title gets what remains after the navigation slot, the
                        // actions and both side insets, clamped at 0. Example: 400 - 64 - 96 - 16
                        // - 16 = 208, and icons wider than the bar give 0.
                        if (u3.a_2.i(constraints) == Integer.MAX_VALUE) {
                            titleMaxWidth = u3.a_2.i(constraints);
                        } else {
                            int remaining = u3.a_2.i(constraints) - navigationWidth - actionIcons.g - scope.L(startPadding) - scope.L(endPadding);
                            titleMaxWidth = remaining < 0 ? 0 : remaining;
                        }
                        int titleSize = list.size();
                        for (int titleIndex = 0; titleIndex < titleSize; titleIndex++) {
                            v2.r0_2 titleMeasurable = (v2.r0_2) list.get(titleIndex);
                            if (fg.m_2.c(v2.a0_2.i(titleMeasurable), "title")) {
                                // titleMaxWidth goes to u3.a_2.b as its third argument, with mask
                                // 12.
                                v2.k1_2 title = titleMeasurable.b(u3.a_2.b(constraints, 0, titleMaxWidth, 0, 0, 12));
                                v2.n_2 firstBaseline = v2.d_2.b;
                                // A title with no first baseline reports Integer.MIN_VALUE, which
                                // becomes 0 here.
                                int baseline = title.V(firstBaseline) != Integer.MIN_VALUE ? title.V(firstBaseline) : 0;
                                float offset = this.heightOffset.a();
                                // A NaN offset counts as 0.
                                int offsetPx = Float.isNaN(offset) ? 0 : hg.a_2.M(offset);
                                int topInset = scope.L(insets.b());
                                int bottomInset = scope.L(insets.a());
                                // Example: minHeight of 64 px, a title of 30 px and insets of 24
                                // top and 0 bottom give 88.
                                int maxHeight = Math.max(scope.L(minHeight), title.h) + topInset + bottomInset;
                                int layoutHeight;
                                // With unbounded height the offset is ignored. Otherwise it is
                                // added and the sum is clamped at 0, so an offset of -30 on 88
                                // gives 58 and -100 gives 0.
                                if (u3.a_2.h(constraints) == Integer.MAX_VALUE) {
                                    layoutHeight = maxHeight;
                                } else {
                                    int adjusted = offsetPx + maxHeight;
                                    layoutHeight = adjusted >= 0 ? adjusted : 0;
                                }
                                int top = scope.L(insets.b());
                                int bottom = scope.L(insets.a());
                                int start = scope.L(e0.d1_2.l(insets, scope.getLayoutDirection()));
                                int end = scope.L(e0.d1_2.k(insets, scope.getLayoutDirection()));
                                int layoutWidth = u3.a_2.i(constraints);
                                // The placer gets the content's bottom edge (top inset plus layout
                                // height minus bottom inset), the measured children, the side
                                // insets, the baseline and the unshifted maxHeight.
                                TextFieldPlacer placer = new TextFieldPlacer(navigationIcon, start, top + layoutHeight - bottom, title,
                                        actionIcons, constraints, end, this, baseline, maxHeight);
                                return scope.H(layoutWidth, layoutHeight, pf.u_2.g, placer);
                            }
                        }
                        // Thrown when no child matches "title".
                        throw a0.h0_2.L("Collection contains no element matching the predicate.");
                    }
                }
                // Thrown when no child matches "actionIcons".
                throw a0.h0_2.L("Collection contains no element matching the predicate.");
            }
        }
        // Thrown when no child matches "navigationIcon".
        throw a0.h0_2.L("Collection contains no element matching the predicate.");
    }
}
