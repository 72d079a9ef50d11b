/*
 * Adapts a single two-argument function object to about thirty unrelated call sites, picking the
 * body from an integer chosen at construction. Most bodies emit Compose UI through the Composer
 * passed as the first argument. Some forward their two captured values to another composable.
 * Others emit replace groups or layout nodes directly, keeping the Composer's group start/end
 * calls balanced. The rest are not UI bodies: grid slot measurement, a lazy layout measure step, a
 * scroll-delta adapter, a Bundle saver, a list-item click handler and a context-menu builder. No
 * state is shared between invocations except what the captured objects themselves hold.
 */
package app.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import callbacks.StateSetterLambda;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import material.ButtonStyles;
import material.Buttons;
import material.IconKt;
import material.TextFields;
import material.TextKt;

import app.graphql.MediaListStatus;
import graphql.MediaSort;
import app.graphql.ScoreFormat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import focus.FocusRequester;

import com.tordavel.anihyou.R;

import layout.BoxScopeImpl;
import layout.Paddings;
import layout.Sizes;

import functions.Function1;
import functions.Function2;

import gestures.ScrollScopeHolder;

import app.pipeline.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.State;

import lazygrid.LazyGridSlots;
import lazygrid.LazyGridState;

import lazylayout.ItemContentFactory;
import lazylayout.LazyMeasurePolicy;
import lazylayout.LazyMeasureScope;

import richtext.TextRange;

import java.util.Arrays;

import common.ButtonSingletons;

import core.PackingUtils;

import sheets.FilterSheet;

import model.UiState;

import stdlib.Unit;

import collections.IntLists;

import query.MediaInfo;
import query.MediaTitle;

import graphics.ColorSpec;

import measure.MeasurePolicy;
import measure.SubcomposeMeasureScope;

import ui.EmptyModifier;

import app.media2.CoverImage;
import media.MediaEntry;

import selection.MenuActionLambda;
import selection.TextFieldSelectionManager;

/**
 * Two-argument lambda whose body is chosen by {@link #index}; most bodies are composable content.
 */
