/*
 * Holds composable content lambdas that take a scaffold padding or layout scope, a Composer and
 * change flags, and chooses among three bodies by `$r8$classId`. Id 0 lays out an activity screen
 * as a lazy column. Id 1 builds a column with a tab row plus the overview, media or character list
 * for the selected tab. Any other id shows setting entries as a grid, a compact list or a detailed
 * list. The untyped fields are cast to different types per id, so the constructor argument order
 * must match the id's branch. Callbacks handed to child composables are stored with
 * rememberedValue and rebuilt only when their inputs change.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.coroutines.ActionContinuation;
import app.coroutines.MultiCaseLambdaOne;

import app.ui.ScreenHolder;
import app.ui.ScreenHost;

import app.layout.ArrangementSet;
import app.layout.ColumnMeasurePolicy;
import app.layout.Flows;
import app.layout.LayoutScope;
import app.layout.RowLayout;
import app.layout.ScaffoldPadding;
import app.layout.SizeModifierBuilders;
import app.layout.SpacerModifier;

import app.functions.SuspendFunction3;

import app.widgets.WidgetPrefs;

import app.pipeline.ComposerUpdater;
import app.pipeline.LocalKey;
import app.pipeline.LocalValues;
import app.pipeline.MediaTagTypeAdapter;

import app.errors.ComposerErrors;

import app.units.UnitValue;

import app.relations.RelationsAndRecommendations;

import app.modifiers.AlignmentSet;
import app.modifiers.Context2;
import app.modifiers.ModifierChain;

import app.locals.LocalProvider;

import app.nodes.ComposeLayoutNodes;
import app.nodes.LayoutNodeFactory;

import ui.lambdas.ListUtils;

import app.compose.ContentBuilder;
import app.compose.Insets;

import app.gql.GqlLists;

import app.tabs.TabSpec;

import app.ui.components.TabRow;
import app.ui.screens.ScreenAdapter;
import app.ui.rows.ItemRow;

import app.sync3.FlagItem;
import app.sync3.ItemCallbackAdapter;
import app.sync3.SyncRequest;
import app.sync3.SyncStatus;
import app.sync3.ToggleAdapter;

import app.lists.ListScrollState;

import app.browse.FunctionReferenceAdapter;

import app.reflect.CallableRef;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import app.theme.ThemeState;

import app.ui4.SettingItem;
import app.ui4.SettingRows;
import app.ui4.SettingsState;

import app.media.MediaCategory;

public final class DetailContent implements SuspendFunction3 {
    public final int $r8$classId;
    /**
     * These untyped fields mean different things per id: for id 0, holder, scope, model, theme,
     * viewData and lazyState hold a ScreenHolder, WidgetPrefs, ActivityUser2, ThemeState,
     * ActivityUser2Vm and MutableState; for the default branch they hold Insets, SettingItem,
     * SettingsState, a Function1, a SpacerModifier and a Function2.
     */
    public final Object holder;
    public final Object lazyState;
    public final Object model;
    /**
     * The one field with a precise type, read by every branch: passed into the id 0 item lambda,
     * bound into click references for id 1, and handed to the setting rows in default.
     */
    public final NavActions onAction;
    public final Object scope;
    public final Object theme;
    public final Object viewData;

    /**
     * Positional mapping is obj to holder, obj2 to scope, obj3 to model, obj4 to theme, obj5 to
     * viewData and obj6 to lazyState; theme comes after onAction in the argument list even though
     * it is stored before viewData.
     */
    public DetailContent(Object obj, Object obj2, Object obj3, NavActions intSink, Object obj4, Object obj5, Object obj6, int i) {
        this.$r8$classId = i;
        this.holder = obj;
        this.scope = obj2;
        this.model = obj3;
        this.onAction = intSink;
        this.theme = obj4;
        this.viewData = obj5;
        this.lazyState = obj6;
    }

    /**
     * Fixes the id to 1 and assigns fields by name instead of by position, so callers of this form
     * cannot misplace an argument.
     */
    public DetailContent(MediaTagTypeAdapter scope, FlagItem model, ScreenHost holder, NavActions onAction, SyncRequest viewData, ThemeState theme, MutableState lazyState) {
        this.$r8$classId = 1;
        this.scope = scope;
        this.model = model;
        this.holder = holder;
        this.onAction = onAction;
        this.viewData = viewData;
        this.theme = theme;
        this.lazyState = lazyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                ScreenHolder screenHolder = (ScreenHolder) this.holder;
                WidgetPrefs widgetPrefs = (WidgetPrefs) this.scope;
                ActivityUser2 activityUser2 = (ActivityUser2) this.model;
                ThemeState themeState = (ThemeState) this.theme;
                ActivityUser2Vm activityUser2Vm = (ActivityUser2Vm) this.viewData;
                MutableState mutableState = (MutableState) this.lazyState;
                ScaffoldPadding padding = (ScaffoldPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // If bits 1 and 2 of the flags are both clear, the caller gave no verdict on
                // padding, so it is compared here: 4 is or-ed in when it changed, 2 when it did
                // not. Example: flags 0 with unchanged padding become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4
                // set, bit 0 clear) makes z false; the flags 2 from the example give 2, so z is
                // true and shouldExecute decides with bit 0.
                boolean z = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    // The screen insets are applied first, then only start, top and end of the
                    // scaffold padding; padding's bottom is handed to the list as content padding
                    // instead of being put on the modifier.
                    Insets screenInsets = screenHolder.insets();
                    ModifierChain insetModifier = ContentBuilder.withInsets(Context2.base, screenInsets, null);
                    LocalKey directionKey = LocalProvider.layoutDirection;
                    // Start and end padding are each resolved using the layout direction read from
                    // the composition locals.
                    ModifierChain paddedModifier = Flows.padding(insetModifier, Flows.calculateStartPadding(padding, (RelationsAndRecommendations) composerImpl.consume(directionKey)), padding.top(), Flows.calculateEndPadding(padding, (RelationsAndRecommendations) composerImpl.consume(directionKey)), 0.0f, 8);
                    SpacerModifier contentPadding = Flows.paddingValues(0.0f, 0.0f, 0.0f, padding.bottom(), 7);
                    boolean changed = composerImpl.changed(activityUser2);
                    NavActions intSink = this.onAction;
                    // The checks are joined with the non-short-circuit |, so every input is
                    // compared on every pass even after one is found changed; themeState is
                    // compared by instance, the others with changed.
                    boolean invalid = changed | composerImpl.changed(intSink) | composerImpl.changedInstance(themeState) | composerImpl.changed(activityUser2Vm) | composerImpl.changed(mutableState);
                    Object content = composerImpl.rememberedValue();
                    // The item lambda is rebuilt when any input changed or when nothing is stored
                    // yet, as on first composition; otherwise the stored instance is reused, so
                    // lazyColumn gets the same lambda across recompositions.
                    if (invalid || content == Composer.Companion.getEmpty()) {
                        content = new MultiCaseLambdaOne(activityUser2, intSink, themeState, activityUser2Vm, mutableState, 4);
                        composerImpl.updateRememberedValue(content);
                    }
                    GqlLists.lazyColumn(paddedModifier, widgetPrefs, contentPadding, null, null, null, false, null, (Function1) content, composerImpl, 0, 504);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                MediaTagTypeAdapter mediaTagTypeAdapter = (MediaTagTypeAdapter) this.scope;
                FlagItem flagItem = (FlagItem) this.model;
                ScreenHolder screenHolder2 = (ScreenHolder) this.holder;
                SyncRequest syncRequest = (SyncRequest) this.viewData;
                ThemeState themeState2 = (ThemeState) this.theme;
                MutableState mutableState2 = (MutableState) this.lazyState;
                ScaffoldPadding padding2 = (ScaffoldPadding) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(padding2) ? 4 : 2;
                }
                boolean z2 = (intValue2 & 0x13) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(z2, intValue2 & 1)) {
                    LocalKey directionKey2 = LocalProvider.layoutDirection;
                    float start = Flows.calculateStartPadding(padding2, (RelationsAndRecommendations) composerImpl2.consume(directionKey2));
                    float top = padding2.top();
                    float end = Flows.calculateEndPadding(padding2, (RelationsAndRecommendations) composerImpl2.consume(directionKey2));
                    Context2 base = Context2.base;
                    // The base modifier gets only the scaffold's start, top and end padding; the
                    // bottom is passed separately to whichever list is shown.
                    ModifierChain paddedModifier2 = Flows.padding(base, start, top, end, 0.0f, 8);
                    ColumnMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementSet.top, AlignmentSet.start, composerImpl2, 0);
                    // Folds the 64-bit key hash into an int by xor-ing its two halves; for example
                    // 0x0000000100000002 becomes 0x00000003.
                    long keyHash = composerImpl2.getCompositeKeyHashCode();
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues localValues = composerImpl2.getCurrentCompositionLocalMap();
                    ModifierChain materialized = ListUtils.materialize(composerImpl2, paddedModifier2);
                    LayoutNodeFactory nodeFactory = ComposeLayoutNodes.factory;
                    // Emits the column's layout node by hand: a new node is created while
                    // inserting, otherwise the existing node is reused. Measure policy, locals,
                    // key hash, attach callback and modifier are then applied in that order. The
                    // node stays open until endNode, so the tab row and the selected list become
                    // its children.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set_impl(composerImpl2, measurePolicy, (Function2) ComposeLayoutNodes.setMeasurePolicy);
                    Updater.set_impl(composerImpl2, localValues, (Function2) ComposeLayoutNodes.setLocals);
                    Updater.set_impl(composerImpl2, hash, (Function2) ComposeLayoutNodes.setCompositeKeyHash);
                    ComposerUpdater.apply(ComposeLayoutNodes.onAttach, composerImpl2);
                    Updater.set_impl(composerImpl2, materialized, (Function2) ComposeLayoutNodes.setModifier);
                    TabSpec[] tabs = SyncStatus.tabs;
                    float tabPadding = 8;
                    ModifierChain tabModifier = Flows.paddingSymmetric(base, tabPadding, tabPadding);
                    // The selected tab index is the adapter's int value, and the same value
                    // indexes tabs below, so it must lie within the tabs array or the indexing
                    // throws.
                    int selected = mediaTagTypeAdapter.getIntValue();
                    boolean tabChanged = composerImpl2.changed(mediaTagTypeAdapter);
                    Object onSelect = composerImpl2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // onSelect depends only on the adapter instance; it is rebuilt when the
                    // adapter changes or on first composition.
                    if (tabChanged || onSelect == empty) {
                        onSelect = new ScreenAdapter(2, mediaTagTypeAdapter);
                        composerImpl2.updateRememberedValue(onSelect);
                    }
                    TabRow.render(tabs, tabModifier, selected, (Function1) onSelect, composerImpl2, 48);
                    // The branch follows the ordinal of the selected tab's SyncStatus key, not the
                    // tab's position, so a key shows the same content wherever its tab sits.
                    // Ordinals 0, 1 and 2 select the overview, the media list and the character
                    // list.
                    int ordinal = ((SyncStatus) tabs[mediaTagTypeAdapter.getIntValue()].key).ordinal();
                    NavActions intSink2 = this.onAction;
                    if (ordinal == 0) {
                        // Each branch sits in its own replace group with a distinct key, so the
                        // remembered values read inside one branch stay apart from those of the
                        // other branches when the selected tab changes.
                        composerImpl2.startReplaceGroup(-1781645475);
                        ModifierChain overviewModifier = ContentBuilder.withInsets(base, screenHolder2.insets(), null);
                        SpacerModifier overviewPadding = Flows.paddingValues(0.0f, 0.0f, 0.0f, padding2.bottom(), 7);
                        boolean sinkChanged = composerImpl2.changed(intSink2);
                        Object onImageClick = composerImpl2.rememberedValue();
                        if (sinkChanged || onImageClick == empty) {
                            // A bound reference to onAction's toFullscreenImage(String), rebuilt
                            // only when onAction changes, so the overview gets a stable callback.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, intSink2, NavActions.class, "toFullscreenImage", "toFullscreenImage(Ljava/lang/String;)V", 0, 3);
                            composerImpl2.updateRememberedValue(reference);
                            onImageClick = reference;
                        }
                        ItemRow.overview(flagItem, overviewModifier, overviewPadding, (Function1) (CallableRef) onImageClick, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    } else if (ordinal == 1) {
                        composerImpl2.startReplaceGroup(604046059);
                        ListScrollState mediaState = flagItem.mediaState;
                        boolean mediaFlag = flagItem.mediaFlag;
                        // The toggle and item callbacks both wrap syncRequest and are keyed on it
                        // alone; the media branch passes ids 1 and 0 where the character branch
                        // passes 2 and 1.
                        boolean toggleChanged = composerImpl2.changed(syncRequest);
                        Object toggleValue = composerImpl2.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new ToggleAdapter(syncRequest, 1);
                            composerImpl2.updateRememberedValue(toggleValue);
                        }
                        Function0 toggle = (Function0) toggleValue;
                        Boolean mediaOption = flagItem.mediaOption;
                        boolean itemChanged = composerImpl2.changed(syncRequest);
                        Object itemValue = composerImpl2.rememberedValue();
                        if (itemChanged || itemValue == empty) {
                            itemValue = new ItemCallbackAdapter(syncRequest, 0);
                            composerImpl2.updateRememberedValue(itemValue);
                        }
                        Function1 itemCallback = (Function1) itemValue;
                        ModifierChain mediaModifier = ContentBuilder.withInsets(base, screenHolder2.insets(), null);
                        SpacerModifier mediaPadding = Flows.paddingValues(0.0f, 0.0f, 0.0f, padding2.bottom(), 7);
                        // Only the media list gets this extra entry callback, which is rebuilt
                        // when the theme instance, syncRequest or the mutable state changes.
                        boolean entryChanged = composerImpl2.changedInstance(themeState2) | composerImpl2.changed(syncRequest) | composerImpl2.changed(mutableState2);
                        Object entryValue = composerImpl2.rememberedValue();
                        if (entryChanged || entryValue == empty) {
                            entryValue = new ActionContinuation(themeState2, syncRequest, mutableState2, 19);
                            composerImpl2.updateRememberedValue(entryValue);
                        }
                        Function1 entryCallback = (Function1) entryValue;
                        boolean sinkChanged = composerImpl2.changed(intSink2);
                        Object onMediaClick = composerImpl2.rememberedValue();
                        if (sinkChanged || onMediaClick == empty) {
                            // A click on a media entry goes to onAction's toMediaDetails(int).
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, intSink2, NavActions.class, "toMediaDetails", "toMediaDetails(I)V", 0, 4);
                            composerImpl2.updateRememberedValue(reference);
                            onMediaClick = reference;
                        }
                        ItemRow.mediaList(mediaState, mediaFlag, toggle, mediaOption, itemCallback, mediaModifier, mediaPadding, entryCallback, (Function1) (CallableRef) onMediaClick, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    } else if (ordinal == 2) {
                        composerImpl2.startReplaceGroup(605072283);
                        ListScrollState characterState = flagItem.characterState;
                        boolean characterFlag = flagItem.characterFlag;
                        boolean toggleChanged = composerImpl2.changed(syncRequest);
                        Object toggleValue = composerImpl2.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new ToggleAdapter(syncRequest, 2);
                            composerImpl2.updateRememberedValue(toggleValue);
                        }
                        Function0 toggle = (Function0) toggleValue;
                        Boolean characterOption = flagItem.characterOption;
                        boolean itemChanged = composerImpl2.changed(syncRequest);
                        Object itemValue = composerImpl2.rememberedValue();
                        if (itemChanged || itemValue == empty) {
                            itemValue = new ItemCallbackAdapter(syncRequest, 1);
                            composerImpl2.updateRememberedValue(itemValue);
                        }
                        Function1 itemCallback = (Function1) itemValue;
                        ModifierChain characterModifier = ContentBuilder.withInsets(base, screenHolder2.insets(), null);
                        SpacerModifier characterPadding = Flows.paddingValues(0.0f, 0.0f, 0.0f, padding2.bottom(), 7);
                        boolean sinkChanged = composerImpl2.changed(intSink2);
                        Object onCharacterClick = composerImpl2.rememberedValue();
                        if (sinkChanged || onCharacterClick == empty) {
                            // A click on a character entry goes to toCharacterDetails(int); unlike
                            // the media list, this list takes no entry callback.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, intSink2, NavActions.class, "toCharacterDetails", "toCharacterDetails(I)V", 0, 5);
                            composerImpl2.updateRememberedValue(reference);
                            onCharacterClick = reference;
                        }
                        ItemRow.characterList(characterState, characterFlag, toggle, characterOption, itemCallback, characterModifier, characterPadding, (Function1) (CallableRef) onCharacterClick, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    } else {
                        // Reached for a key ordinal outside 0 to 2; it throws instead of drawing
                        // nothing.
                        throw ComposerErrors.invalidBranch(composerImpl2, -1781647094, false);
                    }
                    // Closes the node opened by startReusableNode; it is reached only after one of
                    // the three branches completes.
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                LayoutScope layoutScope = (LayoutScope) obj;
                Insets insets = (Insets) this.holder;
                final SettingItem item = (SettingItem) this.scope;
                final SettingsState state = (SettingsState) this.model;
                Function1 onChange = (Function1) this.theme;
                SpacerModifier sh = (SpacerModifier) this.viewData;
                final Function2 measurer = (Function2) this.lazyState;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // This branch masks with 17 (bits 0 and 4) and gives z false only at 16, so,
                // unlike ids 0 and 1, it makes no comparison of its own on the first argument.
                boolean z3 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(z3, intValue3 & 1)) {
                    // Fills the available size, inset by the Insets taken from holder.
                    ModifierChain modifier = ContentBuilder.withInsets(SizeModifierBuilders.fillMaxSize, insets, null);
                    MediaCategory mode = item.displayMode;
                    MediaCategory grid = MediaCategory.GRID;
                    NavActions intSink3 = this.onAction;
                    // GRID takes precedence over the detailed flag; only when the mode is not GRID
                    // does detailed choose between the compact and detailed lists. The grid
                    // variant takes neither the spacer modifier nor the measurer.
                    if (mode == grid) {
                        composerImpl3.startReplaceGroup(-2051265187);
                        SettingRows.grid(item.entries, item, state, modifier, intSink3, onChange, composerImpl3, 0);
                        composerImpl3.endReplaceGroup();
                    } else if (!item.detailed) {
                        composerImpl3.startReplaceGroup(-2050922017);
                        SettingRows.compactList(item.entries, item, state, modifier, sh, intSink3, onChange, measurer, composerImpl3, 0);
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(-2050518304);
                        SettingRows.detailedList(item.entries, item, state, modifier, sh, intSink3, onChange, measurer, composerImpl3, 0);
                        composerImpl3.endReplaceGroup();
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
