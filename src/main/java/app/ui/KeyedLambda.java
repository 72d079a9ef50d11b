/*
 * Restart lambda that re-invokes one of five composables with the arguments captured when its
 * group was first composed. The mode selects the target: an entry card, a flow layout, a list with
 * an empty state, the discover content, or a transition animation. The five object slots hold that
 * target's arguments in order and are cast back in each branch. Each call ORs 1 into the stored
 * changed flags and passes the result through updateChangedFlags before calling the target.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.browse.DiscoverScreen;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

public final class KeyedLambda implements Function2 {
    public final int mode;
    public final Object fifth;
    /**
     * The changed flags from the original call, reused on every restart.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The argument order differs from the field order: obj to obj5 map to first to fifth, i is the
     * flags, and i2 is the mode.
     */
    public KeyedLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                EntryState entryState = (EntryState) this.first;
                MediaListEntry mediaListEntry = (MediaListEntry) this.second;
                EntryActions entryActions = (EntryActions) this.third;
                EntryStyle entryStyle = (EntryStyle) this.fourth;
                ComposableLambda composableLambda = (ComposableLambda) this.fifth;
                Composer composer = (Composer) p1;
                EntryCards.card(entryState, mediaListEntry, entryActions, entryStyle, composableLambda, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                Modifier modifierChain = (Modifier) this.first;
                layout.HorizontalArrangement horizontalArrangement = (layout.HorizontalArrangement) this.second;
                layout.VerticalArrangement verticalArrangement = (layout.VerticalArrangement) this.third;
                layout.OverflowRule overflowRule = (layout.OverflowRule) this.fourth;
                ComposableLambda composableLambda2 = (ComposableLambda) this.fifth;
                Composer composer2 = (Composer) p1;
                layout.Flows.flowLayout(modifierChain, horizontalArrangement, verticalArrangement, overflowRule, composableLambda2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 2: {
                String str = (String) this.first;
                List list = (List) this.second;
                Function1 callback = (Function1) this.third;
                Function1 callback2 = (Function1) this.fourth;
                Modifier listModifier = (Modifier) this.fifth;
                Composer composer3 = (Composer) p1;
                lists.EmptyStateLists.listWithEmptyState(str, list, callback, callback2, listModifier, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 3: {
                app.browse.DiscoverUiState discoverUiState = (app.browse.DiscoverUiState) this.first;
                app.browse.BrowseViewModel browseViewModel = (app.browse.BrowseViewModel) this.second;
                NavActions intSink = (NavActions) this.third;
                Modifier discoverModifier = (Modifier) this.fourth;
                PaddingValues spacing = (PaddingValues) this.fifth;
                Composer composer4 = (Composer) p1;
                DiscoverScreen.DiscoverContent(discoverUiState, browseViewModel, intSink, discoverModifier, spacing, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                transition.AnimationSpec2 animationSpec2 = (transition.AnimationSpec2) this.first;
                transition.Transform transform = (transition.Transform) this.second;
                transition.FiniteSpec finiteSpec = (transition.FiniteSpec) this.fifth;
                Composer composer5 = (Composer) p1;
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The default branch passes third and fourth without a cast, so animate receives
                // them as plain objects.
                transition.Transitions.animate(animationSpec2, transform, this.third, this.fourth, finiteSpec, composer5, changed5);
                break;
            }
        }
        // Every mode returns the unit value, whatever the target did.
        return Unit.INSTANCE;
    }
}
