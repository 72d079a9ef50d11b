/*
 * Acts as a four-argument composable callback that draws a section through c_2.K with the stored
 * header. It remembers a g1_2 built from the item list and the click callback, and rebuilds it
 * when either changes or the slot is empty. The body is skipped when u0 returns false.
 */
package app.ui.sections;

import kotlin.Unit;
import e0.w_2;
import e0.z0_2;

import eg.a_2;
import eg.l;
import eg.r_2;

import app.pipeline.g1_2;
import app.pipeline.n0_2;
import app.pipeline.n_2;

import java.util.List;


import zk.c_2;

public final class SectionContent implements r_2 {
    public final z0_2 header;
    public final List items;
    public final l onItemClick;

    public SectionContent(z0_2 header, List list, l callback) {
        this.header = header;
        this.items = list;
        this.onItemClick = callback;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 Section = (w_2) obj;
        a_2 content = (a_2) obj2;
        n0_2 composer = (n0_2) obj3;
        int i = (Integer) obj4;

        // 129 tests bit 0 and bit 7. With bit 7 set and bit 0 clear the value is 128, and u0 may
        // skip.
        if (!composer.u0(i & 1, (i & 129) != 128)) {
            composer.x0();
        } else {
            List list = this.items;
            l callback = this.onItemClick;
            boolean l = composer.j(list) | composer.h(callback);
            Object p = composer.p0();
            if (l || p == n_2.a) {
                p = new g1_2(6, list, callback);
                composer.S0(p);
            }
            c_2.K(null, null, this.header, null, null, null, false, null, (l) p, composer, 0, 507);
        }

        return Unit.INSTANCE;
    }
}
