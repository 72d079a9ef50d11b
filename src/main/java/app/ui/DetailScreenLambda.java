/*
 * Re-invokes o5_2.g with the eleven values captured at construction and the current composer,
 * keeping the same order as the constructor parameters. The flags it passes come from the stored
 * $flags, not from the caller.
 */
package app.ui;

import kotlin.Unit;
import app.ui.h3_2;
import app.ui.k3_2;
import app.ui.o5_2;
import app.ui.q3_2;

public final class DetailScreenLambda implements eg.p_2 {
    /**
     * $flags is the only input to the flags passed on. changedObj must still be an Integer because
     * l unboxes it.
     */
    public final int $flags;
    public final eg.a_2 actionCallback;
    public final b1.y_2 listState;
    public final k3_2 itemState;
    public final Long mediaId;
    public final c2.m_2 navigator;
    public final eg.l onClick;
    public final eg.l onLongClick;
    public final q3_2 pagingState;
    public final h3_2 headerState;
    public final kg.d_2 scrollState;
    public final g0.z_2 viewModelState;

    /**
     * Stores each argument as given, with no checks; the later call depends entirely on these
     * references.
     */
    public DetailScreenLambda(g0.z_2 viewModelState, Long mediaId, eg.l onClick, eg.l onLongClick, b1.y_2 listState, kg.d_2 scrollState, q3_2 pagingState, k3_2 itemState, h3_2 headerState, eg.a_2 actionCallback, c2.m_2 navigator, int flags) {
        this.viewModelState = viewModelState;
        this.mediaId = mediaId;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.listState = listState;
        this.scrollState = scrollState;
        this.pagingState = pagingState;
        this.itemState = itemState;
        this.headerState = headerState;
        this.actionCallback = actionCallback;
        this.navigator = navigator;
        this.$flags = flags;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        g1.o_2 composer = (g1.o_2) composerObj;
        ((Integer) changedObj).intValue();
        final g0.z_2 state = this.viewModelState;
        final Long id = this.mediaId;
        final eg.l clickCallback = this.onClick;
        final eg.l longClickCallback = this.onLongClick;
        final b1.y_2 list = this.listState;
        final kg.d_2 scroll = this.scrollState;
        final q3_2 paging = this.pagingState;
        final k3_2 item = this.itemState;
        final h3_2 header = this.headerState;
        final eg.a_2 action = this.actionCallback;
        final c2.m_2 nav = this.navigator;
        // ORing with 1 forces the lowest bit on before g1.v_2.x. For example, flags 6 become 7,
        // and an odd value such as 5 stays 5.
        final int changed = g1.v_2.x(this.$flags | 1);
        o5_2.g(state, id, clickCallback, longClickCallback, list, scroll, paging, item, header, action, nav, composer, changed);
        return a0_2.INSTANCE;
    }
}
