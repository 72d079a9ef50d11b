/*
 * Runs one of many Compose content bodies, chosen by the integer given at construction, each
 * behind the same four-argument invoke call. Every branch casts its arguments in the same order: a
 * receiver scope, a second value (an Integer, or a loading or error state), the Composer, and an
 * int of flags. It derives a changed flag from the flags, asks the composer whether to run the
 * body, and either emits UI or skips the group. Most branches delegate to one placeholder or item
 * composable, while case 10 builds a layout node step by step and nests a progress indicator in
 * it. Every branch returns NullMarker.INSTANCE.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import app.pipeline.ComposerUpdater;
import app.pipeline.NodeState;
import app.pipeline.TextConstants;
import app.sync.ErrorState;
import app.sync.LoadingState;
import app.sync.MediaListEntryAdapter2;
import app.ui.IconComposables;
import app.ui.ScaffoldComposable;
import app.ui.TextComposable;
import app.flow2.PageActions;
import app.ui.components.ComponentsKt;
import gb.MediaScreenKt;
import app.utils.CommonUtilsKt;
import app.utils.EntityInsertionAdapter;
import app.flow.BoxLayouts;
import app.flow.Flows;
import app.flow.SizeModifierBuilders;
import ui.lambdas.ListUtils;
import app.content.GridItemContent;
import app.gql.GqlLists;
import app.layout.ComposeLayoutNodes;
import app.layout.NodeFactory;
import app.layout.UiNode;
import app.list.ItemScope;
import app.placeholders.PlaceholderRows;

import com.tordavel.anihyou.R;

import app.functions.FourArgBlock;

import app.grid.RelationsAndRecommendations;

import app.common.NullMarker;

import app.measure.AlignmentRect;

import app.modifier.Alignment;
import app.modifier.Context2;
import androidx.compose.ui.Modifier;

/**
 * Four-argument composable lambdas; caseId selects which body runs.
 */
public final class ContentLambda implements FourArgBlock {
    /**
     * Fixed at construction and read on every invoke to pick the branch; values 0 to 28 hit a
     * numbered case and any other value, negative included, runs the default branch.
     */
    public final int caseId;

    /**
     * No range check is made here, so an out-of-range id only shows up later as the default branch
     * running.
     */
    public ContentLambda(int i) {
        this.caseId = i;
    }

