/*
 * Renders the season screen body inside an animated-visibility scope, as a list when classId is 0
 * and as a grid otherwise. Each call pads a modifier with the content padding and attaches the
 * scroll behavior's nested-scroll connection. It then remembers two callbacks in the composer's
 * slot table: a ListActivityAdapter over the navigation actions, and a LoadCompleteCallback over
 * the haptic feedback, view model and flag. Both callbacks and the modifier go with the UI state
 * and view model to SeasonList or SeasonGrid.
 */
package app.season;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function3;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;



import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class SectionComposable implements Function3 {
    public final int classId;
    public final NavActions $loadType;
    public final HapticFeedback $media;
    public final SeasonAnimeViewModel $modifier;
    public final PaddingValues $scope;
    public final SeasonAnimeUiState uiState;
    public final TopAppBarScrollBehavior wait;
    /**
     * Shared flag captured by the LoadCompleteCallback, which sets it to true after a tap.
     */
    public final MutableState $alreadyLoaded;

    public SectionComposable(SeasonAnimeUiState user, SeasonAnimeViewModel seasonAnimeViewModel, PaddingValues contentPadding, TopAppBarScrollBehavior scrollBehavior, NavActions intSink, HapticFeedback hapticFeedback, MutableState mutableState, int i) {
        this.classId = i;
        this.uiState = user;
        this.$modifier = seasonAnimeViewModel;
        this.$scope = contentPadding;
        this.wait = scrollBehavior;
        this.$loadType = intSink;
        this.$media = hapticFeedback;
        this.$alreadyLoaded = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    AnimatedVisibilityScope animationScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    animationScope.getClass();
                    // Padding is applied before nestedScroll, so the nested-scroll modifier wraps
                    // the already padded modifier. The AnimatedVisibilityScope is only
                    // null-checked.
                    Modifier modifier = NestedScrollModifierKt.nestedScroll(PaddingKt.padding(Modifier.Companion, this.$scope), this.wait.getNestedScrollConnection(), null);
                    // The cast requires the passed composer to be a ComposerImpl; any other
                    // Composer implementation throws ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    NavActions intSink = this.$loadType;
                    boolean sinkChanged = composerImpl.changed(intSink);
                    // rememberedValue reads the next slot, so the two remembered callbacks must be
                    // read in this same order on every composition, or each would receive the
                    // other's stored object.
                    Object remembered = composerImpl.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    // A new adapter is built on first composition, when the slot holds the empty
                    // marker, or when the navigation actions changed. Otherwise the stored one is
                    // reused, keeping the callback identity stable across recompositions.
                    if (sinkChanged || remembered == emptySlot) {
                        remembered = new ListActivityAdapter(intSink, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    HapticFeedback hapticFeedback = this.$media;
                    // The haptic object is compared by instance, while the view model and flag use
                    // changed, so a new haptic instance always rebuilds the callback.
                    boolean hapticChanged = composerImpl.changedInstance(hapticFeedback);
                    SeasonAnimeViewModel seasonAnimeViewModel = this.$modifier;
                    // The bitwise | makes every changed call run, since each call also records its
                    // argument in the composer. Short-circuiting would skip those records and
                    // misalign later comparisons.
                    boolean viewModelChanged = hapticChanged | composerImpl.changed(seasonAnimeViewModel);
                    MutableState mutableState = this.$alreadyLoaded;
                    boolean anyChanged = viewModelChanged | composerImpl.changed(mutableState);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    // For example, if only the flag object is replaced, anyChanged is true and a
                    // fresh LoadCompleteCallback captures the new flag.
                    if (anyChanged || rememberedCallback == emptySlot) {
                        rememberedCallback = new LoadCompleteCallback(hapticFeedback, seasonAnimeViewModel, mutableState, 0);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Function1 loadCallback = (Function1) rememberedCallback;
                    SeasonContent.SeasonList(this.uiState, seasonAnimeViewModel, modifier, callback, loadCallback, composerImpl, 0);
                    break;
                }
            default:
                {
                    AnimatedVisibilityScope animationScope2 = (AnimatedVisibilityScope) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    animationScope2.getClass();
                    Modifier modifier2 = NestedScrollModifierKt.nestedScroll(PaddingKt.padding(Modifier.Companion, this.$scope), this.wait.getNestedScrollConnection(), null);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    NavActions intSink2 = this.$loadType;
                    boolean sinkChanged2 = composerImpl2.changed(intSink2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    Object emptySlot2 = Composer.Companion.getEmpty();
                    if (sinkChanged2 || remembered2 == emptySlot2) {
                        // The grid branch builds variant 1 of each callback where the list branch
                        // builds variant 0; otherwise the two branches match.
                        remembered2 = new ListActivityAdapter(intSink2, 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function1 callback2 = (Function1) remembered2;
                    HapticFeedback hapticFeedback2 = this.$media;
                    boolean hapticChanged2 = composerImpl2.changedInstance(hapticFeedback2);
                    SeasonAnimeViewModel seasonAnimeViewModel2 = this.$modifier;
                    boolean viewModelChanged2 = hapticChanged2 | composerImpl2.changed(seasonAnimeViewModel2);
                    MutableState mutableState2 = this.$alreadyLoaded;
                    boolean anyChanged2 = viewModelChanged2 | composerImpl2.changed(mutableState2);
                    Object rememberedCallback2 = composerImpl2.rememberedValue();
                    if (anyChanged2 || rememberedCallback2 == emptySlot2) {
                        rememberedCallback2 = new LoadCompleteCallback(hapticFeedback2, seasonAnimeViewModel2, mutableState2, 1);
                        composerImpl2.updateRememberedValue(rememberedCallback2);
                    }
                    Function1 loadCallback2 = (Function1) rememberedCallback2;
                    SeasonContent.SeasonGrid(this.uiState, seasonAnimeViewModel2, modifier2, callback2, loadCallback2, composerImpl2, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
