/*
 * Holds an int value and a variant, and when invoked with three arguments runs one of four bodies
 * that draw from that value: a label through a LabelScope, a list item with a BadgeTextLambda, an
 * icon with content description "like", or text given the value from mb.m_2.E(15) as its font
 * size. In every body except the list item, drawing only runs when the composer's u0 returns true,
 * and x0 is called otherwise.
 */
package app.ui;

import kotlin.Unit;
import app.ui.components.BadgeTextLambda;

public final class ComposableLambdaHolder implements eg.q_2 {
    public final int variant;
    public final int value;

    public ComposableLambdaHolder(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    LabelScope scope = (LabelScope) o;
                    g1.o_2 composer = (g1.o_2) o1;
                    int changed = (Integer) o2;
                    // When bits 1 and 2 of the changed flags are both clear, one of them is set
                    // from a composer check on scope: h is used when bit 3 is clear and j when it
                    // is set, giving 4 if that check returns true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((g1.n0_2) composer).h(scope) : ((g1.n0_2) composer).j(scope)) ? 4 : 2;
                    }
                    // Rendering is requested unless bits 0, 1 and 4 read exactly 18, that is bits
                    // 1 and 4 set with bit 0 clear. Example: changed 18 gives false, while 19 and
                    // 20 give true.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    g1.n0_2 composerImpl = (g1.n0_2) composer;
                    if (composerImpl.u0(forced, shouldRender)) {
                        LabelRenderer.INSTANCE.render(Float.NaN, 0.0F, 196656, 0L, null, composerImpl, scope.label(value, true));
                    } else {
                        composerImpl.x0();
                    }
                    return a0_2.INSTANCE;
                }
            case 1:
                {
                    ListItemScope scope = (ListItemScope) o;
                    g1.o_2 composer = (g1.o_2) o1;
                    int changed = (Integer) o2;
                    ListItems.item(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            q1.e_2.e(-1308046630, new BadgeTextLambda(value), composer), composer,
                            changed & 0xe | 0x30000000);
                    return a0_2.INSTANCE;
                }
            case 2:
                {
                    g1.o_2 composer = (g1.o_2) o1;
                    int changed = (Integer) o2;
                    // This mask covers bits 0 and 4, so only a masked value of 16 stops rendering.
                    // Example: 17 and 0 both render.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    g1.n0_2 composerImpl = (g1.n0_2) composer;
                    if (composerImpl.u0(forced, shouldRender)) {
                        composerImpl.G0(615380872);
                        composerImpl.w(false);
                        IconImage.draw(zk.c_2.C0(value, 0, composerImpl), "like", null, 0L, composerImpl, 56, 12);
                    } else {
                        composerImpl.x0();
                    }
                    return a0_2.INSTANCE;
                }
            default:
                {
                    g1.o_2 composer = (g1.o_2) o1;
                    int changed = (Integer) o2;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    g1.n0_2 composerImpl = (g1.n0_2) composer;
                    if (composerImpl.u0(forced, shouldRender)) {
                        long fontSize = mb.m_2.E(15);
                        mb.l.i(value, null, fontSize, composerImpl, 384, 2);
                    } else {
                        composerImpl.x0();
                    }
                    return a0_2.INSTANCE;
                }
        }
    }
}
