/*
 * Wraps one of three deferred actions as a Function0, chosen by kind: kind 0 calls hg.a_2.D with a
 * search route, kind 1 sends Unit through a handle taken from a w0.b_2, and any other kind calls a
 * stored Function0. The last two do nothing when enabled is false.
 */
package app.ui.media;

import kotlin.Unit;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;


import zi.m0_2;
import zi.t0_2;

public final class SearchRouteAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;

    /**
     * Fixes kind at 0, so payload here is always a Routes.Search.
     */
    public SearchRouteAction(Routes.Search payload, boolean enabled) {
        this.kind = 0;
        this.payload = payload;
        this.enabled = enabled;
    }

    public SearchRouteAction(boolean enabled, Object payload, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                return hg.a_2.D((Routes.Search) payload, enabled);
            case 1: {
                w0.b_2 sink = (w0.b_2) payload;
                // q(Unit) runs only when enabled is true and sink.i() returned a non-null handle.
                if (enabled) {
                    m0_2 handle = sink.i();
                    if (handle != null) {
                        ((t0_2) handle).q(unit);
                    }
                }
                return unit;
            }
            default: {
                kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) payload;
                if (enabled) {
                    function.a();
                }
                return unit;
            }
        }
    }
}
