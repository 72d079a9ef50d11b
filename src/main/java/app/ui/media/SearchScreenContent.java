/*
 * Builds the search screen body as a Function3 over an s1_2 scope. It derives a modifier from the
 * scope and caches an r1_2 callback built from the captured parameters, view model, query values,
 * navigation actions and states. It then passes the modifier, state and callback to zk.c_2.K.
 */
package app.ui.media;

import kotlin.Unit;
import app.ui.r1_2;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import e0.d1_2;
import e0.e2_2;
import e0.s1_2;

import g0.z_2;

import app.pipeline.l1_2;
import app.pipeline.n0_2;


import androidx.compose.ui.Modifier;

public final class SearchScreenContent implements kotlin.jvm.functions.Function3 {
    public final z_2 state;
    public final EditorFields searchParams;
    public final SearchViewModel viewModel;
    /**
     * queryState and selectedState go through impl.h on each pass along with the other captured
     * values; only callbacks goes through impl.j.
     */
    public final l1_2 queryState;
    public final String query;
    public final String sortOrder;
    public final NavActions filterSet;
    public final m2.a_2 callbacks;
    public final l1_2 selectedState;

    public SearchScreenContent(z_2 state, EditorFields searchParams, SearchViewModel viewModel, l1_2 queryState, String query, String sortOrder, NavActions filterSet, m2.a_2 callbacks, l1_2 selectedState) {
        this.state = state;
        this.searchParams = searchParams;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.query = query;
        this.sortOrder = sortOrder;
        this.filterSet = filterSet;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object i(Object receiver, Object composerArg, Object flagsArg) {
        s1_2 scope = (s1_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((n0_2) composer).h(scope) ? 4 : 2;
        }
        // Bits worth 1, 2 and 16 equal to exactly 18 make needsRecompose false; any other
        // combination makes it true.
        boolean needsRecompose = (intValue & 19) != 18;
        int bit = intValue & 1;
        n0_2 impl = (n0_2) composer;
        if (impl.u0(bit, needsRecompose)) {
            t_2 modifier = d1_2.u(x1.q_2.b, scope).d(e2_2.b);
            EditorFields params = this.searchParams;
            boolean paramsChanged = impl.h(params);
            SearchViewModel viewModelValue = this.viewModel;
            // The results are combined with | rather than ||, so every impl.h and impl.j call runs
            // on each pass in the same order, whatever an earlier call returned.
            boolean changed2 = paramsChanged | impl.h(viewModelValue);
            l1_2 queryStateValue = this.queryState;
            boolean changed3 = changed2 | impl.h(queryStateValue);
            String queryValue = this.query;
            boolean changed4 = changed3 | impl.h(queryValue);
            String sortOrder = this.sortOrder;
            boolean changed5 = changed4 | impl.h(sortOrder);
            NavActions filterSet = this.filterSet;
            boolean changed6 = changed5 | impl.h(filterSet);
            m2.a_2 callbacks = this.callbacks;
            boolean changed7 = changed6 | impl.j(callbacks);
            l1_2 selectedState = this.selectedState;
            boolean changed8 = changed7 | impl.h(selectedState);
            Object cached = impl.p0();
            // A new r1_2 is built and stored with impl.S0 only when any captured value changed or
            // impl.p0 returned the g1.n_2.a marker. Its arguments come in a different order from
            // the fields: query and sortOrder come before queryState.
            if (changed8 || cached == g1.n_2.a) {
                r1_2 adapter = new r1_2(params, viewModelValue, queryValue, sortOrder, queryStateValue, filterSet, callbacks, selectedState);
                impl.S0(adapter);
                cached = adapter;
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cached;
            zk.c_2.K(modifier, this.state, null, null, null, null, false, null, callback, impl, 0, 508);
        } else {
            impl.x0();
        }
        return Unit.INSTANCE;
    }
}
