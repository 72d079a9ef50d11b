/*
 * Reacts to key events wrapped in p2.b_2. It either calls g on the navigator with integer
 * arguments or launches a PagerScrollCoroutine on scope, and swaps two of its key checks under
 * isRtl.
 */
package app.ui;

import app.ui.o5_2;
import android.view.KeyEvent;

public final class KeyEventHandler implements eg.l {
    public final wi.x_2 scope;
    public final g0.z_2 drawerState;
    public final c2.m_2 navigator;
    public final boolean isRtl;

    public KeyEventHandler(c2.m_2 navigator, boolean isRtl, g0.z_2 drawerState, wi.x_2 scope) {
        this.navigator = navigator;
        this.isRtl = isRtl;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object m(Object event) {
        KeyEvent keyEvent = ((p2.b_2) event).a;
        a0.x0_2 sheetState = this.drawerState.i;

        if (o5_2.q(keyEvent)) {
            c2.m_2 navigator = this.navigator;
            // If g(6, true) returns true, a second g call follows with 3 under isRtl and 4
            // otherwise. If it returns false, the coroutine is launched only when b() is false.
            if (((c2.q_2) navigator).g(6, true)) {
                ((c2.q_2) navigator).g(this.isRtl ? 3 : 4, true);
            } else if (!sheetState.b()) {
                wi.z_2.v(this.scope, null, null, new PagerScrollCoroutine(this.drawerState, 1, this.navigator, 1, null), 3);
            }
            return true;
        }
        if (sheetState.b()) {
            return true;
        }

        boolean isRtl = this.isRtl;
        // With isRtl false, s launches the coroutine and r calls g(2, true). With isRtl true, the
        // roles swap.
        if (isRtl ? o5_2.r(keyEvent) : o5_2.s(keyEvent)) {
            wi.z_2.v(this.scope, null, null, new PagerScrollCoroutine(this.drawerState, 1, this.navigator, 1, null), 3);
        } else if (this.isRtl ? o5_2.s(keyEvent) : o5_2.r(keyEvent)) {
            ((c2.q_2) this.navigator).g(2, true);
        } else {
            return false;
        }
        return true;
    }
}
