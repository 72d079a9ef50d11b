package app.sync3;

import aj.k_2;

import androidx.lifecycle.o0_2;

import app.delegate.LambdaDispatcher;
import app.flow2.FlowWrapper;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import app.media.CacheRepository;
import app.media.ResponseSelector;
import app.media.StaffStore;

import app.model.StaffDetailsQuery;

import app.mvi.EditorDocument;

import app.settings.Setting;

import app.storage.WorkDispatcher;

import fg.e0_2;

import h9.p0_2;

import zi.n0_2;
import zi.n_2;
import zi.w_2;

public final class StaffDetailsViewModel extends EditorDocument {
    public final StaffStore dataSource;
    public final CacheRepository preferences;
    public final Routes.StaffDetails route;
    public final StaffDetailsState uiState;

    public StaffDetailsViewModel(Routes.StaffDetails route, StaffStore dataSource, CacheRepository preferences) {
        // A null argument throws NullPointerException here, before any field is assigned.
        route.getClass();
        dataSource.getClass();
        preferences.getClass();
        this.route = route;
        this.dataSource = dataSource;
        this.preferences = preferences;
        // This instance is what initialState returns. The collectors below update mutable state,
        // not this field.
        this.uiState = new StaffDetailsState();

        // Flow 1: Load staff details
        int staffId = route.id;
        g9.d_2 cache = dataSource.api.client;
        StaffDetailsQuery staffQuery = new StaffDetailsQuery(new p0_2(Integer.valueOf(staffId)));
        cache.getClass();
        ResponseSelector staffSelector = new ResponseSelector(20);
        // Queries details for route.id once per view model. Each result is passed to
        // StateUpdateLambda case 0, and collection lasts as long as o0_2.f(this).
        n_2.s(new w_2(dataSource.asResultFlow(new g9.b_2(cache, staffQuery).c(), staffSelector), new StateUpdateLambda(0, this, null), 3), o0_2.f(this));

        // Flow 2: media list
        n0_2 state2 = getMutableState();
        FlowWrapper wrapper2 = new FlowWrapper(state2, 21);
        LambdaDispatcher dispatcher2 = new LambdaDispatcher(15);
        WorkDispatcher dispatcher3 = n_2.a;
        e0_2.d(2, dispatcher2);
        // The media and character lists each derive a flow from mutable state (wrapper tags 21 and
        // 22) and share dispatcher3. They refresh through RefreshSuspendLambda 0 and 1, and their
        // events go to StateUpdateLambda cases 1 and 2.
        k_2 refreshCharFlow = n_2.v(n_2.k(wrapper2, dispatcher3, dispatcher2), new RefreshSuspendLambda(0, this, null));
        n_2.s(new w_2(refreshCharFlow, new StateUpdateLambda(1, this, null), 3), o0_2.f(this));

        // Flow 3: character list
        n0_2 state3 = getMutableState();
        FlowWrapper wrapper3 = new FlowWrapper(state3, 22);
        LambdaDispatcher dispatcher4 = new LambdaDispatcher(16);
        e0_2.d(2, dispatcher4);
        k_2 refreshVoiceFlow = n_2.v(n_2.k(wrapper3, dispatcher3, dispatcher4), new RefreshSuspendLambda(1, this, null));
        n_2.s(new w_2(refreshVoiceFlow, new StateUpdateLambda(2, this, null), 3), o0_2.f(this));
    }

    @Override
    public final Setting initialState() {
        return this.uiState;
    }
}