    /**
     * The callers must pass arguments in the order receiver, second value, Composer, flags; a
     * wrong type in any slot fails with ClassCastException, and a null flags or Integer argument
     * fails with NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Branches share no state, so each case can be changed on its own as long as it keeps the
        // cast order and the compose-or-skip gate.
        switch (this.caseId) {
            // ItemScope receiver; emits EntityInsertionAdapter.item, the same body used by cases
            // 9, 12, 20, 27 and 28.
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                // Unboxing the fourth argument gives the flags word that drives the gate below.
                int intValue = (Integer) obj4;
                // changed is false only when bit 7 is set and bit 0 is clear: flags 128 gives 128
                // & 0x81 = 128, so false; flags 129 gives 129, true; flags 1 gives 1, true; flags
                // 0 gives 0, also true.
                boolean changed = (intValue & 0x81) != 128;
                // Called for its side effect: a null receiver throws NullPointerException here,
                // before any composing happens.
                itemScope.getClass();
                // The Composer must actually be a TextConstants, since shouldCompose, skipGroup
                // and the node calls used below live on that type.
                TextConstants impl = (TextConstants) composer;
                // Bit 0 of the flags and the changed flag together decide whether the body runs;
                // for flags 128 both inputs are off.
                if (impl.shouldCompose(intValue & 1, changed)) {
                    EntityInsertionAdapter.item(impl, 0);
                } else {
                    // When the body is not run, the group is skipped so the composer moves past
                    // the output emitted by the last run instead of leaving a hole.
                    impl.skipGroup();
                }
                // The return value carries no data; callers get the same marker from every branch.
                return NullMarker.INSTANCE;
            // ItemScope receiver; emits a loading placeholder padded 8 on every side, the same
            // body as case 24.
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                boolean changed2 = (intValue2 & 0x81) != 128;
                itemScope2.getClass();
                TextConstants impl2 = (TextConstants) composer2;
                if (impl2.shouldCompose(intValue2 & 1, changed2)) {
                    MediaScreenKt.loadingPlaceholder(Flows.padAll(Context2.EMPTY, 8), impl2, 6);
                } else {
                    impl2.skipGroup();
                }
                return NullMarker.INSTANCE;
            // RelationsAndRecommendations receiver; calls ListUtils.item with 0, 1 and a null last
            // argument, the same body as cases 3, 19 and the default branch.
            case 2:
                RelationsAndRecommendations relationsAndRecommendations = (RelationsAndRecommendations) obj;
                ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                boolean changed3 = (intValue3 & 0x81) != 128;
                relationsAndRecommendations.getClass();
                TextConstants impl3 = (TextConstants) composer3;
                if (impl3.shouldCompose(intValue3 & 1, changed3)) {
                    ListUtils.item(0, 1, impl3, null);
                } else {
                    impl3.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 2.
            case 3:
                RelationsAndRecommendations relationsAndRecommendations2 = (RelationsAndRecommendations) obj;
                ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                boolean changed4 = (intValue4 & 0x81) != 128;
                relationsAndRecommendations2.getClass();
                TextConstants impl4 = (TextConstants) composer4;
                if (impl4.shouldCompose(intValue4 & 1, changed4)) {
                    ListUtils.item(0, 1, impl4, null);
                } else {
                    impl4.skipGroup();
                }
                return NullMarker.INSTANCE;
            // RelationsAndRecommendations receiver; emits GridItemContent.render with 0, the same
            // body as cases 5, 7 and 8.
            case 4:
                RelationsAndRecommendations relationsAndRecommendations3 = (RelationsAndRecommendations) obj;
                ((Integer) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue5 = (Integer) obj4;
                boolean changed5 = (intValue5 & 0x81) != 128;
                relationsAndRecommendations3.getClass();
                TextConstants impl5 = (TextConstants) composer5;
                if (impl5.shouldCompose(intValue5 & 1, changed5)) {
                    GridItemContent.render(impl5, 0);
                } else {
                    impl5.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 4.
            case 5:
                RelationsAndRecommendations relationsAndRecommendations4 = (RelationsAndRecommendations) obj;
                ((Integer) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue6 = (Integer) obj4;
                boolean changed6 = (intValue6 & 0x81) != 128;
                relationsAndRecommendations4.getClass();
                TextConstants impl6 = (TextConstants) composer6;
                if (impl6.shouldCompose(intValue6 & 1, changed6)) {
                    GridItemContent.render(impl6, 0);
                } else {
                    impl6.skipGroup();
                }
                return NullMarker.INSTANCE;
            // RelationsAndRecommendations receiver; the only branch that emits a
            // ScaffoldComposable container.
            case 6:
                RelationsAndRecommendations relationsAndRecommendations5 = (RelationsAndRecommendations) obj;
                ((Integer) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue7 = (Integer) obj4;
                boolean changed7 = (intValue7 & 0x81) != 128;
                relationsAndRecommendations5.getClass();
                TextConstants impl7 = (TextConstants) composer7;
                if (impl7.shouldCompose(intValue7 & 1, changed7)) {
                    // The container's modifier is a padded placeholder modifier built from
                    // Context2.EMPTY, and PageActions.content supplies what the container shows;
                    // the three nulls leave the optional slots unset.
                    ScaffoldComposable.container(ComponentsKt.placeholder(Flows.padAxesDefault(Context2.EMPTY, 4, 0.0f, 2), true), null, null, null, PageActions.content, impl7, 196608, 30);
                } else {
                    impl7.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 4.
            case 7:
                RelationsAndRecommendations relationsAndRecommendations6 = (RelationsAndRecommendations) obj;
                ((Integer) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue8 = (Integer) obj4;
                boolean changed8 = (intValue8 & 0x81) != 128;
                relationsAndRecommendations6.getClass();
                TextConstants impl8 = (TextConstants) composer8;
                if (impl8.shouldCompose(intValue8 & 1, changed8)) {
                    GridItemContent.render(impl8, 0);
                } else {
                    impl8.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 4.
            case 8:
                RelationsAndRecommendations relationsAndRecommendations7 = (RelationsAndRecommendations) obj;
                ((Integer) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue9 = (Integer) obj4;
                boolean changed9 = (intValue9 & 0x81) != 128;
                relationsAndRecommendations7.getClass();
                TextConstants impl9 = (TextConstants) composer9;
                if (impl9.shouldCompose(intValue9 & 1, changed9)) {
                    GridItemContent.render(impl9, 0);
                } else {
                    impl9.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 0.
            case 9:
                ItemScope itemScope3 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue10 = (Integer) obj4;
                boolean changed10 = (intValue10 & 0x81) != 128;
                itemScope3.getClass();
                TextConstants impl10 = (TextConstants) composer10;
                if (impl10.shouldCompose(intValue10 & 1, changed10)) {
                    EntityInsertionAdapter.item(impl10, 0);
                } else {
                    impl10.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Receiver is a MediaListEntryAdapter2 and the second argument is a LoadingState
            // instead of an Integer; the body builds a layout node by hand and puts a progress
            // indicator in it.
            case 10:
                MediaListEntryAdapter2 mediaListEntryAdapter2 = (MediaListEntryAdapter2) obj;
                LoadingState loadingState = (LoadingState) obj2;
                Composer composer11 = (Composer) obj3;
                int intValue11 = (Integer) obj4;
                // Null check on the state runs before the flags are examined, so a null
                // LoadingState fails even when the group would have been skipped.
                loadingState.getClass();
                boolean changed11 = (intValue11 & 0x81) != 128;
                mediaListEntryAdapter2.getClass();
                TextConstants impl11 = (TextConstants) composer11;
                if (impl11.shouldCompose(intValue11 & 1, changed11)) {
                    // Measure policy for the node, built from the default alignment with false as
                    // its second argument.
                    AlignmentRect policy = BoxLayouts.measurePolicy(Alignment.DEFAULT, false);
                    // Fold the 64-bit key hash into an int
                    int hash = (int) (impl11.keyHash ^ (impl11.keyHash >>> 32));
                    // Locals are read from the composer before the node is started so they can be
                    // written onto it with the other setters.
                    NodeState locals = impl11.localsMap();
                    Context2 context2 = Context2.EMPTY;
                    // The modifier chain is built from the composer and the empty context ahead of
                    // startNode; the same context2 later seeds the progress indicator's size
                    // modifier.
                    Modifier chain = ListUtils.materialize(impl11, context2);
                    UiNode.COMPANION.getClass();
                    // Factory used only when a new node has to be created below.
                    NodeFactory factory = ComposeLayoutNodes.nodeFactory;
                    // startNode must come before the create or reuse choice and before every
                    // setter, so the setters apply to this node.
                    impl11.startNode();
                    // While inserting, no node exists yet and one is made with the factory;
                    // otherwise the node from the previous run is reused and only the setters
                    // refresh it.
                    if (impl11.inserting) {
                        impl11.createNode(factory);
                    } else {
                        impl11.reuseNode();
                    }
                    // The four setters and the hook run in a fixed sequence: policy, locals, key
                    // hash, node hook, then modifier chain, all while this node is open.
                    Updater.set_impl(impl11, policy, (Function2) ComposeLayoutNodes.policySetter);
                    Updater.set_impl(impl11, locals, (Function2) ComposeLayoutNodes.localsSetter);
                    Updater.set_impl(impl11, hash, (Function2) ComposeLayoutNodes.keyHashSetter);
                    // The node hook is applied after the hash is set and before the modifier
                    // chain.
                    ComposerUpdater.apply(ComposeLayoutNodes.nodeHook, impl11);
                    // The modifier chain goes onto the node last of the setter steps.
                    Updater.set_impl(impl11, chain, (Function2) ComposeLayoutNodes.modifierSetter);
                    // Emitted after the setters and before endNode, so the 48-sized progress
                    // indicator becomes a child of this node.
                    ScaffoldComposable.progressIndicator(SizeModifierBuilders.size(context2, 48), 0L, null, impl11, 6, 6);
                    // Closes the node opened by startNode; every startNode on this path is matched
                    // by exactly one endNode.
                    impl11.endNode(true);
                } else {
                    // On skip no node calls run at all, so the node from the previous run stays as
                    // it was.
                    impl11.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Receiver is a MediaListEntryAdapter2 and the second argument is an ErrorState, which
            // is null-checked before the flags are used, as in case 10.
            case 11:
                MediaListEntryAdapter2 mediaListEntryAdapter22 = (MediaListEntryAdapter2) obj;
                ErrorState errorState = (ErrorState) obj2;
                Composer composer12 = (Composer) obj3;
                int intValue12 = (Integer) obj4;
                errorState.getClass();
                boolean changed12 = (intValue12 & 0x81) != 128;
                mediaListEntryAdapter22.getClass();
                TextConstants impl12 = (TextConstants) composer12;
                if (impl12.shouldCompose(intValue12 & 1, changed12)) {
                    // Shows an icon whose painter loads the cancel_24 drawable through the
                    // composer; the null and 0L arguments leave the optional icon settings unset.
                    IconComposables.iconWithPainter(GqlLists.painter(R.drawable.cancel_24, 0, impl12), null, null, 0L, impl12, 56, 12);
                } else {
                    impl12.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 0.
            case 12:
                ItemScope itemScope4 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int intValue13 = (Integer) obj4;
                boolean changed13 = (intValue13 & 0x81) != 128;
                itemScope4.getClass();
                TextConstants impl13 = (TextConstants) composer13;
                if (impl13.shouldCompose(intValue13 & 1, changed13)) {
                    EntityInsertionAdapter.item(impl13, 0);
                } else {
                    impl13.skipGroup();
                }
                return NullMarker.INSTANCE;
            // ItemScope receiver; emits CommonUtilsKt.item with 0, the same body as cases 14 and
            // 16.
            case 13:
                ItemScope itemScope5 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer14 = (Composer) obj3;
                int intValue14 = (Integer) obj4;
                boolean changed14 = (intValue14 & 0x81) != 128;
                itemScope5.getClass();
                TextConstants impl14 = (TextConstants) composer14;
                if (impl14.shouldCompose(intValue14 & 1, changed14)) {
                    CommonUtilsKt.item(impl14, 0);
                } else {
                    impl14.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 13.
            case 14:
                ItemScope itemScope6 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer15 = (Composer) obj3;
                int intValue15 = (Integer) obj4;
                boolean changed15 = (intValue15 & 0x81) != 128;
                itemScope6.getClass();
                TextConstants impl15 = (TextConstants) composer15;
                if (impl15.shouldCompose(intValue15 & 1, changed15)) {
                    CommonUtilsKt.item(impl15, 0);
                } else {
                    impl15.skipGroup();
                }
                return NullMarker.INSTANCE;
            // ItemScope receiver; the only branch that emits text directly.
            case 15:
                ItemScope itemScope7 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer16 = (Composer) obj3;
                int intValue16 = (Integer) obj4;
                boolean changed16 = (intValue16 & 0x81) != 128;
                itemScope7.getClass();
                TextConstants impl16 = (TextConstants) composer16;
                if (impl16.shouldCompose(intValue16 & 1, changed16)) {
                    // The fixed label is drawn with a placeholder modifier padded 16 on every
                    // side; the long run of zeros, nulls and false leaves the text's optional
                    // styling arguments unset.
                    TextComposable.text("Loading placeholder", ComponentsKt.placeholder(Flows.padAll(Context2.EMPTY, 16), true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl16, 6, 0, 262140);
                } else {
                    impl16.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 13.
            case 16:
                ItemScope itemScope8 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer17 = (Composer) obj3;
                int intValue17 = (Integer) obj4;
                boolean changed17 = (intValue17 & 0x81) != 128;
                itemScope8.getClass();
                TextConstants impl17 = (TextConstants) composer17;
                if (impl17.shouldCompose(intValue17 & 1, changed17)) {
                    CommonUtilsKt.item(impl17, 0);
                } else {
                    impl17.skipGroup();
                }
                return NullMarker.INSTANCE;
            // ItemScope receiver; emits a PlaceholderRows row padded 16 and 8 on its two axes, the
            // same body as cases 18, 21, 22 and 23.
            case 17:
                ItemScope itemScope9 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer18 = (Composer) obj3;
                int intValue18 = (Integer) obj4;
                boolean changed18 = (intValue18 & 0x81) != 128;
                itemScope9.getClass();
                TextConstants impl18 = (TextConstants) composer18;
                if (impl18.shouldCompose(intValue18 & 1, changed18)) {
                    PlaceholderRows.row(6, 0, impl18, Flows.padAxes(Context2.EMPTY, 16, 8));
                } else {
                    impl18.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 17.
            case 18:
                ItemScope itemScope10 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer19 = (Composer) obj3;
                int intValue19 = (Integer) obj4;
                boolean changed19 = (intValue19 & 0x81) != 128;
                itemScope10.getClass();
                TextConstants impl19 = (TextConstants) composer19;
                if (impl19.shouldCompose(intValue19 & 1, changed19)) {
                    PlaceholderRows.row(6, 0, impl19, Flows.padAxes(Context2.EMPTY, 16, 8));
                } else {
                    impl19.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 2.
            case 19:
                RelationsAndRecommendations relationsAndRecommendations8 = (RelationsAndRecommendations) obj;
                ((Integer) obj2).intValue();
                Composer composer20 = (Composer) obj3;
                int intValue20 = (Integer) obj4;
                boolean changed20 = (intValue20 & 0x81) != 128;
                relationsAndRecommendations8.getClass();
                TextConstants impl20 = (TextConstants) composer20;
                if (impl20.shouldCompose(intValue20 & 1, changed20)) {
                    ListUtils.item(0, 1, impl20, null);
                } else {
                    impl20.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 0.
            case 20:
                ItemScope itemScope11 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer21 = (Composer) obj3;
                int intValue21 = (Integer) obj4;
                boolean changed21 = (intValue21 & 0x81) != 128;
                itemScope11.getClass();
                TextConstants impl21 = (TextConstants) composer21;
                if (impl21.shouldCompose(intValue21 & 1, changed21)) {
                    EntityInsertionAdapter.item(impl21, 0);
                } else {
                    impl21.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 17.
            case 21:
                ItemScope itemScope12 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer22 = (Composer) obj3;
                int intValue22 = (Integer) obj4;
                boolean changed22 = (intValue22 & 0x81) != 128;
                itemScope12.getClass();
                TextConstants impl22 = (TextConstants) composer22;
                if (impl22.shouldCompose(intValue22 & 1, changed22)) {
                    PlaceholderRows.row(6, 0, impl22, Flows.padAxes(Context2.EMPTY, 16, 8));
                } else {
                    impl22.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 17.
            case 22:
                ItemScope itemScope13 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer23 = (Composer) obj3;
                int intValue23 = (Integer) obj4;
                boolean changed23 = (intValue23 & 0x81) != 128;
                itemScope13.getClass();
                TextConstants impl23 = (TextConstants) composer23;
                if (impl23.shouldCompose(intValue23 & 1, changed23)) {
                    PlaceholderRows.row(6, 0, impl23, Flows.padAxes(Context2.EMPTY, 16, 8));
                } else {
                    impl23.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 17.
            case 23:
                ItemScope itemScope14 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer24 = (Composer) obj3;
                int intValue24 = (Integer) obj4;
                boolean changed24 = (intValue24 & 0x81) != 128;
                itemScope14.getClass();
                TextConstants impl24 = (TextConstants) composer24;
                if (impl24.shouldCompose(intValue24 & 1, changed24)) {
                    PlaceholderRows.row(6, 0, impl24, Flows.padAxes(Context2.EMPTY, 16, 8));
                } else {
                    impl24.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 1.
            case 24:
                ItemScope itemScope15 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer25 = (Composer) obj3;
                int intValue25 = (Integer) obj4;
                boolean changed25 = (intValue25 & 0x81) != 128;
                itemScope15.getClass();
                TextConstants impl25 = (TextConstants) composer25;
                if (impl25.shouldCompose(intValue25 & 1, changed25)) {
                    MediaScreenKt.loadingPlaceholder(Flows.padAll(Context2.EMPTY, 8), impl25, 6);
                } else {
                    impl25.skipGroup();
                }
                return NullMarker.INSTANCE;
            // RelationsAndRecommendations receiver; emits CommonUtilsKt.itemWithModifier with a
            // null modifier argument, the same call as case 26 but with a different receiver type.
            case 25:
                RelationsAndRecommendations relationsAndRecommendations9 = (RelationsAndRecommendations) obj;
                ((Integer) obj2).intValue();
                Composer composer26 = (Composer) obj3;
                int intValue26 = (Integer) obj4;
                boolean changed26 = (intValue26 & 0x81) != 128;
                relationsAndRecommendations9.getClass();
                TextConstants impl26 = (TextConstants) composer26;
                if (impl26.shouldCompose(intValue26 & 1, changed26)) {
                    CommonUtilsKt.itemWithModifier(null, impl26, 0);
                } else {
                    impl26.skipGroup();
                }
                return NullMarker.INSTANCE;
            // ItemScope receiver; same call as case 25.
            case 26:
                ItemScope itemScope16 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer27 = (Composer) obj3;
                int intValue27 = (Integer) obj4;
                boolean changed27 = (intValue27 & 0x81) != 128;
                itemScope16.getClass();
                TextConstants impl27 = (TextConstants) composer27;
                if (impl27.shouldCompose(intValue27 & 1, changed27)) {
                    CommonUtilsKt.itemWithModifier(null, impl27, 0);
                } else {
                    impl27.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 0.
            case 27:
                ItemScope itemScope17 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer28 = (Composer) obj3;
                int intValue28 = (Integer) obj4;
                boolean changed28 = (intValue28 & 0x81) != 128;
                itemScope17.getClass();
                TextConstants impl28 = (TextConstants) composer28;
                if (impl28.shouldCompose(intValue28 & 1, changed28)) {
                    EntityInsertionAdapter.item(impl28, 0);
                } else {
                    impl28.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Same receiver type and body as case 0.
            case 28:
                ItemScope itemScope18 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer29 = (Composer) obj3;
                int intValue29 = (Integer) obj4;
                boolean changed29 = (intValue29 & 0x81) != 128;
                itemScope18.getClass();
                TextConstants impl29 = (TextConstants) composer29;
                if (impl29.shouldCompose(intValue29 & 1, changed29)) {
                    EntityInsertionAdapter.item(impl29, 0);
                } else {
                    impl29.skipGroup();
                }
                return NullMarker.INSTANCE;
            // Reached for caseId 29 and for any id outside 0 to 28; it expects a
            // RelationsAndRecommendations receiver and runs the same body as case 2.
            default:
                RelationsAndRecommendations relationsAndRecommendations10 = (RelationsAndRecommendations) obj;
                ((Integer) obj2).intValue();
                Composer composer30 = (Composer) obj3;
                int intValue30 = (Integer) obj4;
                boolean changed30 = (intValue30 & 0x81) != 128;
                relationsAndRecommendations10.getClass();
                TextConstants impl30 = (TextConstants) composer30;
                // Same compose-or-skip gate as every other branch, so a flags value of 128 skips
                // this body too.
                if (impl30.shouldCompose(intValue30 & 1, changed30)) {
                    ListUtils.item(0, 1, impl30, null);
                } else {
                    impl30.skipGroup();
                }
                // Final return of the switch, so invoke returns NullMarker.INSTANCE on every path
                // that does not throw.
                return NullMarker.INSTANCE;
        }
    }
}
