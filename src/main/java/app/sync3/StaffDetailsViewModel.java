/*
 * Drives the staff details screen state. The constructor starts three collectors in the view model
 * scope: one for the staff query result and one each for the paged media and character lists. Each
 * collector feeds a StateUpdateLambda case that writes into the shared MutableStateFlow. The list
 * collectors read that same state flow, so a state with a loading flag set and a changed page or
 * list setting triggers a load whose results are written back. toggleFavorite starts one more
 * collector on each call.
 */
package app.sync3;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import app.media.CacheRepository;
import app.model.StaffData2;
import app.media.StaffStore;

import app.model.StaffDetailsQuery;

import app.mvi.EditorDocument;

import app.settings.Setting;


import kotlin.jvm.internal.TypeIntrinsics;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Optional;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StaffDetailsViewModel extends EditorDocument<StaffDetailsState> {
    public final StaffStore dataSource;
    public final CacheRepository preferences;
    public final Routes.StaffDetails route;
    public final StaffDetailsState uiState;

    public StaffDetailsViewModel(Routes.StaffDetails route, StaffStore dataSource, CacheRepository preferences) {
        // Null arguments throw NullPointerException here, before any field is set or flow started.
        route.getClass();
        dataSource.getClass();
        preferences.getClass();
        this.route = route;
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.uiState = new StaffDetailsState();

        // Flow 1: Load staff details
        int staffId = route.id;
        ApolloClient cache = dataSource.getApi().client;
        // The query carries the route's id wrapped as a present optional value.
        StaffDetailsQuery staffQuery = new StaffDetailsQuery(new Optional.Present(Integer.valueOf(staffId)));
        cache.getClass();
        Function1 staffSelector = data -> ((StaffData2) data).staff;
        FlowKt.launchIn(FlowKt.onEach(dataSource.collectResult(cache.query(staffQuery).toFlow(), staffSelector), new StateUpdateLambda(0, this, null)), ViewModelKt.getViewModelScope(this));

        // Flow 2: media list
        MutableStateFlow state2 = getMutableState();
        // Only states with isLoadingMedia pass. distinctUntilChanged then drops states whose
        // mediaPage and mediaOnList equal the last one passed, and transformLatest cancels a
        // running load when a newer distinct state arrives.
        Flow wrapper2 = FlowKt.filter(state2, (value, continuation) -> ((StaffDetailsState) value).isLoadingMedia);
        Function2 dispatcher2 = (a, b) -> ((StaffDetailsState) a).mediaPage == ((StaffDetailsState) b).mediaPage && java.util.Objects.equals(((StaffDetailsState) a).mediaOnList, ((StaffDetailsState) b).mediaOnList);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(dispatcher2, 2);
        Flow refreshCharFlow = FlowKt.transformLatest(FlowKt.distinctUntilChanged(wrapper2, dispatcher2), new RefreshSuspendLambda(0, this));
        FlowKt.launchIn(FlowKt.onEach(refreshCharFlow, new StateUpdateLambda(1, this, null)), ViewModelKt.getViewModelScope(this));

        // Flow 3: character list
        MutableStateFlow state3 = getMutableState();
        // Same chain as the media flow, keyed on isLoadingCharacters, characterPage and
        // charactersOnList, with results handled by StateUpdateLambda case 2.
        Flow wrapper3 = FlowKt.filter(state3, (value, continuation) -> ((StaffDetailsState) value).isLoadingCharacters);
        Function2 dispatcher4 = (a, b) -> ((StaffDetailsState) a).characterPage == ((StaffDetailsState) b).characterPage && java.util.Objects.equals(((StaffDetailsState) a).charactersOnList, ((StaffDetailsState) b).charactersOnList);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(dispatcher4, 2);
        Flow refreshVoiceFlow = FlowKt.transformLatest(FlowKt.distinctUntilChanged(wrapper3, dispatcher4), new RefreshSuspendLambda(1, this));
        FlowKt.launchIn(FlowKt.onEach(refreshVoiceFlow, new StateUpdateLambda(2, this, null)), ViewModelKt.getViewModelScope(this));
    }

    /** The result goes to StateUpdateContinuation kind 0. */
    public final void toggleFavorite() {
        // Only the staff id is passed, in the fourth slot; each call launches another collector in
        // the view model scope.
        FlowKt.launchIn(FlowKt.onEach((Flow) this.preferences.toggleFavorite(null, null, null, Integer.valueOf(this.route.id), null), (Function2) new StateUpdateContinuation(this)), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final StaffDetailsState initialState() {
        // Returns the state object built in the constructor.
        return this.uiState;
    }
}