public final class ComposeLambda implements Function2 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value falls
     * through to the default case, which expects an overlay host and item.
     */
    public final int index;
    /**
     * First captured value; its expected type depends on index, and each case casts it unchecked,
     * so a wrong pairing fails with ClassCastException only when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The leading int is ignored; only index and the two captures are stored, in the order given.
     */
    public ComposeLambda(int unusedArity, int index, Object firstCapture, Object secondCapture) {
        this.index = index;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Same as the four-argument form without the ignored leading int.
     */
    public ComposeLambda(int index, Object firstCapture, Object secondCapture) {
        this.index = index;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Unlike the Object-based constructors, the callback goes into secondCapture and the other
     * value into firstCapture. Cases such as 5, 7 and 8 read the callback from secondCapture.
     */
    public ComposeLambda(Function1 callback, Object firstCapture, int index) {
        this.index = index;
        this.secondCapture = callback;
        this.firstCapture = firstCapture;
    }

    /**
     * Same argument placement as the three-argument callback constructor; the extra int is
     * ignored.
     */
    public ComposeLambda(Function1 callback, Object firstCapture, int unusedArity, int index) {
        this.index = index;
        this.secondCapture = callback;
        this.firstCapture = firstCapture;
    }

    /**
     * The two parameters mean different things per case: usually a Composer and an Integer of
     * changed flags, but Density and Constraints for grid slots, a measure scope for lazy layout,
     * two Floats for scrolling, a SaverScope and a value for saving, or a menu builder and
     * Context. Every branch returns Unit except cases 1, 2, 4 and 21.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        int lambdaIndex = this.index;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        TextRange menuRange = null;
        String text = null;
        // Sentinel that rememberedValue returns when the slot has never been written; the remember
        // blocks below compare against it by identity to decide whether to build a new value.
        Object empty = Composer.Companion.getEmpty();
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // The composable cases share one pattern: with changed bits 2 (no change, no force), for
        // example changed = 2, shouldRender is false and forceFlag 0, so shouldExecute may let the
        // body be skipped. With changed = 3 or 1, or when the Composer is not skipping, the body
        // runs.
        switch (lambdaIndex) {
            case 0:
                {
                    // Forwarding cases like this one ignore the incoming flags after checking the
                    // Integer is non-null, and pass a flags value with the low force bit set
                    // through updateChangedFlags.
                    UiState uiState = (UiState) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    HistoryScreen.content(uiState, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    lazygrid.GridCells columns = (lazygrid.GridCells) first;
                    layout.HorizontalArrangement arrangement = (layout.HorizontalArrangement) second;
                    units.Density density = (units.Density) param1;
                    units.Constraints constraints = (units.Constraints) param2;
                    // An unbounded maximum width (Integer.MAX_VALUE) would make column sizes
                    // meaningless, so the slot calculation is refused before any sizing happens.
                    if (units.Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        checks.Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = units.Constraints.maxWidth(constraints.value);
                    // The spacing is converted to whole pixels before the GridCells computes one
                    // size per column from the bounded width.
                    int[] slotSizes = IntLists.toIntArray(columns.cellSizes(density, maxWidth, density.roundToPx(arrangement.spacing())));
                    int[] positions = new int[slotSizes.length];
                    // Arrangement fills positions in place with each column's start offset. The
                    // layout direction is always left-to-right here, so the offsets are not
                    // mirrored at this point.
                    arrangement.arrange(density, maxWidth, slotSizes, units.LayoutDirection.Ltr, positions);
                    return new LazyGridSlots(slotSizes, positions);
                }
            case 2:
                {
                    lazygrid.FixedCells cells = (lazygrid.FixedCells) first;
                    layout.VerticalArrangement arrangement = (layout.VerticalArrangement) second;
                    units.Density density = (units.Density) param1;
                    units.Constraints constraints = (units.Constraints) param2;
                    // Row counterpart of case 1: only a bounded maximum height can be split into
                    // rows.
                    if (units.Constraints.maxHeight(constraints.value) == Integer.MAX_VALUE) {
                        checks.Preconditions.fail("LazyHorizontalGrid's height should be bound by parent.");
                    }
                    int maxHeight = units.Constraints.maxHeight(constraints.value);
                    int spacing = density.roundToPx(arrangement.spacing());
                    // Row sizes come from the fixed cell count rather than from a GridCells
                    // policy, using the pixel spacing computed above.
                    int[] slotSizes = IntLists.toIntArray(gridmath.GridSizes.calculateCellSizes(maxHeight, cells.count, spacing));
                    int[] positions = new int[slotSizes.length];
                    arrangement.arrange(density, maxHeight, slotSizes, positions);
                    return new LazyGridSlots(slotSizes, positions);
                }
            case 3:
                {
                    listscreen.ErrorState errorState = (listscreen.ErrorState) first;
                    listscreen.ScreenViewModel viewModel = (listscreen.ScreenViewModel) second;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composition = (ComposerImpl) composer;
                    // The replace groups below use distinct keys for the "button" and "nothing"
                    // branches, so switching between them replaces the slot contents instead of
                    // reusing mismatched slots.
                    if (composition.shouldExecute(shouldRender, forceFlag)) {
                        // The retry button appears only when the error message is non-empty; an
                        // empty message emits an empty group.
                        if (errorState.message.length() > 0) {
                            composition.startReplaceGroup(-2090871705);
                            boolean invalid = composition.changedInstance(viewModel);
                            Object nextSlot = composition.rememberedValue();
                            // The click handler is rebuilt only when viewModel is a different
                            // instance or nothing was remembered yet, so recompositions with the
                            // same view model keep the same lambda object.
                            if (invalid || nextSlot == empty) {
                                nextSlot = new listscreen.RetryLambda(viewModel, 0);
                                composition.updateRememberedValue(nextSlot);
                            }
                            functions.Function0 onClick = (functions.Function0) nextSlot;
                            int buttonStyle = ButtonStyles.variant;
                            Buttons.textButton(onClick, ButtonStyles.textButtonColors(composition), null, false, null, app.ui.screens.ScreenComposables.retryText, composition, 1572864, 60);
                            composition.end(false);
                        } else {
                            composition.startReplaceGroup(-2090413308);
                            composition.end(false);
                        }
                    } else {
                        // Skipping leaves everything this lambda emitted last time in place.
                        composition.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemContentFactory itemContentFactory = (ItemContentFactory) first;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) second;
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) param1;
                    units.Constraints constraints = (units.Constraints) param2;
                    // The item content factory and the subcompose scope are combined into a lazy
                    // measure scope, and the measure policy's result is returned directly as this
                    // lambda's value.
                    return measurePolicy.measure(new LazyMeasureScope(itemContentFactory, measureScope), constraints.value);
                }
            case 5:
                {
                    Function1 iconResource = (Function1) second;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composition = (ComposerImpl) composer;
                    if (composition.shouldExecute(shouldRender, forceFlag)) {
                        // The callback maps the captured value to a drawable resource id or null.
                        Number iconId = (Integer) iconResource.invoke(first);
                        // A null id emits an empty group instead of an icon, so nothing is drawn
                        // for that value.
                        if (iconId == null) {
                            composition.startReplaceGroup(1491020161);
                            composition.end(false);
                        } else {
                            composition.startReplaceGroup(1491020162);
                            IconKt.icon(painters.PainterResources.painterResource(iconId.intValue(), 0, composition), null, null, 0L, composition, 56, 12);
                            composition.end(false);
                        }
                    } else {
                        composition.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    jvmrefs.FloatRef previousValue = (jvmrefs.FloatRef) first;
                    ScrollScopeHolder scrollHolder = (ScrollScopeHolder) second;
                    float value = (Float) param1;
                    ((Float) param2).getClass();
                    // previousValue holds the position already applied. Example: previous 10,
                    // value 25 gives delta 15. If scrollBy consumes only 12, previous becomes 22,
                    // so the unconsumed 3 is included in the next call's delta.
                    float delta = value - previousValue.element;
                    float consumed = scrollHolder.scrollScope.scrollBy(delta);
                    previousValue.element += consumed;
                    return unit;
                }
            case 7:
                {
                    Function1 onClickAction = (Function1) second;
                    ColorSpec colorSpec = (ColorSpec) first;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composition = (ComposerImpl) composer;
                    if (composition.shouldExecute(shouldRender, forceFlag)) {
                        // Only the action's identity keys this remember; the click lambda is built
                        // from both the action and colorSpec.
                        boolean invalid = composition.changedInstance(onClickAction);
                        Object nextSlot = composition.rememberedValue();
                        if (invalid || nextSlot == empty) {
                            nextSlot = new clicks.ClickLambda(onClickAction, colorSpec, 1);
                            composition.updateRememberedValue(nextSlot);
                        }
                        // The button's content is a shared singleton, so only the click handler
                        // varies per call site.
                        Buttons.iconButton((functions.Function0) nextSlot, null, false, null, null, null, ButtonSingletons.iconContent, composition, 805306368, 510);
                    } else {
                        composition.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    MediaListStatus listStatus = (MediaListStatus) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    status.StatusMenu.menu(listStatus, callback, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 9:
                {
                    LazyGridState gridState = (LazyGridState) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    resources.StringResources.gridContent(gridState, callback, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 10:
                {
                    Function1 callback = (Function1) second;
                    ui.Modifier modifier = (ui.Modifier) first;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    topbar.TopBarContent.content(RecomposeScopeImplKt.updateChangedFlags(1), callback, composer, modifier);
                    return unit;
                }
            case 11:
                {
                    FocusRequester focusRequester = (FocusRequester) first;
                    MutableState textState = (MutableState) second;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composition = (ComposerImpl) composer;
                    if (composition.shouldExecute(shouldRender, forceFlag)) {
                        // Reading the state value here subscribes this composition to it, so
                        // typing recomposes the field with the new text.
                        String value = (String) textState.getValue();
                        Object nextSlot = composition.rememberedValue();
                        // The setter is created once per slot, with no key, and then reused on
                        // later recompositions.
                        if (nextSlot == empty) {
                            nextSlot = new StateSetterLambda(textState, 11);
                            composition.updateRememberedValue(nextSlot);
                        }
                        // The focus requester is attached through the modifier, so callers can
                        // move focus to this text field.
                        TextFields.outlinedTextField(value, (Function1) nextSlot, focus.FocusModifiers.focusRequester(emptyModifier, focusRequester), false, null, topbar.TopBarContent.label, null, null, null, null, null,
                                null, null, false, 0, 0, null, null, composition, 1572912, 0, 8388536);
                    } else {
                        composition.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Function1 callback = (Function1) second;
                    functions.Function0 onDismiss = (functions.Function0) first;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    topbar.TopBarContent.menu(callback, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 13:
                {
                    ui.Alignment alignment = (ui.Alignment) first;
                    graphql.MediaSource source = (graphql.MediaSource) second;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    sources.SourcePicker.picker(alignment, source, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                    return unit;
                }
            case 14:
                {
                    functions.Function3 topContent = (functions.Function3) first;
                    functions.Function3 bottomContent = (functions.Function3) second;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    Integer columnFlags = 6;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composition = (ComposerImpl) composer;
                    if (composition.shouldExecute(shouldRender, forceFlag)) {
                        // With no top content, nothing is emitted, not even the column, and
                        // bottomContent is ignored.
                        if (topContent != null) {
                            composition.startReplaceGroup(-2139636408);
                            float spacing = 8;
                            ui.Modifier paddedModifier = Paddings.padding(emptyModifier, 0.0F, spacing, 1);
                            // Children are stacked with 8 units between them. The measure policy
                            // is obtained through the composition, so it takes part in
                            // remembering.
                            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.spacedBy(spacing), ui.Alignments.horizontalAlignment, composition, 6);
                            long keyHash = composition.compoundKeyHash;
                            // Folds the 64-bit compound key into an int by XOR-ing its halves.
                            // Example: 0x0000000100000002 becomes 1 ^ 2 = 3.
                            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                            CompositionLocalMap localMap = composition.currentCompositionLocalMap();
                            ui.Modifier materialized = uiutil.Materializer.materialize(composition, paddedModifier);
                            node.ComposeUiNode.Companion.getClass();
                            node.NodeFactory nodeFactory = node.NodeSetters.nodeFactory;
                            // Opens the layout node group. On first insertion a node is created
                            // from the factory; on recomposition the existing node is reused.
                            composition.startReusableNode();
                            if (composition.inserting) {
                                composition.createNode(nodeFactory);
                            } else {
                                composition.useNode();
                            }
                            // The setters run in a fixed order: measure policy, locals, key hash,
                            // resolved locals, then the modifier, materialized earlier against
                            // this composition.
                            Updater.set_impl(composition, columnPolicy, (kotlin.jvm.functions.Function2) node.NodeSetters.setMeasurePolicy);
                            Updater.set_impl(composition, localMap, (kotlin.jvm.functions.Function2) node.NodeSetters.setLocalMap);
                            Updater.set_impl(composition, compositeKeyHash, (kotlin.jvm.functions.Function2) node.NodeSetters.setCompositeKeyHash);
                            ComposerUpdater.runNodeUpdate(node.NodeSetters.setResolvedLocals, composition);
                            Updater.set_impl(composition, materialized, (kotlin.jvm.functions.Function2) node.NodeSetters.setModifier);
                            layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.INSTANCE;
                            // Top content always runs inside the column; bottom content gets its
                            // own replace group so its presence can change between recompositions.
                            topContent.invoke(columnScope, composition, columnFlags);
                            if (bottomContent != null) {
                                composition.startReplaceGroup(1822651243);
                                bottomContent.invoke(columnScope, composition, columnFlags);
                            } else {
                                composition.startReplaceGroup(667624258);
                            }
                            // Three ends close, in order, the bottom-content group, the column
                            // node (true marks a node group) and the outer top-content group;
                            // dropping one would unbalance the slot table.
                            composition.end(false);
                            composition.end(true);
                            composition.end(false);
                        } else {
                            composition.startReplaceGroup(-2139349069);
                            composition.end(false);
                        }
                    } else {
                        composition.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    filters.FilterState filterState = (filters.FilterState) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    FilterSheet.sheet(filterState, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    MediaEntry mediaEntry = (MediaEntry) first;
                    ScoreFormat scoreFormat = (ScoreFormat) second;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composition = (ComposerImpl) composer;
                    if (composition.shouldExecute(shouldRender, forceFlag)) {
                        // The box node is emitted unconditionally; only the badge inside it is
                        // optional.
                        MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.boxAlignment, false);
                        long keyHash = composition.compoundKeyHash;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composition.currentCompositionLocalMap();
                        ui.Modifier materialized = uiutil.Materializer.materialize(composition, emptyModifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory nodeFactory = node.NodeSetters.nodeFactory;
                        composition.startReusableNode();
                        if (composition.inserting) {
                            composition.createNode(nodeFactory);
                        } else {
                            composition.useNode();
                        }
                        Updater.set_impl(composition, boxPolicy, (kotlin.jvm.functions.Function2) node.NodeSetters.setMeasurePolicy);
                        Updater.set_impl(composition, localMap, (kotlin.jvm.functions.Function2) node.NodeSetters.setLocalMap);
                        Updater.set_impl(composition, compositeKeyHash, (kotlin.jvm.functions.Function2) node.NodeSetters.setCompositeKeyHash);
                        ComposerUpdater.runNodeUpdate(node.NodeSetters.setResolvedLocals, composition);
                        Updater.set_impl(composition, materialized, (kotlin.jvm.functions.Function2) node.NodeSetters.setModifier);
                        media.MediaItem mediaItem = mediaEntry.media;
                        // The score is read from the list entry without a null check on listEntry,
                        // while media and coverImage are each checked.
                        Double score = mediaEntry.listEntry.score;
                        // The shared text local stays null when media or its cover image is
                        // absent, and that null URL is passed to the image loader.
                        if (mediaItem != null) {
                            CoverImage coverImage = mediaItem.coverImage;
                            if (coverImage != null) {
                                text = coverImage.url;
                            }
                        }
                        // The cover is a fixed 80 by 115 area, cropped to fill it.
                        ui.Modifier sizeModifier = Sizes.size(emptyModifier, 80, 115);
                        uiutil.AsyncImages.asyncImage(3504, 0, composition, text, measure.ContentScales.crop, sizeModifier, false);
                        // The badge is drawn only for a non-null score that passes the validity
                        // check, aligned inside the box.
                        if (score != null && scores.ScoreChecks.isValidScore(score)) {
                            composition.startReplaceGroup(-1660288731);
                            ui.Alignment badgeAlignment = ui.Alignments.badgeAlignment;
                            badges.ScoreBadge.badge(BoxScopeImpl.INSTANCE.align(emptyModifier, badgeAlignment), score, scoreFormat, composition, 0);
                            composition.end(false);
                        } else {
                            composition.startReplaceGroup(-1660029261);
                            composition.end(false);
                        }
                        // Closes the box node opened by startReusableNode; true marks it as a node
                        // group.
                        composition.end(true);
                    } else {
                        composition.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    menuproviders.ContextMenuDataProvider dataProvider = (menuproviders.ContextMenuDataProvider) first;
                    menudata.ContextMenuState menuState = (menudata.ContextMenuState) second;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composition = (ComposerImpl) composer;
                    if (composition.shouldExecute(shouldRender, forceFlag)) {
                        // The derived state is rebuilt only when the data provider instance
                        // changes, so the same provider keeps one derived state.
                        boolean invalid = composition.changedInstance(dataProvider);
                        Object nextSlot = composition.rememberedValue();
                        if (invalid || nextSlot == empty) {
                            // derivedStateOf re-evaluates the provider's data() only when state it
                            // read changes, and exposes the result as State.
                            nextSlot = SnapshotStateKt.derivedStateOf(new references.FunctionRefLambda(0, dataProvider, menuproviders.ContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    15));
                            composition.updateRememberedValue(nextSlot);
                        }
                        // Reading the derived value during composition subscribes this scope, so
                        // the popup recomposes when the menu data changes.
                        menuui.ContextMenuPopup.popup(menuState, (menudata.TextContextMenuData) ((State) nextSlot).getValue(), composition, 0);
                    } else {
                        composition.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    menudata.ContextMenuState menuState = (menudata.ContextMenuState) first;
                    menudata.TextContextMenuData menuData = (menudata.TextContextMenuData) second;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    menuui.ContextMenuPopup.popup(menuState, menuData, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    menuui.DrawableContent drawableContent = (menuui.DrawableContent) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    drawableContent.draw(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 20:
                {
                    details.DetailsUiState uiState = (details.DetailsUiState) first;
                    State visibleState = (State) second;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composition = (ComposerImpl) composer;
                    if (composition.shouldExecute(shouldRender, forceFlag)) {
                        // Reading visibleState subscribes this scope. When it is false, an empty
                        // group is emitted instead of the title.
                        if ((Boolean) visibleState.getValue()) {
                            composition.startReplaceGroup(-1326292662);
                            MediaInfo mediaInfo = uiState.details;
                            if (mediaInfo != null) {
                                MediaTitle title = mediaInfo.title;
                                if (title != null) {
                                    text = title.value;
                                }
                            }
                            // A missing details object or title falls back to an empty string. The
                            // title is shown in at most 2 lines.
                            TextKt.text(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    null, composition, 0, 24960, 241662);
                            composition.end(false);
                        } else {
                            composition.startReplaceGroup(-1326036075);
                            composition.end(false);
                        }
                    } else {
                        composition.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    serialization.SerializationStrategy serializer = (serialization.SerializationStrategy) first;
                    savedstate.SavedStateConfig config = (savedstate.SavedStateConfig) second;
                    saveable.SaverScope saverScope = (saveable.SaverScope) param1;
                    // getClass() on param2 and config throws NullPointerException on null, so a
                    // null value or config fails before any Bundle is built.
                    param2.getClass();
                    config.getClass();
                    // Starts from an empty Bundle (zero pairs) and lets the encoder write the
                    // serialized fields into it.
                    Bundle bundle = PackingUtils.bundleOf(Arrays.copyOf(new stdlib.Pair[0], 0));
                    // The serializer captured at construction encodes param2 under the given
                    // config, and the filled Bundle is the saved form returned to the caller.
                    new savedstate.BundleEncoder(bundle, config).encode(serializer, param2);
                    return bundle;
                }
            case 22:
                {
                    search.SearchUiState uiState = (search.SearchUiState) first;
                    NavActions navActionManager = (NavActions) second;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composition = (ComposerImpl) composer;
                    if (composition.shouldExecute(shouldRender, forceFlag)) {
                        // Embedded screens show no back button; only standalone ones do.
                        if (!uiState.embedded) {
                            composition.startReplaceGroup(-123909888);
                            boolean invalid = composition.changedInstance(navActionManager);
                            Object nextSlot = composition.rememberedValue();
                            if (invalid || nextSlot == empty) {
                                // The goBack reference is remembered and rebuilt only when the
                                // navigation actions instance changes, keeping the click handler
                                // stable across recompositions.
                                references.FunctionRefLambda goBack = new references.FunctionRefLambda(0, navActionManager, NavActions.class, "goBack", "goBack()V", 0, 23);
                                composition.updateRememberedValue(goBack);
                                nextSlot = goBack;
                            }
                            // The remembered function reference is cast to a no-argument function
                            // so it can be used as the back button's click handler.
                            common.BackButtons.backButton((functions.Function0) (reflect.KFunction) nextSlot, composition, 0);
                            composition.end(false);
                        } else {
                            composition.startReplaceGroup(-123831086);
                            composition.end(false);
                        }
                    } else {
                        composition.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    haptics.HapticFeedback hapticFeedback = (haptics.HapticFeedback) first;
                    search.SearchViewModel viewModel = (search.SearchViewModel) second;
                    int itemIndex = (Integer) param1;
                    MediaEntry entry = (MediaEntry) param2;
                    // The entry is null-checked up front, so a null entry fails here before the
                    // haptic feedback fires.
                    entry.getClass();
                    ((haptics.PlatformHapticFeedback) hapticFeedback).perform(9);
                    // With no view model, only the haptic feedback happens and no work is
                    // launched.
                    if (viewModel != null) {
                        // The suspend block captures the view model, the clicked entry and its
                        // index, and runs on the coroutine scope obtained for the view model.
                        coroutines.Builders.launch(androidx.lifecycle.o0_2.f(viewModel), null, null, new gestures.SuspendBlock(viewModel, entry, itemIndex, null, 2), 3);
                    }
                    return unit;
                }
            case 24:
                {
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    coroutines.LifecycleEffects.observe(lifecycleOwner, callback, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 25:
                {
                    ui.Modifier modifier = (ui.Modifier) first;
                    functions.Function0 onDismiss = (functions.Function0) second;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    dialogs.DialogContent.dialog(modifier, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 26:
                {
                    MediaSort currentSort = (MediaSort) first;
                    sorting.SortOption sortOption = (sorting.SortOption) second;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composition = (ComposerImpl) composer;
                    if (composition.shouldExecute(shouldRender, forceFlag)) {
                        // The captured sort is compared by identity with the option's ascending
                        // and descending values; a match shows the matching arrow, and any other
                        // sort shows no icon.
                        if (currentSort == sortOption.ascending) {
                            composition.startReplaceGroup(2071900030);
                            IconKt.icon(painters.PainterResources.painterResource(R.drawable.arrow_upward_24, 0, composition), resources.StringResources.stringResource(composition, R.string.ascending),
                                    null, 0L, composition, 8, 12);
                            composition.end(false);
                        } else if (currentSort == sortOption.descending) {
                            composition.startReplaceGroup(2072193755);
                            IconKt.icon(painters.PainterResources.painterResource(R.drawable.arrow_downward_24, 0, composition),
                                    resources.StringResources.stringResource(composition, R.string.descending), null, 0L, composition, 8, 12);
                            composition.end(false);
                        } else {
                            composition.startReplaceGroup(2072453225);
                            composition.end(false);
                        }
                    } else {
                        composition.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) second;
                    contextmenu.MenuBuilder builder = (contextmenu.MenuBuilder) param1;
                    Context context = (Context) param2;
                    // Selection state is read up front so the menu builder gets a consistent
                    // snapshot of selection, selected text and editability.
                    boolean hasSelection = manager.hasSelection();
                    richtext.AnnotatedString selectedText = manager.getSelectedText();
                    // No selected text gives a null string to the menu builder rather than an
                    // empty one.
                    String selectedString = selectedText != null ? selectedText.text : null;
                    TextRange range = manager.range;
                    // The range packs the start in the high 32 bits and the end in the low 32.
                    // Example: start 2, end 5 is (2 << 32) | 5. Each end is mapped separately and
                    // packed again in the same order.
                    if (range != null) {
                        long packedRange = range.packedValue;
                        input.OffsetMapping offsetMapping = manager.offsetMapping;
                        // Map both ends of the selection into the transformed text.
                        long transformedRange = PackingUtils.packInts(offsetMapping.originalToTransformed((int) (packedRange >> 32)), offsetMapping.originalToTransformed((int) (packedRange & 0xffffffffL)));
                        menuRange = new TextRange(transformedRange);
                    }
                    // Without a range, the shared menuRange local stays null. The action lambda
                    // captures the manager, scope and context so menu items can act on the
                    // selection.
                    selection.ContextMenus.buildMenu(builder, context, hasSelection, selectedString, menuRange, manager.editable, new MenuActionLambda(manager, scope, context, 0));
                    return unit;
                }
            case 28:
                {
                    profile.ProfileUiState uiState = (profile.ProfileUiState) first;
                    NavActions navActionManager = (NavActions) second;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composition = (ComposerImpl) composer;
                    if (composition.shouldExecute(shouldRender, forceFlag)) {
                        // Same back-button rule as case 22: hidden when the profile is embedded,
                        // otherwise bound to the remembered goBack reference.
                        if (!uiState.embedded) {
                            composition.startReplaceGroup(1557254561);
                            boolean invalid = composition.changedInstance(navActionManager);
                            Object nextSlot = composition.rememberedValue();
                            if (invalid || nextSlot == empty) {
                                references.FunctionRefLambda goBack = new references.FunctionRefLambda(0, navActionManager, NavActions.class, "goBack", "goBack()V", 0, 28);
                                composition.updateRememberedValue(goBack);
                                nextSlot = goBack;
                            }
                            common.BackButtons.backButton((functions.Function0) (reflect.KFunction) nextSlot, composition, 0);
                            composition.end(false);
                        } else {
                            composition.startReplaceGroup(1557348739);
                            composition.end(false);
                        }
                    } else {
                        composition.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index 29 and for any value without its own case, so a bad index
                    // shows up as a ClassCastException on these casts.
                    overlay.ContentHost host = (overlay.ContentHost) first;
                    overlay.ContentItem item = (overlay.ContentItem) second;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    host.render(item, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
