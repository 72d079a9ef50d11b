/*
 * Packs many small composable bodies into one Function2 class. Each instance holds up to four
 * captured values in untyped slots, plus an $id that picks which body invoke runs. invoke receives
 * a composer handle and a boxed Integer of changed flags. Some bodies forward their captures
 * straight to a composable with fixed flags. Others first ask the composer whether to run, keep
 * callbacks in remembered slots, and may emit a layout node whose children come from a captured
 * content lambda. What each slot holds depends on $id, so a constructor and the branch that reads
 * it must agree on which capture goes in which slot.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.feed.toggle.ToggleStateAction;

import app.blocks.ComposableLambdaFactory;
import app.blocks.ComposeBlock;

import app.coroutines.ActionContinuation;
import app.coroutines.IndexedCallback;
import app.coroutines.ItemLambda;
import app.coroutines.ParameterizedAction;

import app.sync3.FlagItem;

import app.ui.ButtonComposable;
import app.ui.CharacterImageAdapter;
import app.ui.EpisodeInfo;
import app.ui.ImageInfo;
import app.ui.ItemStateCallback;
import app.ui.MediumHolder;
import app.ui.NextAiringEpisodeAdapter;
import app.ui.ScrollPosition;
import app.ui.TextFieldRenderer;
import app.ui.WidgetContent;

import android.content.Context;

import app.flow.AnchorFactory;
import app.flow.DelegatingState;

import app.ui.dispatch.OffsetModifiers;

import app.layout.BoxMeasure;
import app.layout.ContentPadding;
import app.layout.LayoutOffsets;
import app.layout.StateHolder;

import kotlin.jvm.functions.Function3;

import app.ui.media.EditorComposables;
import app.ui.media.EditorFields;
import app.ui.media.SearchViewModel;

import app.pipeline.ComposerHandle;
import app.pipeline.ComposerRuntime;
import app.pipeline.ComposerUpdater;
import app.pipeline.ItemState;
import app.pipeline.NodeState;
import app.pipeline.ObservableValue;

import app.ui.composables.ListComposables;

import kotlin.Unit;

import app.measure.MeasureRule;
import app.measure.ModifierExtensions;

import app.tasks.TaskScope;

import app.modifier.AlignmentSet;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierRoot;
import app.modifier.ScrollAnchor;

import app.nodes.ComposeLayoutNodes;
import app.nodes.LayoutNodeFactory;
import app.nodes.NodeDescriptor;

import app.model.ListItemModel;

import app.notifications.NotificationItem;

import app.result2.ResultBase;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import app.ui2.ComponentsKt;

import app.ui.flags.FlagRenderer;

import app.ui.content.ContentHost;

import app.ui.items.ItemRenderer;

import app.ui.scaffold.WidgetScaffold;

import app.ui.search.EmptyContent;
import app.ui.search.ToggleHandler;

import app.ui.tabs.TabBarComposables;

import app.userdetails.ScoreItem;
import app.ui.userdetails.UserDetailsComposables;
import app.userdetails.UserDetailsViewModel;

import app.glance.GlanceWidget;

import app.widgethost.WidgetId;

import java.util.List;

import ui.lambdas.ListUtils;

public final class ComposeLambda implements Function2 {
    /**
     * Untyped capture slots. Each branch of invoke casts them to the types it expects, so a value
     * of the wrong type in a slot fails with ClassCastException only when that branch runs.
     */
    public final Object $capture_0;
    public final Object $capture_1;
    public final Object $capture_2;
    public final Object $capture_3;
    /**
     * Selects the branch of invoke. Ids outside 0 to 12, including 13 and negative values, all
     * reach the default branch, which expects the score-row captures.
     */
    public final int $id;

    /**
     * Stores the captures in argument order. The caller must match the slot order its branch
     * reads, because several branches read slots out of order (id 3 takes its click-and-hold
     * callback from $capture_3).
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int id) {
        this.$id = id;
        this.$capture_0 = obj;
        this.$capture_1 = obj2;
        this.$capture_2 = obj3;
        this.$capture_3 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel returned by rememberedValue for a slot that was never written. Branches compare
        // against it by identity to decide whether to build and store a new value.
        Object empty = Composer.Companion.getEmpty();
        Unit it = Unit.INSTANCE;
        switch (this.$id) {
            // Delegating branch: it makes no skip decision of its own and calls the card
            // composable with the flags from updateChangedFlags(1), whatever obj2 held.
            case 0: {
                NotificationItem item = (NotificationItem) this.$capture_0;
                Modifier modifier = (Modifier) this.$capture_1;
                ContentPadding padding = (ContentPadding) this.$capture_2;
                Function1 onClick = (Function1) this.$capture_3;
                // obj2 is only checked on the next line: a null throws NullPointerException and a
                // non-Integer throws ClassCastException. Its value is otherwise discarded.
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                CardComposables.card(item, modifier, padding, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return it;
            }
            case 1: {
                ObservableValue player = (ObservableValue) this.$capture_0;
                ScrollPosition playerOption = (ScrollPosition) this.$capture_1;
                StateHolder onClick = (StateHolder) this.$capture_2;
                Function2 controller = (Function2) this.$capture_3;
                ComposerHandle handle = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits of changed equal 2. For example,
                // changed 2 gives false, while 0, 1 and 3 give true. forceFlag keeps bit 0 alone,
                // so changed 3 gives forceFlag 1 and changed 2 gives 0.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldRecompose(forceFlag, shouldRun)) {
                    // The modifier starts from the empty root tagged Container and then gets an
                    // offset built from the player reference, the onClick holder and the anchor
                    // derived from playerOption.
                    Modifier modifierChain = ModifierExtensions.withTag(ModifierRoot.EMPTY, "Container");
                    // Wraps player as a reference to its value property, naming the getter by its
                    // JVM signature.
                    DelegatingState getPlayer = new DelegatingState(player, ObservableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
                    ScrollAnchor anchor = AnchorFactory.anchorOf(playerOption);
                    float size = CharacterImageAdapter.size;
                    Modifier modifier = OffsetModifiers.withOffset(modifierChain, new ActionContinuation(getPlayer, onClick, anchor, 2));
                    MeasureRule measureRule = BoxMeasure.policy(AlignmentSet.defaultAlignment, true);
                    long keyHash = composer.keyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // For keyHash 0x0000000100000002 the shift gives 1, the XOR gives
                    // 0x0000000100000003, and the int cast keeps 3.
                    int key = (int) (keyHash ^ keyHash >>> 32);
                    NodeState state = composer.currentLocals();
                    Modifier materialized = ListUtils.materialize(composer, modifier);
                    NodeDescriptor.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodes.factory;
                    // Between startNode and endNode, the node is created when inserting and reused
                    // otherwise. Its measure rule, locals, key hash, attach hook and modifier are
                    // then written in that order, before any child content runs.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, measureRule, (Function2) ComposeLayoutNodes.measureSetter);
                    Updater.set_impl(composer, state, (Function2) ComposeLayoutNodes.localsSetter);
                    Updater.set_impl(composer, key, (Function2) ComposeLayoutNodes.keyHashSetter);
                    ComposerUpdater.apply(ComposeLayoutNodes.attachSetter, composer);
                    Updater.set_impl(composer, materialized, (Function2) ComposeLayoutNodes.modifierSetter);
                    // controller is invoked with flags 0 only after the node is configured and
                    // before endNode closes it, so anything it emits falls inside this node's
                    // start and end.
                    controller.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    // When the composer declines to recompose, the whole group is skipped and the
                    // node is neither created nor updated.
                    composer.skipToGroupEnd();
                }
                return it;
            }
            case 2: {
                GlanceWidget glanceWidget = (GlanceWidget) this.$capture_0;
                ResultBase cb = (ResultBase) this.$capture_1;
                Context app = (Context) this.$capture_2;
                WidgetId appWidgetId = (WidgetId) this.$capture_3;
                ComposerHandle handle = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldRecompose(forceFlag, shouldRun)) {
                    // The TaskScope is built by createScope only on first composition. Later
                    // recompositions read the same stored scope back instead of creating a new
                    // one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposerUpdater.createScope(composer);
                        composer.updateRememberedValue(remembered);
                    }
                    TaskScope scope = (TaskScope) remembered;
                    // The scaffold's content is a ComposeBlock wrapping a WidgetContent that
                    // carries the widget, result, scope, context and widget id. The scaffold's
                    // first argument is null and its flags are 48.
                    WidgetScaffold.render(null, ComposableLambdaFactory.create(1139387893, new WidgetContent(glanceWidget, cb, scope, app, appWidgetId, 4), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return it;
            }
            case 3: {
                Function1 onLongClick = (Function1) this.$capture_3;
                ImageInfo image = (ImageInfo) this.$capture_0;
                Function0 onClick = (Function0) this.$capture_1;
                ItemState isSaved = (ItemState) this.$capture_2;
                ComposerHandle handle = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldRecompose(forceFlag, shouldRun)) {
                    // Uses | rather than ||, so changed is evaluated for all three inputs on every
                    // run instead of stopping at the first true.
                    boolean dirty = composer.changed(onLongClick) | composer.changed(image) | composer.changed(onClick);
                    Object action = composer.rememberedValue();
                    // The click action is rebuilt when onLongClick, image or onClick changed, or
                    // when nothing was stored yet. isSaved is not part of this check because its
                    // value is read fresh below.
                    if (dirty || action == empty) {
                        action = new ParameterizedAction(onLongClick, image, onClick, 4);
                        composer.updateRememberedValue(action);
                    }
                    // isSaved must hold a Boolean, which is cast directly. The remembered action
                    // becomes the button's click handler.
                    ButtonComposable.Button((Function0) action, null, (Boolean) isSaved.getValue(), null, null, null, ComponentsKt.lambdaSlotH, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return it;
            }
            case 4: {
                ObservableValue selectedRating = (ObservableValue) this.$capture_0;
                Function1 onConfirm = (Function1) this.$capture_3;
                ObservableValue onSearch = (ObservableValue) this.$capture_1;
                ObservableValue onDone = (ObservableValue) this.$capture_2;
                ComposerHandle handle = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldRecompose(forceFlag, shouldRun)) {
                    TextFieldRenderer renderer = TextFieldRenderer.INSTANCE;
                    // selectedRating must hold a String, which becomes the field's text.
                    String value = (String) selectedRating.getValue();
                    // The value-change callback is rebuilt only when selectedRating counts as
                    // changed. The search callback below is built on first composition only and
                    // then kept as is.
                    boolean ratingChanged = composer.changed(selectedRating);
                    Object valueCallback = composer.rememberedValue();
                    if (ratingChanged || valueCallback == empty) {
                        valueCallback = new IndexedCallback(selectedRating, 5);
                        composer.updateRememberedValue(valueCallback);
                    }
                    Function1 onValueChange = (Function1) valueCallback;
                    // A second rememberedValue call, following the first, reads a separate stored
                    // value, so the two remember blocks keep their own callbacks only while they
                    // stay in this order.
                    Object searchCallback = composer.rememberedValue();
                    if (searchCallback == empty) {
                        searchCallback = new IndexedCallback(onSearch, 6);
                        composer.updateRememberedValue(searchCallback);
                    }
                    Function1 onSearchChange = (Function1) searchCallback;
                    // onDone must hold a Boolean. A null value makes the unboxing throw
                    // NullPointerException.
                    boolean done = (Boolean) onDone.getValue();
                    // Both slot lambdas are wrapped with fixed keys and capture the observable
                    // values themselves rather than values read here.
                    ComposeBlock trailing = ComposableLambdaFactory.create(1068282452, new ToggleHandler(onDone, selectedRating, 0), composer);
                    ComposeBlock leading = ComposableLambdaFactory.create(932255155, new ItemLambda(selectedRating, onDone, onSearch, 12), composer);
                    // onConfirm is passed through unchanged. null, false and EmptyContent fill the
                    // other parameters, and the two ComposeBlocks go in the trailing and leading
                    // positions.
                    renderer.render(value, onValueChange, onSearchChange, done, onConfirm, null, false, EmptyContent.INSTANCE, trailing, leading, null, composer, 918552960);
                } else {
                    composer.skipToGroupEnd();
                }
                return it;
            }
            case 5: {
                ComposeBlock badge = (ComposeBlock) this.$capture_0;
                Function3 content = (Function3) this.$capture_1;
                EpisodeInfo episode = (EpisodeInfo) this.$capture_2;
                String title = (String) this.$capture_3;
                ComposerHandle handle = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldRecompose(forceFlag, shouldRun)) {
                    // The title is wrapped in a ComposeBlock and passed first. badge, content and
                    // episode pass through, the two float parameters are fixed at 0, and the flags
                    // are 6.
                    NextAiringEpisodeAdapter.render(ComposableLambdaFactory.create(-480204358, new MediumHolder(title, 3), composer), null, badge, content, 0.0F, 0.0F, null, null, episode, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return it;
            }
            case 6: {
                // Delegating branch like id 0. The four captures are forwarded to the editor in
                // slot order, with flags from updateChangedFlags(1).
                EditorFields fields = (EditorFields) this.$capture_0;
                SearchViewModel state = (SearchViewModel) this.$capture_1;
                String typeValue = (String) this.$capture_2;
                String description = (String) this.$capture_3;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                EditorComposables.editor(fields, state, typeValue, description, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return it;
            }
            case 7: {
                List allTabs = (List) this.$capture_0;
                TaskScope scope = (TaskScope) this.$capture_1;
                Function1 onTabSelected = (Function1) this.$capture_3;
                // cancel lives in $capture_2 and onTabSelected in $capture_3, yet the call passes
                // onTabSelected before cancel. This matches the constructor that fixes id 7.
                Function0 cancel = (Function0) this.$capture_2;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                TabBarComposables.tabBar(allTabs, scope, onTabSelected, cancel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return it;
            }
            case 8: {
                String currentUserName = (String) this.$capture_0;
                ListItemModel model = (ListItemModel) this.$capture_2;
                Function1 onEntryClick = (Function1) this.$capture_3;
                Modifier modifier = (Modifier) this.$capture_1;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Flags come from updateChangedFlags(3073) rather than 1. 3073 is 3072 plus 1, so
                // bit 0 stays set together with bits 10 and 11.
                ListComposables.entryRow(currentUserName, model, onEntryClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return it;
            }
            case 9: {
                String title = (String) this.$capture_0;
                Modifier modifier = (Modifier) this.$capture_1;
                String subtitle = (String) this.$capture_2;
                Function0 onClick = (Function0) this.$capture_3;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Delegating branch: title, modifier, subtitle and onClick are forwarded in slot
                // order.
                ItemRenderer.item(title, modifier, subtitle, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return it;
            }
            case 10: {
                FlagItem flag = (FlagItem) this.$capture_0;
                Modifier modifier = (Modifier) this.$capture_1;
                ContentPadding padding = (ContentPadding) this.$capture_2;
                Function1 onClose = (Function1) this.$capture_3;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Delegating branch: the flag item, modifier, padding and close callback are
                // forwarded in slot order.
                FlagRenderer.flag(flag, modifier, padding, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return it;
            }
            case 11: {
                Modifier modifier = (Modifier) this.$capture_1;
                ObservableValue focusState = (ObservableValue) this.$capture_0;
                ComposeBlock content = (ComposeBlock) this.$capture_2;
                ContentHost container = (ContentHost) this.$capture_3;
                ComposerHandle handle = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldRecompose(forceFlag, shouldRun)) {
                    // The focus callback wraps focusState, is built only on first composition, and
                    // is attached to the captured modifier through withCallback.
                    Object focusCallback = composer.rememberedValue();
                    if (focusCallback == empty) {
                        focusCallback = new IndexedCallback(focusState, 18);
                        composer.updateRememberedValue(focusCallback);
                    }
                    Modifier modifierChain = ModifierExtensions.withCallback(modifier, (Function1) focusCallback);
                    MeasureRule measureRule = BoxMeasure.policy(AlignmentSet.defaultAlignment, true);
                    long keyHash = composer.keyHash;
                    // Same key folding as in id 1: the high 32 bits of keyHash are XOR-ed into the
                    // low 32 bits before the int cast.
                    int key = (int) (keyHash ^ keyHash >>> 32);
                    NodeState state = composer.currentLocals();
                    Modifier materialized = ListUtils.materialize(composer, modifierChain);
                    NodeDescriptor.companion.getClass();
                    LayoutNodeFactory factory = ComposeLayoutNodes.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, measureRule, (Function2) ComposeLayoutNodes.measureSetter);
                    Updater.set_impl(composer, state, (Function2) ComposeLayoutNodes.localsSetter);
                    Updater.set_impl(composer, key, (Function2) ComposeLayoutNodes.keyHashSetter);
                    ComposerUpdater.apply(ComposeLayoutNodes.attachSetter, composer);
                    Updater.set_impl(composer, materialized, (Function2) ComposeLayoutNodes.modifierSetter);
                    // content runs inside the node after its properties are set. The toggle action
                    // is read from the remembered slots only after content has returned.
                    content.invoke(composer, 0);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new ToggleStateAction(focusState, 19);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // renderContent receives the toggle action built around focusState, so the
                    // same observable feeds both the modifier callback and this action.
                    container.renderContent((Function0) toggleAction, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return it;
            }
            case 12: {
                ScoreItem scoreItem = (ScoreItem) this.$capture_0;
                UserDetailsViewModel viewModel = (UserDetailsViewModel) this.$capture_1;
                NavActions updateScoreFormat = (NavActions) this.$capture_2;
                ItemState state = (ItemState) this.$capture_3;
                ComposerHandle handle = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldRecompose(forceFlag, shouldRun)) {
                    // stateCallback wraps state and is built once. LayoutOffsets.offsetBy turns it
                    // into the modifier given to scoreRow, which is called with flags 0.
                    Object stateCallback = composer.rememberedValue();
                    if (stateCallback == empty) {
                        stateCallback = new ItemStateCallback(state, 4);
                        composer.updateRememberedValue(stateCallback);
                    }
                    UserDetailsComposables.scoreRow(scoreItem, viewModel, updateScoreFormat, LayoutOffsets.offsetBy((Function1) stateCallback), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return it;
            }
            default: {
                // Uses the slot layout written by the constructor that takes a Modifier fourth:
                // Modifier in $capture_1, the view model in $capture_2 and the navigation actions
                // in $capture_3.
                ScoreItem scoreItem = (ScoreItem) this.$capture_0;
                UserDetailsViewModel viewModel = (UserDetailsViewModel) this.$capture_2;
                NavActions updateScoreFormat = (NavActions) this.$capture_3;
                Modifier modifier = (Modifier) this.$capture_1;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                UserDetailsComposables.scoreRow(scoreItem, viewModel, updateScoreFormat, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return it;
            }
        }
    }

    /**
     * Fixes id 11. focusState goes to $capture_0 and the modifier to $capture_1, the slots that
     * branch reads.
     */
    public ComposeLambda(Modifier modifier, ObservableValue focusState, ComposeBlock content, ContentHost container) {
        this.$id = 11;
        this.$capture_1 = modifier;
        this.$capture_0 = focusState;
        this.$capture_2 = content;
        this.$capture_3 = container;
    }

    /**
     * Fixes id 4. onConfirm goes to $capture_3, with onSearch and onDone in $capture_1 and
     * $capture_2, matching that branch's reads.
     */
    public ComposeLambda(ObservableValue selectedRating, Function1 onConfirm, ObservableValue onSearch, ObservableValue onDone) {
        this.$id = 4;
        this.$capture_0 = selectedRating;
        this.$capture_3 = onConfirm;
        this.$capture_1 = onSearch;
        this.$capture_2 = onDone;
    }

    /**
     * Stores the four captures in argument order under the given id, like the five-argument
     * constructor.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int flags, int id) {
        this.$id = id;
        this.$capture_0 = obj;
        this.$capture_1 = obj2;
        this.$capture_2 = obj3;
        this.$capture_3 = obj4;
    }

    /**
     * Puts the Modifier in $capture_1 and shifts obj2 and obj3 into $capture_2 and $capture_3.
     * This is the layout read by id 8 and by the default branch.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Modifier modifier, int flags, int id) {
        this.$id = id;
        this.$capture_0 = obj;
        this.$capture_2 = obj2;
        this.$capture_3 = obj3;
        this.$capture_1 = modifier;
    }

    /**
     * Fixes id 7. allTabs and scope take slots 0 and 1, cancel goes to $capture_2 and
     * onTabSelected to $capture_3.
     */
    public ComposeLambda(List allTabs, TaskScope scope, Function1 onTabSelected, Function0 cancel, int flags) {
        this.$id = 7;
        this.$capture_0 = allTabs;
        this.$capture_1 = scope;
        this.$capture_3 = onTabSelected;
        this.$capture_2 = cancel;
    }

    /**
     * Fixes id 3. onLongClick is stored in $capture_3, and image, onClick and isSaved fill slots 0
     * to 2.
     */
    public ComposeLambda(Function1 onLongClick, ImageInfo image, Function0 onClick, ItemState isSaved) {
        this.$id = 3;
        this.$capture_3 = onLongClick;
        this.$capture_0 = image;
        this.$capture_1 = onClick;
        this.$capture_2 = isSaved;
    }
}
