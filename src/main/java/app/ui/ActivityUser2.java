/*
 * Holds up to four argument objects and a flags int, and replays one of twelve branches (cases 0
 * to 10 plus a default) when invoked with a composer. The branch is chosen by switchIndex. Each
 * branch calls a UI function that takes a composer, and most pass the stored flags on. Every
 * constructor fills the four Object slots in a layout that the matching case casts back. A slot
 * holding the wrong type for its case throws ClassCastException at invoke time. Every branch
 * returns the shared UnitValue.value.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.tordavel.anihyou.core.model.CurrentListType;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import comments.CommentEvents;
import comments.CommentState;
import commentviews.PublishCommentViews;
import common.UnitValue;
import app.ui2.ComponentsKt;
import config.ScreenOptions;
import details.DetailsEvents;
import details.DetailsState;
import detailviews.DetailViewsKt;
import functions.Callback2;
import app.cache.fetch.FetchRequest;
import app.cache.fetch.ImageStateHolder;
import items.ItemLayout;
import lambdas.ComposableBlock;
import lists.ListEvents;
import lists.ListUiState;
import lists.ListViewsKt;
import listviews.CurrentListViewsKt;
import app.graphql.ScoreFormat;
import navigation.NavigationActions;
import options.OptionViewsKt;
import publish.PublishActions;
import publish.PublishState;
import publishviews.PublishActivityViewsKt;
import runtime.UiComposer;
import app.ui.content.CloseableSource;
import switches.ToggleViewsKt;
import views.ImageViewsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActivityUser2 implements Callback2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 pick a case, and any other value falls to the
     * default, which builds the publish-activity screen.
     */
    public final int switchIndex;
    /**
     * first to fourth are untyped slots whose meaning depends on switchIndex. For example, in case
     * 7 they hold the list type, the list UI state, the events and the NavActions, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags recorded at construction. Every branch except 4 sets the lowest bit and passes the
     * result through RecomposeScopeImplKt.updateChangedFlags before handing it to the target call.
     */
    public final int changedBits;

    /**
     * Fixes switchIndex to 8, so first must be a CloseableSource and fourth a ComposableBlock.
     * second and third pass through untouched as plain Objects.
     */
    public ActivityUser2(ComposableBlock composableLambda, CloseableSource closeableSource, Object secondValue, Object thirdValue, int changedBits) {
        this.switchIndex = 8;
        this.fourth = composableLambda;
        this.first = closeableSource;
        this.second = secondValue;
        this.third = thirdValue;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // flagsArg is unboxed in each branch only for its cast, so null or a non-Integer throws,
        // and its value is never read; the stored changedBits drive every call. first is read once
        // here because every branch casts it.
        Object firstValue = this.first;
        switch (this.switchIndex) {
            case 0: {
                Function0 composableFunction = (Function0) firstValue;
                Modifier modifierChain = (Modifier) this.second;
                ItemLayout itemLayout = (ItemLayout) this.third;
                ComposableBlock composableLambda = (ComposableBlock) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                // Example: changedBits 6 becomes 7 before updateChangedFlags adjusts it for the
                // call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ContentLayoutsKt.contentLayout(composableFunction, modifierChain, itemLayout, composableLambda, composer, changed);
                break;
            }
            case 1: {
                // The slots are read as first, third, fourth, second because the Modifier
                // constructor stores the modifier in second, while precisionDropdown takes it
                // last.
                Function0 composableFunction = (Function0) firstValue;
                Function1 callback = (Function1) this.third;
                ScoreFormat scoreFormat = (ScoreFormat) this.fourth;
                Modifier modifierChain = (Modifier) this.second;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                ComponentsKt.precisionDropdown(composableFunction, callback, scoreFormat, modifierChain, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            }
            case 2: {
                FetchRequest fetchRequest = (FetchRequest) firstValue;
                ImageStateHolder imageStateHolder = (ImageStateHolder) this.second;
                NavActions intSink = (NavActions) this.third;
                ScreenOptions screenOptions = (ScreenOptions) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                ImageViewsKt.imageContent(fetchRequest, imageStateHolder, intSink, screenOptions, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            }
            case 3: {
                // The four slots must hold an ArrayList, a List and two Sets, and they are passed
                // on in slot order.
                ArrayList items = (ArrayList) firstValue;
                List list = (List) this.second;
                Set firstSet = (Set) this.third;
                Set secondSet = (Set) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                androidx.glance.appwidget.protobuf.b1_2.e(items, list, firstSet, secondSet, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            }
            case 4: {
                // Unlike the other branches, the raw changedBits goes as the first argument. The
                // trailing flags come from updateChangedFlags(1) alone, and third is passed uncast
                // as the option value.
                int changed = this.changedBits;
                String header = (String) firstValue;
                Enum option = (Enum) this.second;
                Function1 onOptionSelected = (Function1) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                OptionViewsKt.optionSelector(changed, header, option, this.third, onOptionSelected, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 5: {
                DetailsState detailsState = (DetailsState) firstValue;
                DetailsEvents detailsEvents = (DetailsEvents) this.second;
                NavigationActions navigationActions = (NavigationActions) this.third;
                NavActions intSink = (NavActions) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                DetailViewsKt.detailContent(detailsState, detailsEvents, navigationActions, intSink, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            }
            case 6: {
                // Same slot order as case 1: first, third, fourth, then the Modifier from second
                // in the last position.
                ListUiState listUiState = (ListUiState) firstValue;
                ListEvents listEvents = (ListEvents) this.third;
                NavActions intSink = (NavActions) this.fourth;
                Modifier modifierChain = (Modifier) this.second;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                ListViewsKt.listContent(listUiState, listEvents, intSink, modifierChain, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            }
            case 7: {
                CurrentListType currentListType = (CurrentListType) firstValue;
                ListUiState listUiState = (ListUiState) this.second;
                ListEvents listEvents = (ListEvents) this.third;
                NavActions intSink = (NavActions) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                CurrentListViewsKt.currentListContent(currentListType, listUiState, listEvents, intSink, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            }
            case 8: {
                // This branch calls the stored ComposableBlock directly with first, second and
                // third as its three arguments, rather than a named screen function.
                ComposableBlock composableLambda = (ComposableBlock) this.fourth;
                CloseableSource closeableSource = (CloseableSource) firstValue;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                // the "1" bit is added after the flags are updated here
                composableLambda.invoke(closeableSource, this.second, this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits) | 1);
                break;
            }
            case 9: {
                Routes.PublishComment route = (Routes.PublishComment) firstValue;
                CommentState commentState = (CommentState) this.second;
                CommentEvents commentEvents = (CommentEvents) this.third;
                NavActions intSink = (NavActions) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                PublishCommentViews.PublishCommentScreen(route, commentState, commentEvents, intSink, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            }
            case 10: {
                // second goes through uncast, so any type the toggle accepts can sit in that slot.
                // Only first, third and fourth are type-checked here.
                Boolean checked = (Boolean) firstValue;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.third;
                Function1 callback = (Function1) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ToggleViewsKt.toggleContent(checked, this.second, owner, callback, composer, changed);
                break;
            }
            default: {
                // Reached for switchIndex 11 or any other value outside 0 to 10. A mismatched
                // index therefore still lands here and fails on these casts if the slots hold
                // other types.
                Routes.PublishActivity route = (Routes.PublishActivity) firstValue;
                PublishActions publishActions = (PublishActions) this.second;
                PublishState publishState = (PublishState) this.third;
                NavActions intSink = (NavActions) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                PublishActivityViewsKt.publishActivityScreen(route, publishActions, publishState, intSink, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            }
        }
        return UnitValue.value;
    }

    /**
     * General constructor. Slots are stored in argument order, so callers must already arrange
     * them to match the case they select.
     */
    public ActivityUser2(Object first, Object second, Object third, Object fourth, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Fixes switchIndex to 4 for the option selector. The leading int becomes changedBits, which
     * case 4 passes straight through instead of as flags.
     */
    public ActivityUser2(int changedBits, String header, Enum option, Object value, Function1 onOptionSelected, int i) {
        this.switchIndex = 4;
        this.changedBits = changedBits;
        this.first = header;
        this.second = option;
        this.third = value;
        this.fourth = onOptionSelected;
    }

    /**
     * modifierChain is stored in second, not in the fourth position, because cases 0, 1 and 6 cast
     * second to Modifier.
     */
    public ActivityUser2(Object first, Object third, Object fourth, Modifier modifierChain, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = modifierChain;
        this.changedBits = changedBits;
    }
}
