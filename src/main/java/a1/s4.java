/*
 * Counts the items of a kg.d_2. It then passes that count to j7.g0_2.l for the h0.k_2 scope,
 * together with a q1.d_2 wrapping a t4_2 that gets all ten stored fields in the same order.
 */
package a1;

import kotlin.Unit;
import java.util.Collection;
import java.util.Iterator;

public final class s4 implements eg.l {
    public final kg.d_2 g;
    public final b1.y_2 h;
    public final eg.a_2 i;
    public final eg.a_2 j;
    public final int k;
    public final c2.x_2 l;
    public final int m;
    public final eg.l n;
    public final k3_2 o;
    public final h3_2 p;

    public s4(
        kg.d_2 items,
        b1.y_2 listState,
        eg.a_2 onLoadMore,
        eg.a_2 onRefresh,
        int itemSpacing,
        c2.x_2 layoutDirection,
        int contentPadding,
        eg.l itemContent,
        k3_2 colors,
        h3_2 typography
    ) {
        this.g = items;
        this.h = listState;
        this.i = onLoadMore;
        this.j = onRefresh;
        this.k = itemSpacing;
        this.l = layoutDirection;
        this.m = contentPadding;
        this.n = itemContent;
        this.o = colors;
        this.p = typography;
    }

    @Override
    public final Object m(Object scopeArg) {
        h0.k_2 scope = (h0.k_2) scopeArg;

        kg.d_2 items = this.g;
        // A null items throws NullPointerException here, before counting.
        items.getClass();

        // Non-collection sources are counted by walking their iterator.
        int i = 0;
        if ((Object) items instanceof Collection) {
            i = ((Collection) ((Object) items)).size();
        } else {
            Iterator iterator = items.iterator();
            while (true) {
                // The iterator must be a kg.c_2, and its i flag decides whether to continue, so an
                // empty source breaks at once with a count of 0.
                kg.c_2 rangeIterator = (kg.c_2) iterator;
                if (rangeIterator.i) {
                    rangeIterator.next();
                    i++;
                    // The increment after 2147483647 wraps to -2147483648, and this check turns
                    // that into an ArithmeticException.
                    if (i < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                } else {
                    break;
                }
            }
        }

        t4_2 itemLambda = new t4_2(
            items,
            h,
            this.i,
            j,
            k,
            l,
            m,
            n,
            this.o,
            p
        );
        // The q1.d_2 receives the fixed int -1895584772, true and the item lambda.
        j7.g0_2.l(scope, i, new q1.d_2(-1895584772, true, itemLambda));
        return a0_2.INSTANCE;
    }
}
