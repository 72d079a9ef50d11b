/*
 * Composable entry points for the activity feed. ActivityFeedRoute resolves ActivityFeedViewModel
 * through Koin against the current activity's view model store, collects its state and passes the
 * state to ActivityFeedContent. ActivityFeedContent lays out a pull-to-refresh box and hooks
 * end-of-list paging, a status host and the pull gesture to the view model. Modifier, state, view
 * model and navigator go to FeedContentLambda as the box content. Each function opens a restart
 * group, skips its body when no input changed, and registers a restart lambda with its arguments.
 */
package app.feed.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.ContentLambda;

import androidx.lifecycle.ViewModel;

import app.cache.fetch.FeedContentLambda;

import app.flow2.TaskInvoker;

import app.messages.ReleaseSuspendLambda;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.ClickLambda;

import app.ui.composables.FeedStatusHost;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import hg.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

public abstract class ActivityFeedScreen {
    /**
     * Composable lambda built once at class load and shared by every caller.
     */
    public static final ComposableLambdaImpl activityFeedStyle;

    static {
        ContentLambda lambda = new ContentLambda(24);
        activityFeedStyle = new ComposableLambdaImpl(-1940744229, false, lambda);
        hd.SharedLambda handler = new hd.SharedLambda(28, (byte) 0);
        new ComposableLambdaImpl(80247196, false, handler);
    }

    /**
     * The changed mask has a force bit 0 and then a three-bit slot per parameter: chain in 0xe,
     * state in 0x70, viewModel in 0x380 and sink in 0x1c00. Within a slot, 2 means same, 4 means
     * changed, 6 means static and 0 means unknown.
     */
    public static final void ActivityFeedContent(Modifier chain, ActivityFeedUiState state, ActivityFeedViewModel viewModel, NavActions sink, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(54495870);
        // Bit 0 of defaults means the chain was not given and Modifier.Companion is used instead.
        int chainDefault = defaults & 1;
        int bits;
        Modifier resolvedChain;
        if (chainDefault != 0) {
            // A defaulted chain gets slot value 6, so it is never compared.
            bits = changed | 6;
            resolvedChain = chain;
        } else if ((changed & 6) == 0) {
            resolvedChain = chain;
            // An unknown slot makes the composer compare chain with the value it holds from the
            // last pass.
            bits = (composerImpl.changed(chain) ? 4 : 2) | changed;
        } else {
            resolvedChain = chain;
            bits = changed;
        }
        // state is compared on every pass, whatever the caller reported.
        int flags = bits | (composerImpl.changed(state) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(sink) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the "same" bit of each slot. Example: a static chain (6), and
        // state, viewModel and sink the same, gives 6|16|128|1024 = 1174, and 1174 & 0x493 = 1170,
        // so the body may be skipped. A changed sink (2048) gives 146, and the body runs.
        if (composerImpl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (chainDefault != 0) {
                resolvedChain = Modifier.Companion;
            }
            PullToRefreshState colorScheme = PullToRefreshKt.rememberPullToRefreshState(composerImpl, 0);
            LazyListState prefs = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            int vmMask = flags & 0x380;
            int vmCheck = vmMask == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // The three rememberedValue calls read consecutive slots in a fixed order. Each
            // callback is rebuilt on first composition (empty slot) or when viewModel changed
            // (256), so it never holds a stale view model.
            if (vmCheck != 0 || remembered == emptySlot) {
                remembered = new ReleaseSuspendLambda(viewModel, null, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            ComposeHelpers.onListEnd(prefs, 3, (Function1) remembered, composerImpl, 48);
            int vmCheck2 = vmMask == 256 ? 1 : 0;
            Object refreshAction = composerImpl.rememberedValue();
            if (vmCheck2 != 0 || refreshAction == emptySlot) {
                refreshAction = new ActivityFeedRefreshAction(viewModel, 0);
                composerImpl.updateRememberedValue(refreshAction);
            }
            // flags >> 3 & 0xe moves state's slot down into the first slot, for example changed 32
            // becomes 4.
            FeedStatusHost.show(state, (Function0) refreshAction, null, composerImpl, flags >> 3 & 0xe);
            boolean isLoading = state.isLoading;
            int vmCheck3 = vmMask == 256 ? 1 : 0;
            Object updateAction = composerImpl.rememberedValue();
            if (vmCheck3 != 0 || updateAction == emptySlot) {
                updateAction = new ActivityFeedRefreshAction(viewModel, 1);
                composerImpl.updateRememberedValue(updateAction);
            }
            // isLoading drives the indicator, and a pull calls startLoading through kind 1. The
            // same PullToRefreshState is shared with the indicator lambda.
            PullToRefreshKt.PullToRefreshBox(isLoading, (Function0) updateAction, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), colorScheme, null,
                    ComposableLambdaKt.rememberComposableLambda(-1529962683, true, new ClickLambda(14, colorScheme, state), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(245568674, true, new FeedContentLambda(resolvedChain, state, viewModel, sink, 1), composerImpl, 54), composerImpl, 100860288, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope ticket = composerImpl.endRestartGroup();
        if (ticket != null) {
            // Compose reruns just this function through this lambda, with the same arguments, when
            // its scope is invalidated.
            ticket.updateScope(new TaskInvoker(resolvedChain, state, viewModel, sink, changed, defaults));
        }
    }

    /**
     * The parameter order, with changed first and modifier last, matches the call in
     * ActivityFeedLaunchAction.
     */
    public static final void ActivityFeedRoute(int changed, NavActions navigator, Composer composer, Modifier modifier) {
        navigator.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-711105353);
        int flags = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changed(navigator) ? 32 : 16);
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The local context must be a ComponentActivity, or the cast throws. Its view model
            // store keys the resolved view model, so the same instance comes back while that store
            // lives.
            Object activityUser = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            activityUser.getClass();
            ViewModelStoreOwner owner = (ComponentActivity) activityUser;
            composerImpl.startReplaceGroup(-1614864554);
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope qualifier = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ActivityFeedViewModel.class), owner.getViewModelStore(), null, extras, null, qualifier, null);
            composerImpl.endReplaceGroup();
            ActivityFeedViewModel viewModel = (ActivityFeedViewModel) resolvedViewModel;
            // The modifier slot stays in place. flags << 6 & 0x1c00 moves the navigator slot
            // (0x70) to the sink slot, so 32 becomes 2048. The state and viewModel slots stay 0,
            // and ActivityFeedContent compares them itself.
            ActivityFeedContent(modifier, (ActivityFeedUiState) SnapshotStateKt.collectAsState(viewModel.getState(), null, composerImpl, 0, 1).getValue(), viewModel, navigator, composerImpl, flags & 0xe | flags << 6 & 0x1c00, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope ticket = composerImpl.endRestartGroup();
        if (ticket != null) {
            ticket.updateScope(new ActivityFeedLaunchAction(modifier, navigator, changed));
        }
    }
}
