/*
 * Stores the arguments of a ScaffoldComposable.compose call and replays them unchanged when l is
 * called with a composer.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;

public final class ListContentFunction implements eg.p_2 {
    public final eg.a_2 content;
    public final x1.t_2 modifier;
    public final long start;
    public final long end;
    public final e2.s0_2 style;
    public final List items;

    public ListContentFunction(eg.a_2 content, x1.t_2 modifier, long start, long end,
                               e2.s0_2 style, List items, int pad) {
        this.content = content;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.style = style;
        this.items = items;
    }

    @Override
    public Object l(Object composer, Object changed) {
        g1.o_2 composer2 = (g1.o_2) composer;
        ((Integer) changed).intValue();
        // The flags come from the constant 1, whatever changed held.
        int i = g1.v_2.x(1);
        ScaffoldComposable.compose(content, modifier, start, end, style, items, composer2, i);
        return a0_2.INSTANCE;
    }
}
