/*
 * Two shared two-argument functions that pick one of two filter elements by marker type:
 * NOT_NULL_FILTER looks for NotNullMarker, and LIMIT_FILTER looks for LimitMarker.
 */
package widget.colorfilter;


import kotlin.jvm.functions.Function2;
import layout.LimitMarker;
import layout.NotNullMarker;

import modifier.FilterElement;

import runtime.WidgetIdHolder;

public final class ConditionalFilter extends WidgetIdHolder implements Function2 {
    public static final ConditionalFilter NOT_NULL_FILTER;
    public static final ConditionalFilter LIMIT_FILTER;
    public final int variant;

    static {
        // The arity 2 handed to the superclass matches the two arguments invoke takes.
        int arity = 2;
        NOT_NULL_FILTER = new ConditionalFilter(arity, 0);
        LIMIT_FILTER = new ConditionalFilter(arity, 1);
    }

    public ConditionalFilter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /** Keeps the newer element when it has the wanted marker type, else the accumulated one. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used as a fold step, this yields the last element carrying the marker, or the initial
        // value when none does. Example: over A, B and C, where only A and C are NotNullMarker,
        // starting from null, NOT_NULL_FILTER ends with C.
        switch (this.variant) {
            case 0:
                FilterElement filterElement = (FilterElement) obj2;
                if (filterElement instanceof NotNullMarker) {
                    return filterElement;
                }
                return obj;
            default:
                FilterElement limitElement = (FilterElement) obj2;
                if (limitElement instanceof LimitMarker) {
                    return limitElement;
                }
                return obj;
        }
    }
}
