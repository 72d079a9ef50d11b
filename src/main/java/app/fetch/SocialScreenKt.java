/*
 * Builds the followers/following screen with Compose. SocialEntry resolves a UserSocialViewModel
 * through Koin from the current ViewModelStoreOwner, collects its state and starts an effect keyed
 * on userId, then hands everything to SocialContent. SocialContent draws a pull-to-refresh box
 * with a status panel and list content, wiring load-more, retry (UserSocialActions kind 0) and
 * refresh (kind 1) to the view model. Both functions pack per-parameter change flags into an int,
 * remember callbacks in a fixed slot order, and register a restart lambda so Compose can rerun
 * them with the same arguments.
 */
package app.fetch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import app.ui.compose.ContentLambda;
import app.coroutines.WidgetSuspendLambda;
import app.compat.ThrowUtils;
import app.flow2.ContentRestartLambda;
import app.flow2.EntryRestartLambda;
import app.flow2.ListContentLambda;
import app.messages.ReleaseSuspendLambda;
import app.support.ComposeSupport;
import app.ui.ClickLambda;
import app.ui.composables.StatusViews;
import app.ui2.ScreenLambdas;


public abstract class SocialScreenKt {

    /**
     * Composable lambdas created once when the class loads, from ContentLambda variants 7 and 8.
     */
    public static final ComposableLambdaImpl contentCache;
    public static final ComposableLambdaImpl screenCache;

    static {
        ContentLambda m7L = new ContentLambda(7);
        contentCache = new ComposableLambdaImpl(-852289238, false, m7L);
        ContentLambda m7L2 = new ContentLambda(8);
        screenCache = new ComposableLambdaImpl(1560668115, false, m7L2);
        ScreenLambdas m7L3 = new ScreenLambdas(7);
        new ComposableLambdaImpl(-783436582, false, m7L3);
    }

    public static final void SocialContent(UserSocialUiState state, UserSocialViewModel viewModel, Modifier modifier, NavActions onAction, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1685666154);
        int dirty;
        // Each parameter owns a bit field in changed and dirty: state mask 6, viewModel 48,
        // modifier 384, onAction 3072. A zero field means the caller did not know, so the composer
        // is asked and writes changed (4, 32, 256, 2048) or same (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(viewModel) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted modifier; its field is marked 384 and
        // Modifier.Companion is used in the body instead.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changed(onAction) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 1171 picks bit 0 plus the low flag of each field; the result equals 1170 (2+16+128+1024)
        // only when all four arguments are same or static and bit 0 is clear, which lets the
        // composer skip the body.
        if (impl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Modifier modifierB = modifierDefault != 0 ? Modifier.Companion : modifier2;
            PullToRefreshState refreshState = PullToRefreshKt.rememberPullToRefreshState(impl, 0);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, impl, 0, 3);
            boolean loading = state.isLoading;
            Object emptySlot = Composer.Companion.getEmpty();
            // The two branches use different group keys, so the load-more slot exists only while
            // not loading and the slots remembered after it stay aligned in both cases.
            if (!loading) {
                impl.startReplaceGroup(-922477487);
                // (dirty & 112) == 32 means the view model argument changed; then, or on first
                // composition when the slot holds Empty, a new load-more lambda is stored.
                boolean viewModelChanged = (dirty & 112) == 32;
                Object loadMore = impl.rememberedValue();
                if (viewModelChanged || loadMore == emptySlot) {
                    loadMore = new ReleaseSuspendLambda(viewModel, null, 2);
                    impl.updateRememberedValue(loadMore);
                }
                ComposeSupport.onReachedEnd(listState, (Function1) loadMore, impl, 48);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-922390036);
                impl.endReplaceGroup();
            }
            // Retry and refresh reuse the same view model bits; each rememberedValue call reads
            // the next slot, so these remember calls must keep their order.
            int viewModelBits = dirty & 112;
            boolean retryChanged = viewModelBits == 32;
            Object retry = impl.rememberedValue();
            if (retryChanged || retry == emptySlot) {
                retry = new UserSocialActions(viewModel, 0);
                impl.updateRememberedValue(retry);
            }
            // dirty & 14 forwards only the state field of the change flags.
            StatusViews.statusPanel(state, (Function0) retry, null, impl, dirty & 14);
            boolean refreshing = state.isLoading;
            boolean refreshChanged = viewModelBits == 32;
            Object onRefresh = impl.rememberedValue();
            if (refreshChanged || onRefresh == emptySlot) {
                onRefresh = new UserSocialActions(viewModel, 1);
                impl.updateRememberedValue(onRefresh);
            }
            usedModifier = modifierB;
            // The two composable lambdas are the indicator, built from the pull state and UI
            // state, and the list content, which gets the modifier, list state, UI state, actions
            // and view model; the indicator shows while isLoading is true.
            PullToRefreshKt.PullToRefreshBox(refreshing, (Function0) onRefresh, null, refreshState, null, ComposableLambdaKt.rememberComposableLambda(-1557630033, true, new ClickLambda(6, refreshState, state), impl, 54), ComposableLambdaKt.rememberComposableLambda(1513266418, true, new ListContentLambda(modifierB, listState, state, onAction, viewModel, 1), impl, 54), impl, 100859904, 20);
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier2;
        }
        // The scope is null when nothing read during this run can trigger a recomposition;
        // otherwise the lambda reruns SocialContent with the original changed and defaults.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestartLambda(state, viewModel, usedModifier, onAction, changed, defaults, 2));
        }
    }

    public static final void SocialEntry(final int userId, final Modifier modifier, final NavActions onAction, Composer composer, final int changed) {
        // Throws NullPointerException at once when onAction is null.
        onAction.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-544689726);
        // Slots here are userId 14, modifier 112 and onAction 896; every argument is always
        // compared, and 147/146 below apply the same skip test as in SocialContent.
        int dirty = changed | (impl.changed(userId) ? 4 : 2) | (impl.changed(modifier) ? 32 : 16) | (impl.changed(onAction) ? 256 : 128);
        if (impl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            impl.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
            if (owner == null) {
                // Without an owner there is no ViewModelStore to resolve the view model from.
                ThrowUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope diScope = KoinApplicationKt.currentKoinScope(impl, 0);
            // The view model comes from the owner's store, so recompositions under the same owner
            // get the same instance.
            ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(UserSocialViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, null);
            impl.endReplaceGroup();
            UserSocialViewModel viewModel = (UserSocialViewModel) resolved;
            State uiState = SnapshotStateKt.collectAsState(viewModel.getState(), null, impl, 0, 1);
            Integer key = userId;
            // The effect lambda is rebuilt when the view model instance changes or the userId
            // field reads changed (4).
            boolean invalid = impl.changed(viewModel) | ((dirty & 14) == 4);
            Object effect = impl.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new WidgetSuspendLambda(viewModel, userId, null, 7);
                impl.updateRememberedValue(effect);
            }
            // Keyed on userId, so the launched coroutine is cancelled and restarted when the id
            // changes.
            EffectsKt.LaunchedEffect(key, (Function2) effect, impl, 0);
            // Shifting dirty left by 3 moves modifier 112 to 896 and onAction 896 to 7168, the
            // SocialContent slots; mask 8064 drops userId's bits, leaving the state and viewModel
            // fields zero so SocialContent checks them itself. Example: modifier same (16) becomes
            // 128.
            SocialContent((UserSocialUiState) uiState.getValue(), viewModel, modifier, onAction, impl, (dirty << 3) & 8064, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntryRestartLambda(userId, modifier, onAction, changed, 1));
        }
    }
}
