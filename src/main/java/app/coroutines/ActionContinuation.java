/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The int label fixed at
 * construction picks the branch of invoke that runs. The three Object fields hold the values that
 * branch captured, and it casts them back to its own types. Branches cover scroll dispatch, layer
 * and clip drawing, anchored-drag placement, lazy-list, widget-list and popup-menu building,
 * text-field drawing, keyboard command handling with undo and redo, link routing, and lifecycle
 * observer registration. Most branches return the shared unit instance, while some return a
 * registration, a disposer or a mapped span. Any throwable is rethrown unchanged through
 * sneakyThrow.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import app.ui.CharacterImageAdapter;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.ui.InteractionController;

import android.content.Context;
import android.os.Build;

import java.net.URLDecoder;
import java.util.List;

import app.model.Thread;

public final class ActionContinuation implements Function1 {
    /**
     * Selects the branch of invoke. It is final, so an instance always runs the same branch for
     * its whole life, and a label not matched by any case falls to the pointer-gesture default
     * branch.
     */
    public final int label;
    /**
     * First, second and third are untyped captures. Their meaning and runtime type depend entirely
     * on label, and a value of the wrong type surfaces as a ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the scroll-dispatch callback for label 0. It stores the node, job and holder in
     * first, second and third, in the order case 0 casts them back.
     */
    public ActionContinuation(TextConstants node, ScrollSpec spec, async.JobRef job, ScrollScopeHolder scopeHolder) {
        this.label = 0;
        this.first = node;
        this.second = job;
        this.third = scopeHolder;
    }

    /**
     * General constructor for every label. The caller must pass the three captures in the order
     * and with the types the chosen branch casts them to.
     */
    public ActionContinuation(Object first, Object second, Object third, int label) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each call routes to one branch by label, and that branch interprets arg as its own parameter
     * type: a Float, a drawing or layout scope, a list, a pointer change and so on.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            // These locals are shared across branches. Case 15 uses styleColor and result to carry
            // the style colour, and cases 8 and 18 return result. Because result starts null, a
            // branch returns a non-unit value only on paths that assign it.
            graphics.ColorValue styleColor = null;
            Object result = null;
            lang.UnitValue unit = lang.UnitValue.INSTANCE;
            switch (this.label) {
                case 0: {
                    TextConstants node = (TextConstants) this.first;
                    async.JobRef job = (async.JobRef) this.second;
                    ScrollScopeHolder scopeHolder = (ScrollScopeHolder) this.third;
                    // Case 0 dispatches one step of an animated scroll; arg is the requested
                    // scroll amount as a Float.
                    float requested = (Float) arg;
                    float direction;
                    // The node's direction flag becomes a sign. For example, a request of 30 on a
                    // node whose flag is false yields a delta of -30.
                    if (node.positiveDirection) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float delta = direction * requested;
                    AnimeListOptions logic = node.scrollLogic;
                    // The signed float delta is turned into the node logic's offset form, with its
                    // own direction handling applied on top.
                    long offset = logic.applyDirection(logic.toOffset(delta));
                    AnimeListOptions scopeLogic = scopeHolder.scrollLogic;
                    // The offset goes through the holder's scroll scope with source 1, and the
                    // consumed offset comes back through the same direction handling. Multiplying
                    // by direction again returns the result to the caller's sign. Example: request
                    // 30, direction -1, delta -30; if the scope consumes -20, consumedAmount is
                    // 20.
                    float consumedAmount = logic.toFloat(logic.applyDirection(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1))) * direction;
                    // Only the magnitudes are compared. In the example above, 20 < 30 cancels the
                    // animation job, while consuming the full 30 or more leaves it running. The
                    // scope's consumed amount therefore decides whether the animation continues.
                    if (Math.abs(consumedAmount) < Math.abs(requested)) {
                        job.cancel(async.Cancellations.create("Scroll animation cancelled because scroll was not consumed (" + consumedAmount + " < "
                                + requested + ")", null));
                    }
                    return unit;
                }
                case 1: {
                    // Case 1 configures a graphics layer from a captured density, shape and
                    // elevation state.
                    units.DensityScope density = (units.DensityScope) this.first;
                    graphics.ShapeSpec shape = (graphics.ShapeSpec) this.second;
                    statecells.ReadableState elevation = (statecells.ReadableState) this.third;
                    graphics.LayerScope layer = (graphics.LayerScope) arg;
                    // The elevation state is read inside the layer block and converted from its Dp
                    // value to pixels through the captured density. A new elevation therefore
                    // takes effect the next time the block runs.
                    layer.setElevation(density.toPixels(((units.DpValue) elevation.getValue()).value));
                    layer.setShape(shape);
                    // The shape is set for the layer's outline, but clipping is turned off, so
                    // content is not cut to the shape.
                    layer.setClip(false);
                    return unit;
                }
                case 2: {
                    draggable.SizeHolder sizeHolder = (draggable.SizeHolder) this.first;
                    insets.Insets paddingValues = (insets.Insets) this.second;
                    alignment.HorizontalAlign horizontalAlign = (alignment.HorizontalAlign) this.third;
                    drawing.ContentDrawer drawer = (drawing.ContentDrawer) arg;
                    // Case 2 draws content clipped to a horizontal band around an item. The packed
                    // size holds width as a float in the high 32 bits and height as a float in the
                    // low 32 bits.
                    long packedSize = ((geometry.SizeValue) sizeHolder.get()).packed;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    // Until the measured width is positive, content is drawn with no clip at all.
                    if (width > 0.0F) {
                        float spacing = drawer.toPx(CharacterImageAdapter.spacing);
                        drawscope.DrawHost drawHost = drawer.drawContext;
                        // Both paddings are resolved for the current layout direction, so start
                        // and end swap sides in right-to-left layouts.
                        float startPadding = drawer.toPx(paddingValues.startPadding(drawer.getLayoutDirection()));
                        float endPadding = drawer.toPx(paddingValues.endPadding(drawer.getLayoutDirection()));
                        // The item's rounded width is aligned inside the canvas width minus both
                        // paddings, and the start padding is added back. Example: canvas 400,
                        // paddings 16 and 16, width 100; if the alignment returns 134 inside the
                        // 368 available, start is 150.
                        float start = horizontalAlign.align(numbers.Rounding.roundToInt(width),
                                numbers.Rounding.roundToInt(Float.intBitsToFloat((int) (drawHost.context.o() >> 32)) - startPadding - endPadding),
                                drawer.getLayoutDirection()) + startPadding;
                        float divisor = 2;
                        float halfWidth = width / divisor;
                        float center = start + halfWidth;
                        // The clip spans the item plus spacing on each side, clamped to the
                        // canvas. With start 150, width 100 and spacing 8, left is 142 and right
                        // is 258. A start of 4 would clamp left to 0 instead of -4.
                        float rawLeft = center - halfWidth - spacing;
                        float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                        float rawRight = center + halfWidth + spacing;
                        float canvasWidth = Float.intBitsToFloat((int) (drawHost.context.o() >> 32));
                        float right = rawRight > canvasWidth ? canvasWidth : rawRight;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // Vertically the clip runs from -height/2 to +height/2 around the drawing
                        // origin. A height of 40 gives -20 to 20.
                        float top = -height / divisor;
                        float bottom = height / divisor;
                        androidx.datastore.preferences.protobuf.h0_2 drawContext = drawHost.context;
                        // The current size is saved before the clip is applied, so the finally
                        // block can restore it.
                        long savedSize = drawContext.o();
                        drawContext.g().m();
                        // The finally block restores the saved size even if drawContent throws, so
                        // the clip does not leak into later drawing.
                        try {
                            ((transforms.DrawTransform) drawContext.g).clipRect(left, top, right, bottom, 0);
                            drawer.drawContent();
                        } finally {
                            styles.DrawContextUtils.restoreSize(drawContext, savedSize);
                        }
                    } else {
                        drawer.drawContent();
                    }
                    return unit;
                }
                case 3: {
                    async.CoroutineScope coroutineScope = (async.CoroutineScope) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    InteractionController controller = (InteractionController) this.third;
                    focus.FocusEvent focusEvent = (focus.FocusEvent) arg;
                    // Case 3 does not handle the focus event inline. It launches a LaunchedTask in
                    // the captured scope with the event, state and controller, and returns unit at
                    // once.
                    async.CoroutineBuilders.launch(coroutineScope, null, null, new LaunchedTask(focusEvent, mutableState, controller, null, 12), 3);
                    return unit;
                }
                case 4: {
                    placement.MeasureContext measureContext = (placement.PlacementNode) this.first;
                    draggable.AnchoredDragNode dragNode = (draggable.AnchoredDragNode) this.second;
                    placement.PlaceableItem placeable = (placement.PlaceableItem) this.third;
                    placement.PlacementContext placementContext = (placement.PlacementContext) arg;
                    // Case 4 places a child of an anchored-drag node. In a lookahead pass the
                    // offset is the anchor position of the target value, so lookahead sees the
                    // settled position; the regular pass uses the live animated offset.
                    boolean lookahead = measureContext.isLookahead();
                    AnchoredState anchoredState = dragNode.state;
                    float offset;
                    if (lookahead) {
                        offset = anchoredState.anchors().positionOf(dragNode.state.targetValue.getValue());
                    } else {
                        offset = anchoredState.offset.floatValue();
                    }
                    boolean lookaheadNow = measureContext.isLookahead();
                    // NaN means the anchors have no position for the value being shown. A
                    // MissingAnchorException is thrown with the pass type, the node detail, the
                    // anchors and the target value, rather than placing at an undefined position.
                    if (Float.isNaN(offset)) {
                        throw new draggable.MissingAnchorException(lookaheadNow, dragNode.detail, dragNode.state.anchors(), dragNode.state.targetValue.getValue());
                    }
                    units.LayoutDir layoutDirection = drawing.NodeLookup.requireLayoutNode(dragNode).layoutDirection;
                    units.LayoutDir rtl = units.LayoutDir.Rtl;
                    Orientation horizontal = Orientation.Horizontal;
                    // The offset is mirrored only for horizontal dragging in a right-to-left
                    // layout. Vertical movement keeps its sign in every direction.
                    float sign = layoutDirection == rtl && dragNode.orientation == horizontal ? -1.0F : 1.0F;
                    Orientation orientation = dragNode.orientation;
                    // Only the drag axis moves. Horizontal uses x and vertical uses y, so
                    // right-to-left horizontal with offset 40 places at (-40, 0), and vertical
                    // with offset 40 places at (0, 40).
                    float x = orientation == horizontal ? sign * offset : 0.0F;
                    float y = orientation != Orientation.Vertical ? 0.0F : offset;
                    // The placing flag is set just around this one place call, and both
                    // coordinates are rounded to whole pixels first.
                    placementContext.isPlacing = true;
                    placementContext.place(placeable, numbers.Rounding.roundToInt(x), numbers.Rounding.roundToInt(y), 0.0F);
                    placementContext.isPlacing = false;
                    return unit;
                }
                case 5: {
                    haptics.FeedbackPerformer feedback = (haptics.FeedbackPerformer) this.first;
                    statusmenu.StatusChangeHandler statusHandler = (statusmenu.StatusChangeHandler) this.second;
                    app.graphql.MediaListStatus status = (app.graphql.MediaListStatus) this.third;
                    ((haptics.DefaultFeedbackPerformer) feedback).perform(9);
                    if (statusHandler != null) {
                        statusHandler.select(status);
                    }
                    return unit;
                }
                case 6: {
                    results.LoadResult loadResult = (results.LoadResult) this.first;
                    app.glance.GlanceWidget glanceWidget = (app.glance.GlanceWidget) this.second;
                    functions.Action action = (functions.Action) this.third;
                    glancelist.ListContentScope contentScope = (glancelist.ListContentScope) arg;
                    // Case 6 builds the widget's list content. The load result is cast straight to
                    // a success, so this branch must only be built for a successful load; any
                    // other result type fails the cast.
                    List data = (List) ((results.LoadSuccess) loadResult).data;
                    int size = data.size();
                    // One row lambda and one block are shared by every item, and each item wraps
                    // that block with its own index. The block's constant acts as a fixed identity
                    // for it.
                    widget.WidgetRowLambda row = new widget.WidgetRowLambda(0, data, glanceWidget);
                    composition.ComposableBlock rowBlock = new composition.ComposableBlock(33490014, true, row);
                    for (int index = 0; index < size; index++) {
                        data.get(index);
                        glancelist.IndexedItemLambda itemLambda = new glancelist.IndexedItemLambda(rowBlock, index);
                        // Every row and the footer are added with the same Long.MIN_VALUE item id
                        // rather than a per-row value.
                        contentScope.item(Long.MIN_VALUE, new composition.ComposableBlock(19676320, true, itemLambda));
                    }
                    // The footer comes after all rows and is added even when the data list is
                    // empty, so an empty list still shows it.
                    app.ui.ClickLambda footer = new app.ui.ClickLambda(5, glanceWidget, action);
                    contentScope.item(Long.MIN_VALUE, new composition.ComposableBlock(1076238159, true, footer));
                    return unit;
                }
                case 7: {
                    async.CoroutineScope coroutineScope = (async.CoroutineScope) this.first;
                    Function1 callback = (Function1) this.second;
                    InteractionController controller = (InteractionController) this.third;
                    Boolean checked = (Boolean) arg;
                    // Case 7 launches a controller task in the captured scope and then calls the
                    // callback with the new checked value right away, without waiting for the
                    // task.
                    async.CoroutineBuilders.launch(coroutineScope, null, null, new draggable.ControllerTask(controller, null, 3), 3);
                    callback.invoke(checked);
                    return unit;
                }
                case 8: {
                    app.ui.screens.ListItemState tabState = (app.ui.screens.ListItemState) this.first;
                    statecells.IntState selectedTab = (statecells.IntState) this.second;
                    app.ui.screens.ListStateHolder holder = (app.ui.screens.ListStateHolder) this.third;
                    lazy.LazyScope lazyScope = (lazy.LazyScope) arg;
                    // Case 8 fills a lazy list for the selected tab. The IntState indexes
                    // ListTab.ENTRIES, so it must stay within the entry count, and the tab's
                    // ordinal picks the content.
                    int ordinal = ((listtabs.ListTab) listtabs.ListTab.ENTRIES[selectedTab.intValue()].value).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            androidx.glance.appwidget.protobuf.i0_2.h();
                            return result;
                        }
                        // Only the ordinal-1 tab gets a header item before its rows. The ordinal-0
                        // tab shows its first-tab rows with no header.
                        app.ui.ClickLambda header = new app.ui.ClickLambda(10, tabState, holder);
                        ArgFormatter.item(lazyScope, null, new composition.ComposableBlock(-212476227, true, header), 3);
                        snapshots.StateList secondItems = tabState.secondTabItems;
                        int size = secondItems.size();
                        // Each tab's key lambda and content are bound to that tab's own list, and
                        // the 1 or 0 passed to TabItemContent tells which tab it renders.
                        itemviews.ItemKeyLambda key = new itemviews.ItemKeyLambda(18, secondItems);
                        listtabs.TabItemContent content = new listtabs.TabItemContent(secondItems, holder, 1);
                        lazyScope.items(size, key, new composition.ComposableBlock(802480018, true, content));
                    } else {
                        snapshots.StateList firstItems = tabState.firstTabItems;
                        int size = firstItems.size();
                        itemviews.ItemKeyLambda key = new itemviews.ItemKeyLambda(17, firstItems);
                        listtabs.TabItemContent content = new listtabs.TabItemContent(firstItems, holder, 0);
                        lazyScope.items(size, key, new composition.ComposableBlock(802480018, true, content));
                    }
                    result = unit;
                    return result;
                }
                case 9: {
                    navevents.NavigationEventState eventState = (navevents.NavigationEventState) this.first;
                    navevents.NavigationEventHandler handler = (navevents.NavigationEventHandler) this.second;
                    dispatch.EventDispatcher dispatcher = (dispatch.EventDispatcher) this.third;
                    // Case 9 registers a navigation handler. A state may hold only one handler at
                    // a time, and a second registration throws IllegalArgumentException with both
                    // names in the message.
                    if (eventState.handler != null) {
                        String message = "NavigationEventState '" + eventState
                                + "' is already registered with a NavigationEventHandler '" + handler + "'.";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The handler is stored on the state before it is registered with the
                    // dispatcher. The returned HandlerRegistration is built from the handler and
                    // the state, for the caller to keep.
                    eventState.handler = handler;
                    dispatch.EventDispatcher.register(dispatcher, handler);
                    return new disposables.HandlerRegistration(5, handler, eventState);
                }
                case 10: {
                    Function1 callback = (Function1) this.first;
                    enums.ListOption option = (enums.ListOption) this.second;
                    MutableState visible = (MutableState) this.third;
                    // Case 10 passes the option on first and only then hides the menu. Case 13
                    // does these two steps in the opposite order.
                    callback.invoke(option);
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
                case 11: {
                    Function1 onImageClick = (Function1) this.first;
                    MutableState spoilerText = (MutableState) this.second;
                    Context context = (Context) this.third;
                    String link = (String) arg;
                    textutil.TextRegex linkRegex = markdown.LinkPatterns.linkRegex;
                    // Case 11 routes a tapped link three ways. The image prefix hands the rest of
                    // the link to onImageClick; the spoiler scheme shows decoded text; anything
                    // else is opened through LinkOpener with the context.
                    if (textutil.StringChecks.startsWith(link, "anihyouimage", false)) {
                        onImageClick.invoke(textutil.StringSlices.substringAfter(link, "anihyouimage"));
                    } else if (textutil.StringChecks.startsWith(link, "anihyouspoiler://", false)) {
                        // The spoiler payload after the scheme is URL-decoded as UTF-8, so percent
                        // escapes and plus signs become text. For example, "a+b%21" becomes "a
                        // b!".
                        String spoiler = URLDecoder.decode(textutil.StringSlices.substringAfter(link, "anihyouspoiler://"), "UTF-8");
                        spoilerText.setValue(spoiler);
                    } else {
                        browser.LinkOpener.open(context, link);
                    }
                    return unit;
                }
                case 12: {
                    app.feed.activity.ActivityFeedUiState uiState = (app.feed.activity.ActivityFeedUiState) this.first;
                    app.feed.activity.ActivityFeedViewModel viewModel = (app.feed.activity.ActivityFeedViewModel) this.second;
                    NavActions sink = (NavActions) this.third;
                    lazy.LazyScope lazyScope = (lazy.LazyScope) arg;
                    // Case 12 builds the activity feed. The header goes first; a loading item
                    // follows it while uiState is loading, so that item sits between the header
                    // and the activities.
                    app.ui.ClickLambda header = new app.ui.ClickLambda(15, uiState, viewModel);
                    ArgFormatter.item(lazyScope, null, new composition.ComposableBlock(-1247051401, true, header), 3);
                    if (uiState.isLoading) {
                        ArgFormatter.keyedItem(lazyScope, 10, null, app.feed.activity.ActivityFeedScreen.loadingFooter, 6);
                    }
                    snapshots.StateList activities = uiState.activities;
                    selectors.SelectorLambda keyLambda = new selectors.SelectorLambda(14);
                    int size = activities.size();
                    // Item keys come from the selector lambda applied to the activities list, and
                    // every activity row is rendered with the same sink and view model.
                    itemviews.ItemKeyLambda key = new itemviews.ItemKeyLambda(27, keyLambda, activities);
                    rows.RowContentLambda content = new rows.RowContentLambda(activities, sink, viewModel, 1);
                    lazyScope.items(size, key, new composition.ComposableBlock(802480018, true, content));
                    return unit;
                }
                case 13: {
                    Function1 callback = (Function1) this.first;
                    options.SelectionOption fallback = (options.SelectionOption) this.second;
                    MutableState visible = (MutableState) this.third;
                    options.SelectionOption chosen = (options.SelectionOption) arg;
                    // Case 13 hides the picker first and then reports the choice. A null arg means
                    // nothing was picked, and the fallback option is reported instead.
                    visible.setValue(Boolean.FALSE);
                    callback.invoke(chosen != null ? chosen : fallback);
                    return unit;
                }
                case 14: {
                    settings.SettingsViewModel viewModel = (settings.SettingsViewModel) this.first;
                    prefs.PreferenceKey key = (prefs.PreferenceKey) this.second;
                    Context context = (Context) this.third;
                    boolean enabled = (Boolean) arg;
                    // Case 14 wraps the context in a ContextAction and launches a
                    // SettingCollectJob in the scope taken from the view model, carrying the new
                    // enabled value and the preference key. The write runs asynchronously and
                    // invoke returns immediately.
                    settings.ContextAction contextAction = new settings.ContextAction(context, 4);
                    async.CoroutineBuilders.launch(androidx.lifecycle.o0_2.f(viewModel), null, null,
                            new app.settings2.SettingCollectJob(enabled, key, viewModel, contextAction, null), 3);
                    return unit;
                }
                case 15: {
                    textfield.FieldState fieldState = (textfield.FieldState) this.first;
                    input.TextValue textValue = (input.TextValue) this.second;
                    input.OffsetMapping offsetMapping = (input.OffsetMapping) this.third;
                    drawscope.DrawScopeOps drawScope = (drawscope.DrawScopeOps) arg;
                    // Case 15 draws a text field's content. Without a layout result nothing is
                    // drawn: no highlight and no text.
                    textfield.LayoutResultHolder holder = fieldState.layoutResult();
                    if (holder != null) {
                        graphics.CanvasOps canvas = drawScope.drawContext().canvas();
                        long selectionRange = ((textlayout.TextRangeValue) fieldState.selectionRange.getValue()).packed;
                        long previewRange = ((textlayout.TextRangeValue) fieldState.previewRange.getValue()).packed;
                        textlayout.LayoutResult layoutResult = holder.value;
                        textlayout.Paragraphs paragraphs = layoutResult.paragraphs;
                        textlayout.LayoutInput layoutInput = layoutResult.input;
                        graphics.PaintOps highlightPaint = fieldState.highlightPaint;
                        long selectionColor = fieldState.selectionColor;
                        // Only one highlight is drawn, chosen in priority order: the field's own
                        // selection if it spans text, else the preview range, else the TextValue's
                        // selection.
                        if (!textlayout.TextRangeValue.isCollapsed(selectionRange)) {
                            highlightPaint.setColor(selectionColor);
                            // Offsets are mapped from original to transformed text before the path
                            // lookup. A range that collapses after mapping, with start equal to
                            // end, draws no path.
                            int start = offsetMapping.toTransformed(textlayout.TextRangeValue.start(selectionRange));
                            int end = offsetMapping.toTransformed(textlayout.TextRangeValue.end(selectionRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), highlightPaint);
                            }
                        } else if (!textlayout.TextRangeValue.isCollapsed(previewRange)) {
                            // The preview highlight colour starts from the text style's colour. If
                            // the style colour is the value 16L, UNSPECIFIED is used instead.
                            long textColor = layoutInput.style.color();
                            graphics.ColorValue wrappedColor = new graphics.ColorValue(textColor);
                            if (textColor != 16L) {
                                styleColor = wrappedColor;
                                result = styleColor;
                            }
                            long baseColor;
                            if (result != null) {
                                baseColor = styleColor.value;
                            } else {
                                baseColor = graphics.ColorValue.UNSPECIFIED;
                            }
                            // The preview highlight keeps the chosen colour with its alpha scaled
                            // to 20 percent. An opaque colour with alpha 1.0 is drawn at 0.2.
                            highlightPaint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.toTransformed(textlayout.TextRangeValue.start(previewRange));
                            int end = offsetMapping.toTransformed(textlayout.TextRangeValue.end(previewRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), highlightPaint);
                            }
                        } else if (!textlayout.TextRangeValue.isCollapsed(textValue.selection)) {
                            highlightPaint.setColor(selectionColor);
                            long range = textValue.selection;
                            int start = offsetMapping.toTransformed(textlayout.TextRangeValue.start(range));
                            int end = offsetMapping.toTransformed(textlayout.TextRangeValue.end(range));
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), highlightPaint);
                            }
                        }
                        // Text that overflows its layout is clipped to the layout size unless the
                        // overflow mode equals 3. Each save here is matched by the restore in the
                        // finally block.
                        boolean clip = layoutResult.hasOverflow() && layoutInput.overflow != 3;
                        if (clip) {
                            long size = layoutResult.size;
                            geometry.RectValue bounds = geometryutil.RectFactory.fromOffsetSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            canvas.clipRect(bounds);
                        }
                        textlayout.SpanStyleSpec spanStyle = layoutInput.style.spanStyle;
                        styles.Decoration decoration = spanStyle.decoration;
                        styles.ForegroundStyle foreground = spanStyle.foreground;
                        // Missing decoration, shadow or draw style fall back to NONE, NONE and
                        // fill, so the paint calls never receive null for them.
                        styles.Decoration resolvedDecoration = decoration == null ? styles.Decoration.NONE : decoration;
                        graphics.ShadowSpec shadow = spanStyle.shadow;
                        graphics.ShadowSpec resolvedShadow = shadow == null ? graphics.ShadowSpec.NONE : shadow;
                        drawscope.DrawStyleSpec drawStyle = spanStyle.drawStyle;
                        drawscope.DrawStyleSpec resolvedDrawStyle = drawStyle == null ? drawscope.FillStyle.INSTANCE : drawStyle;
                        try {
                            graphics.BrushSpec brush = foreground.brush();
                            styles.UnspecifiedForeground unspecified = styles.UnspecifiedForeground.INSTANCE;
                            // A brush foreground paints through BrushPainter with the foreground's
                            // alpha, using 1.0 when the foreground is unspecified. Otherwise the
                            // paragraphs are painted with a solid colour, or with UNSPECIFIED when
                            // the foreground is unspecified.
                            if (brush != null) {
                                textpaint.BrushPainter.paint(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F,
                                        resolvedShadow, resolvedDecoration, resolvedDrawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = graphics.ColorValue.UNSPECIFIED;
                                }
                                textlayout.Paragraphs.paint(paragraphs, canvas, color, resolvedShadow, resolvedDecoration, resolvedDrawStyle);
                            }
                        } finally {
                            // The canvas is restored only when it was saved above, keeping save
                            // and restore balanced even if painting throws.
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return unit;
                }
                case 16: {
                    refs.FlagRef matchedPrevious = (refs.FlagRef) this.first;
                    textlayout.Span reference = (textlayout.Span) this.second;
                    textlayout.SpanStyleSpec replacement = (textlayout.SpanStyleSpec) this.third;
                    textlayout.Span span = (textlayout.Span) arg;
                    textlayout.Span mapped;
                    // Case 16 maps a span sequence. The flag records whether the previous span
                    // equalled the reference, and only then can the current span be replaced.
                    if (matchedPrevious.value) {
                        Object item = span.item;
                        int end = span.end;
                        int start = span.start;
                        // A span is replaced only when it is a SpanStyleSpec with exactly the
                        // reference's start and end. A null replacement becomes an empty
                        // SpanStyleSpec, so the matching span loses its styling. Example: for
                        // spans [R, S] where R equals the reference and S has R's range, S is
                        // replaced.
                        if (item instanceof textlayout.SpanStyleSpec && start == reference.start && end == reference.end) {
                            mapped = new textlayout.Span(start, end,
                                    replacement == null
                                    ? new textlayout.SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : replacement);
                        } else {
                            mapped = span;
                        }
                    } else {
                        mapped = span;
                    }
                    // The flag is updated after every span, carrying state from one call to the
                    // next. This branch therefore only works when applied to the spans in order,
                    // one at a time.
                    matchedPrevious.value = reference.equals(span);
                    return mapped;
                }
                case 17: {
                    textfield.EditNode editNode = (textfield.EditNode) this.first;
                    Function1 onValueChange = (Function1) this.second;
                    refs.MutableRef sessionRef = (refs.MutableRef) this.third;
                    List commands = (List) arg;
                    input.InputSession session = (input.InputSession) sessionRef.value;
                    // Case 17 turns the edit commands into a new TextValue. The input session is
                    // updated before the value change is reported, and that update is skipped when
                    // there is no session.
                    input.TextValue newValue = editNode.toTextValue(commands);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 18: {
                    textfield.KeyCommand command = (textfield.KeyCommand) this.first;
                    textfield.KeyHandlerState keyHandler = (textfield.KeyHandlerState) this.second;
                    refs.FlagRef consumed = (refs.FlagRef) this.third;
                    textselection.SelectionEditor editor = (textselection.SelectionEditor) arg;
                    // Case 18 runs one key command chosen by its ordinal. Most movement commands
                    // first clear the caret memory's preferred x, so a later vertical move starts
                    // from the caret's new position.
                    switch (command.ordinal()) {
                        case 0:
                            editor.caretMemory.preferredX = null;
                            if (editor.text.content.length() > 0) {
                                // With a collapsed selection, left and right move one character. A
                                // non-collapsed selection instead collapses to one edge, chosen by
                                // direction. Example: selection 2..5 with left in a left-to-right
                                // text gives 2..2, while right gives 5..5; right-to-left swaps the
                                // edges.
                                if (textlayout.TextRangeValue.isCollapsed(editor.selection)) {
                                    editor.moveCharLeft();
                                    break;
                                }
                                boolean ltr = editor.isLtr();
                                long range = editor.selection;
                                if (ltr) {
                                    int start = textlayout.TextRangeValue.start(range);
                                    editor.setSelection(start, start);
                                    break;
                                }
                                int end = textlayout.TextRangeValue.end(range);
                                editor.setSelection(end, end);
                            }
                            break;
                        case 1:
                            editor.caretMemory.preferredX = null;
                            if (editor.text.content.length() > 0) {
                                if (textlayout.TextRangeValue.isCollapsed(editor.selection)) {
                                    editor.moveCharRight();
                                    break;
                                }
                                boolean ltr = editor.isLtr();
                                long range = editor.selection;
                                if (ltr) {
                                    int end = textlayout.TextRangeValue.end(range);
                                    editor.setSelection(end, end);
                                    break;
                                }
                                int start = textlayout.TextRangeValue.start(range);
                                editor.setSelection(start, start);
                            }
                            break;
                        case 2: {
                            textselection.CaretMemory caretMemory = editor.caretMemory;
                            caretMemory.preferredX = null;
                            textlayout.AnnotatedText annotatedText = editor.text;
                            String content = annotatedText.content;
                            String currentContent = annotatedText.content;
                            if (content.length() > 0) {
                                // Word moves follow reading direction. Command 2 goes to the next
                                // word in left-to-right text and to the previous word otherwise,
                                // and command 3 does the opposite. A null offset leaves the
                                // selection unchanged.
                                if (editor.isLtr()) {
                                    caretMemory.preferredX = null;
                                    if (currentContent.length() > 0) {
                                        Number number = editor.nextWordOffset();
                                        if (number != null) {
                                            int position = number.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                    break;
                                }
                                caretMemory.preferredX = null;
                                if (currentContent.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int position = number.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            textselection.CaretMemory caretMemory = editor.caretMemory;
                            caretMemory.preferredX = null;
                            textlayout.AnnotatedText annotatedText = editor.text;
                            String content = annotatedText.content;
                            String currentContent = annotatedText.content;
                            if (content.length() > 0) {
                                if (editor.isLtr()) {
                                    caretMemory.preferredX = null;
                                    if (currentContent.length() > 0) {
                                        Number number = editor.previousWordOffset();
                                        if (number != null) {
                                            int position = number.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                    break;
                                }
                                caretMemory.preferredX = null;
                                if (currentContent.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int position = number.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        case 4:
                            // Paragraph and line-edge moves are delegated to the editor
                            // unconditionally, with no empty-text check here.
                            editor.moveToNextParagraph();
                            break;
                        case 5:
                            editor.moveToPreviousParagraph();
                            break;
                        case 6:
                            editor.moveToLineStart();
                            break;
                        case 7:
                            editor.moveToLineEnd();
                            break;
                        case 8:
                            // Commands 8 and 9 map to the visual line start or end by direction.
                            // In right-to-left text, 8 moves to the line end and 9 to the line
                            // start.
                            editor.caretMemory.preferredX = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineStart();
                                    break;
                                }
                                editor.moveToLineEnd();
                            }
                            break;
                        case 9:
                            editor.caretMemory.preferredX = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineEnd();
                                    break;
                                }
                                editor.moveToLineStart();
                            }
                            break;
                        case 10:
                            // Line up and down move by -1 and +1 lines. They need text and a
                            // layout result; without either, the selection stays where it is.
                            if (editor.text.content.length() > 0) {
                                textlayout.LayoutResult layoutResult = editor.layout;
                                if (layoutResult != null) {
                                    int position = editor.lineOffset(layoutResult, -1);
                                    editor.setSelection(position, position);
                                }
                            }
                            break;
                        case 11:
                            if (editor.text.content.length() > 0) {
                                textlayout.LayoutResult layoutResult = editor.layout;
                                if (layoutResult != null) {
                                    int position = editor.lineOffset(layoutResult, 1);
                                    editor.setSelection(position, position);
                                }
                            }
                            break;
                        case 12:
                        // Commands 12 and 48 are accepted and do nothing; they still return unit.
                        case 48:
                            break;
                        case 13:
                            // Page up and down use the layout holder rather than the layout
                            // result, and are skipped when either the text or the holder is
                            // missing.
                            if (editor.text.content.length() > 0) {
                                textfield.LayoutResultHolder layoutHolder = editor.layoutHolder;
                                if (layoutHolder != null) {
                                    int position = editor.pageOffset(layoutHolder, -1);
                                    editor.setSelection(position, position);
                                }
                            }
                            break;
                        case 14:
                            if (editor.text.content.length() > 0) {
                                textfield.LayoutResultHolder layoutHolder = editor.layoutHolder;
                                if (layoutHolder != null) {
                                    int position = editor.pageOffset(layoutHolder, 1);
                                    editor.setSelection(position, position);
                                }
                            }
                            break;
                        case 15:
                            editor.caretMemory.preferredX = null;
                            if (editor.text.content.length() > 0) {
                                // Document start and end collapse the selection to 0 or to the
                                // text length. On empty text the selection is left alone.
                                editor.setSelection(0, 0);
                            }
                            break;
                        case 16: {
                            editor.caretMemory.preferredX = null;
                            textlayout.AnnotatedText annotatedText = editor.text;
                            if (annotatedText.content.length() > 0) {
                                int length = annotatedText.content.length();
                                editor.setSelection(length, length);
                            }
                            break;
                        }
                        case 17: {
                            // Copy, paste and cut are delegated to the key handler's clipboard;
                            // the false passed to copy is forwarded unchanged.
                            keyHandler.clipboard.copy(false);
                            break;
                        }
                        case 18:
                            keyHandler.clipboard.paste();
                            break;
                        case 19:
                            keyHandler.clipboard.cut();
                            break;
                        case 20: {
                            // Each deletion command builds its edit list with its own selector.
                            // Nothing is applied when the editor returns null, for example when
                            // there is nothing to delete.
                            List commands = editor.deletionCommands(new selectors.SelectorLambda(19));
                            if (commands != null) {
                                keyHandler.applyCommands(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = editor.deletionCommands(new selectors.SelectorLambda(20));
                            if (commands != null) {
                                keyHandler.applyCommands(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = editor.deletionCommands(new selectors.SelectorLambda(21));
                            if (commands != null) {
                                keyHandler.applyCommands(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = editor.deletionCommands(new selectors.SelectorLambda(22));
                            if (commands != null) {
                                keyHandler.applyCommands(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = editor.deletionCommands(new selectors.SelectorLambda(23));
                            if (commands != null) {
                                keyHandler.applyCommands(commands);
                            }
                            break;
                        }
                        case 25: {
                            List commands = editor.deletionCommands(new selectors.SelectorLambda(24));
                            if (commands != null) {
                                keyHandler.applyCommands(commands);
                            }
                            break;
                        }
                        case 26: {
                            editor.caretMemory.preferredX = null;
                            textlayout.AnnotatedText annotatedText = editor.text;
                            if (annotatedText.content.length() > 0) {
                                // Select all spans 0 to the text length. For a 12-character text
                                // that is 0..12.
                                editor.setSelection(0, annotatedText.content.length());
                            }
                            break;
                        }
                        case 27:
                            // Commands 27 to 42 repeat the movements above and then call
                            // adjustSelection after each one.
                            editor.moveCharLeft();
                            editor.adjustSelection();
                            break;
                        case 28:
                            editor.moveCharRight();
                            editor.adjustSelection();
                            break;
                        case 29:
                            if (editor.text.content.length() > 0) {
                                textlayout.LayoutResult layoutResult = editor.layout;
                                if (layoutResult != null) {
                                    int position = editor.lineOffset(layoutResult, -1);
                                    editor.setSelection(position, position);
                                }
                            }
                            editor.adjustSelection();
                            break;
                        case 30:
                            if (editor.text.content.length() > 0) {
                                textlayout.LayoutResult layoutResult = editor.layout;
                                if (layoutResult != null) {
                                    int position = editor.lineOffset(layoutResult, 1);
                                    editor.setSelection(position, position);
                                }
                            }
                            editor.adjustSelection();
                            break;
                        case 31:
                            if (editor.text.content.length() > 0) {
                                textfield.LayoutResultHolder layoutHolder = editor.layoutHolder;
                                if (layoutHolder != null) {
                                    int position = editor.pageOffset(layoutHolder, -1);
                                    editor.setSelection(position, position);
                                }
                            }
                            editor.adjustSelection();
                            break;
                        case 32:
                            if (editor.text.content.length() > 0) {
                                textfield.LayoutResultHolder layoutHolder = editor.layoutHolder;
                                if (layoutHolder != null) {
                                    int position = editor.pageOffset(layoutHolder, 1);
                                    editor.setSelection(position, position);
                                }
                            }
                            editor.adjustSelection();
                            break;
                        case 33:
                            editor.caretMemory.preferredX = null;
                            if (editor.text.content.length() > 0) {
                                editor.setSelection(0, 0);
                            }
                            editor.adjustSelection();
                            break;
                        case 34: {
                            editor.caretMemory.preferredX = null;
                            textlayout.AnnotatedText annotatedText = editor.text;
                            if (annotatedText.content.length() > 0) {
                                int length = annotatedText.content.length();
                                editor.setSelection(length, length);
                            }
                            editor.adjustSelection();
                            break;
                        }
                        case 35: {
                            textselection.CaretMemory caretMemory = editor.caretMemory;
                            caretMemory.preferredX = null;
                            textlayout.AnnotatedText annotatedText = editor.text;
                            String content = annotatedText.content;
                            String currentContent = annotatedText.content;
                            if (content.length() > 0) {
                                if (editor.isLtr()) {
                                    caretMemory.preferredX = null;
                                    if (currentContent.length() > 0) {
                                        Number number = editor.previousWordOffset();
                                        if (number != null) {
                                            int position = number.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                } else {
                                    caretMemory.preferredX = null;
                                    if (currentContent.length() > 0) {
                                        Number number = editor.nextWordOffset();
                                        if (number != null) {
                                            int position = number.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                }
                            }
                            editor.adjustSelection();
                            break;
                        }
                        case 36: {
                            textselection.CaretMemory caretMemory = editor.caretMemory;
                            caretMemory.preferredX = null;
                            textlayout.AnnotatedText annotatedText = editor.text;
                            String content = annotatedText.content;
                            String currentContent = annotatedText.content;
                            if (content.length() > 0) {
                                if (editor.isLtr()) {
                                    caretMemory.preferredX = null;
                                    if (currentContent.length() > 0) {
                                        Number number = editor.nextWordOffset();
                                        if (number != null) {
                                            int position = number.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                } else {
                                    caretMemory.preferredX = null;
                                    if (currentContent.length() > 0) {
                                        Number number = editor.previousWordOffset();
                                        if (number != null) {
                                            int position = number.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                }
                            }
                            editor.adjustSelection();
                            break;
                        }
                        case 37:
                            editor.moveToNextParagraph();
                            editor.adjustSelection();
                            break;
                        case 38:
                            editor.moveToPreviousParagraph();
                            editor.adjustSelection();
                            break;
                        case 39:
                            editor.moveToLineStart();
                            editor.adjustSelection();
                            break;
                        case 40:
                            editor.moveToLineEnd();
                            editor.adjustSelection();
                            break;
                        case 41:
                            editor.caretMemory.preferredX = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineStart();
                                } else {
                                    editor.moveToLineEnd();
                                }
                            }
                            editor.adjustSelection();
                            break;
                        case 42:
                            editor.caretMemory.preferredX = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineEnd();
                                } else {
                                    editor.moveToLineStart();
                                }
                            }
                            editor.adjustSelection();
                            break;
                        case 43:
                            editor.caretMemory.preferredX = null;
                            if (editor.text.content.length() > 0) {
                                long range = editor.selection;
                                int emptyRange = textlayout.TextRangeValue.EMPTY;
                                // Command 43 collapses the selection to the position held in the
                                // low 32 bits of the packed range.
                                int end = (int) (range & 0xffffffffL);
                                editor.setSelection(end, end);
                            }
                            break;
                        case 44: {
                            // Enter inserts a newline in a multi-line field. In a single-line
                            // field it runs the keyboard action for the configured IME action, and
                            // consumed records whether that action handled the key.
                            if (!keyHandler.singleLine) {
                                keyHandler.applyCommands(collections.Lists.of(new input.CommitTextCommand("\n", 1)));
                                break;
                            }
                            textfield.ActionRunner runner = keyHandler.fieldState.actionRunner;
                            int imeAction = keyHandler.imeAction;
                            consumed.value = runner.owner.keyboardActions.perform(imeAction);
                            break;
                        }
                        case 45:
                            // Tab inserts a tab character only in a multi-line field. A
                            // single-line field marks the key as not consumed so it can move focus
                            // elsewhere.
                            if (!keyHandler.singleLine) {
                                keyHandler.applyCommands(collections.Lists.of(new input.CommitTextCommand("\t", 1)));
                                break;
                            }
                            consumed.value = false;
                            break;
                        case 46: {
                            textfield.UndoHistory history = keyHandler.undoHistory;
                            if (history != null) {
                                // Undo first records the current text and selection, so the
                                // present state can be redone later.
                                history.record(input.TextValue.copy(editor.originalValue, editor.text, editor.selection, 4));
                            }
                            textfield.UndoHistory undoHistory = keyHandler.undoHistory;
                            if (undoHistory != null) {
                                textfield.EditNode top = undoHistory.undoStack;
                                if (top != null) {
                                    // Undo needs a second entry under the top. The top value moves
                                    // onto the redo stack, its length comes off storedChars, and
                                    // the entry below becomes the restored value. Example: undo
                                    // stack [C, B] gives redo stack [C], a result of B, and
                                    // storedChars reduced by C's length.
                                    textfield.EditNode previous = (textfield.EditNode) top.next;
                                    if (previous != null) {
                                        undoHistory.undoStack = previous;
                                        undoHistory.storedChars -= ((input.TextValue) top.value).text.content.length();
                                        input.TextValue undone = (input.TextValue) top.value;
                                        textfield.EditNode redoTop = undoHistory.redoStack;
                                        undoHistory.redoStack = new textfield.EditNode(0, redoTop, undone);
                                        result = (input.TextValue) previous.value;
                                    }
                                }
                                // The value is reported only when undo or redo actually produced
                                // one, so an empty stack changes nothing.
                                if (result != null) {
                                    keyHandler.onValueChange.invoke(result);
                                }
                            }
                            break;
                        }
                        case 47: {
                            textfield.UndoHistory undoHistory = keyHandler.undoHistory;
                            if (undoHistory != null) {
                                textfield.EditNode redoTop = undoHistory.redoStack;
                                if (redoTop != null) {
                                    // Redo pops the redo top, pushes it back onto the undo stack,
                                    // adds its length to storedChars and reports it as the new
                                    // value.
                                    undoHistory.redoStack = (textfield.EditNode) redoTop.next;
                                    input.TextValue redone = (input.TextValue) redoTop.value;
                                    textfield.EditNode undoTop = undoHistory.undoStack;
                                    undoHistory.undoStack = new textfield.EditNode(0, undoTop, redone);
                                    int storedChars = undoHistory.storedChars;
                                    undoHistory.storedChars = redone.text.content.length() + storedChars;
                                    result = (input.TextValue) redoTop.value;
                                }
                                if (result != null) {
                                    keyHandler.onValueChange.invoke(result);
                                }
                            }
                            break;
                        }
                        default:
                            androidx.glance.appwidget.protobuf.i0_2.h();
                            return result;
                    }
                    // Every handled key command returns unit.
                    result = unit;
                    return result;
                }
                case 19: {
                    haptics.FeedbackPerformer feedback = (haptics.FeedbackPerformer) this.first;
                    app.mvi.EditorDocument viewModel = (app.mvi.EditorDocument) this.second;
                    MutableState done = (MutableState) this.third;
                    lang.Pair pair = (lang.Pair) arg;
                    ((haptics.DefaultFeedbackPerformer) feedback).perform(0);
                    flows.MutableFlow flow = viewModel.getMutableState();
                    flows.FlowState flowState;
                    Object value;
                    do {
                        flowState = (flows.FlowState) flow;
                    } while (!flowState.compareAndSet(value = flowState.getValue(),
                            app.sync3.FlagItem.copy((app.sync3.FlagItem) value, null, null, 0, false, false, pair, null, 0, false, false, null,
                            false, 16319)));
                    // The done flag is set only after the state update has succeeded.
                    done.setValue(Boolean.TRUE);
                    return unit;
                }
                case 20:
                    return applyEffects(arg);
                case 21: {
                    threads.SelectionItem threadState = (threads.SelectionItem) this.first;
                    threads.ThreadViewModel viewModel = (threads.ThreadViewModel) this.second;
                    NavActions sink = (NavActions) this.third;
                    lazy.LazyScope lazyScope = (lazy.LazyScope) arg;
                    Thread thread = threadState.thread;
                    sections.SectionLambda header = new sections.SectionLambda(5, threadState, viewModel, sink, false);
                    // Case 21 builds the thread screen. The header is keyed by the thread,
                    // followed by the comments, with the loading footer added after them while
                    // loading.
                    ArgFormatter.item(lazyScope, thread, new composition.ComposableBlock(359584058, true, header), 1);
                    snapshots.StateList comments = threadState.comments;
                    keys.KeyLambda keyLambda = new keys.KeyLambda(20);
                    int size = comments.size();
                    // Comment keys come from the key lambda applied to the comment list.
                    listkeys.IndexedKeyLambda key = new listkeys.IndexedKeyLambda(8, keyLambda, comments);
                    app.ui.compose.ItemContentLambda content = new app.ui.compose.ItemContentLambda(comments, viewModel, sink, threadState, 1);
                    lazyScope.items(size, key, new composition.ComposableBlock(802480018, true, content));
                    if (threadState.isLoading) {
                        ArgFormatter.keyedItem(lazyScope, 10, null, threads.ThreadSingletons.loadingFooter, 6);
                    }
                    return unit;
                }
                case 22:
                    return renderPrimaryItems(arg);
                case 23:
                    return renderSecondaryItems(arg);
                case 24:
                    return renderTertiaryItems(arg);
                case 25:
                    return finishRequest(arg);
                case 26:
                    return observeLifecycleEvents(arg);
                case 27:
                    return observeLifecycleState(arg);
                case 28:
                    return toggleSelection(arg);
                // Any label not matched above lands here. The pointer change is consumed, and
                // handled set to true, only when the matcher claims the position for the target;
                // handled is never reset to false here.
                default: {
                    textselection.GestureMatcher matcher = (textselection.GestureMatcher) this.first;
                    textselection.SelectionTarget target = (textselection.SelectionTarget) this.second;
                    refs.FlagRef handled = (refs.FlagRef) this.third;
                    pointer.PointerChange change = (pointer.PointerChange) arg;
                    if (matcher.handles(change.position, target)) {
                        change.consume();
                        handled.value = true;
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills a popup menu from the model's entries in order, building each action with a label, an
     * optional icon and a click lambda bound to the action and menu handler.
     */
    private final Object applyEffects(Object arg) {
        menu.MenuModel model = (menu.MenuModel) this.first;
        Context context = (Context) this.second;
        menu.MenuHandler menuHandler = (menu.MenuHandler) this.third;
        popup.PopupMenuBuilder builder = (popup.PopupMenuBuilder) arg;
        List menuEntries = model.entries();
        int size = menuEntries.size();
        for (int index = 0; index < size; index++) {
            menu.MenuEntry entry = (menu.MenuEntry) menuEntries.get(index);
            if (entry instanceof menu.MenuAction) {
                menu.MenuAction action = (menu.MenuAction) entry;
                app.ui.LabelLambda labelLambda = new app.ui.LabelLambda(28, action);
                composition.ComposableBlock icon;
                // An icon id of 0 means the action has no icon, so no icon block is built.
                if (action.iconId == 0) {
                    icon = null;
                } else {
                    itemviews.IconLambda iconLambda = new itemviews.IconLambda(4, action);
                    icon = new composition.ComposableBlock(-1930700965, true, iconLambda);
                }
                popup.PopupMenuBuilder.addItem(builder, labelLambda, icon, new handlers.MenuClickLambda(8, action, menuHandler), 6);
            } else if (entry instanceof menu.SystemEntry) {
                // System entries are added only on API level 28 and above; on older versions they
                // are skipped without any placeholder.
                if (Build.VERSION.SDK_INT >= 28) {
                    platform.PlatformMenuItems.addSystemItem(builder, context, (menu.SystemEntry) entry);
                }
            } else if (entry instanceof menu.MenuSeparator) {
                // A separator adds the shared SEPARATOR element. Entries of any other type are
                // ignored.
                builder.elements.add(popup.PopupElement.SEPARATOR);
            }
        }
        return lang.UnitValue.INSTANCE;
    }

    /**
     * Builds a toggle list in this order: a loading item when loading, then one row per entry,
     * then the header last, so the header item follows all rows.
     */
    private final Object renderPrimaryItems(Object arg) {
        toggles.ToggleListItem listState = (toggles.ToggleListItem) this.first;
        NavActions sink = (NavActions) this.second;
        toggles.ToggleListViewModel viewModel = (toggles.ToggleListViewModel) this.third;
        lazy.LazyScope lazyScope = (lazy.LazyScope) arg;
        if (listState.isLoading) {
            ArgFormatter.keyedItem(lazyScope, 10, null, toggles.ToggleListSingletons.loadingItem, 6);
        }
        snapshots.StateList entryList = listState.items;
        keys.KeyLambda keyLambda = new keys.KeyLambda(23);
        int size = entryList.size();
        // Row keys come from the key lambda applied to the entry list, and each row shares the
        // list state, sink and view model.
        listkeys.IndexedKeyLambda key = new listkeys.IndexedKeyLambda(9, keyLambda, entryList);
        app.ui.compose.ItemContentLambda content = new app.ui.compose.ItemContentLambda(entryList, listState, sink, viewModel, 2);
        lazyScope.items(size, key, new composition.ComposableBlock(802480018, true, content));
        headers.HeaderKeyLambda headerKey = new headers.HeaderKeyLambda(22);
        toggles.ToggleListHeader header = new toggles.ToggleListHeader(listState, viewModel);
        ArgFormatter.item(lazyScope, headerKey, new composition.ComposableBlock(2127752789, true, header), 1);
        return lang.UnitValue.INSTANCE;
    }

    /**
     * Builds the activity details list: the header item first, then one row per reply. No loading
     * item is added here.
     */
    private final Object renderSecondaryItems(Object arg) {
        app.details.ActivityDetailsUiState uiState = (app.details.ActivityDetailsUiState) this.first;
        NavActions sink = (NavActions) this.second;
        activitydetails.ActivityDetailsViewModel viewModel = (activitydetails.ActivityDetailsViewModel) this.third;
        lazy.LazyScope lazyScope = (lazy.LazyScope) arg;
        sections.SectionLambda header = new sections.SectionLambda(uiState, sink, viewModel, 6);
        ArgFormatter.item(lazyScope, null, new composition.ComposableBlock(987642200, true, header), 3);
        snapshots.StateList replies = uiState.replies;
        itemkeys.KeyFactory keyFactory = new itemkeys.KeyFactory(1);
        int size = replies.size();
        listkeys.IndexedKeyLambda key = new listkeys.IndexedKeyLambda(10, keyFactory, replies);
        rows.RowContentLambda content = new rows.RowContentLambda(replies, sink, viewModel, 2);
        lazyScope.items(size, key, new composition.ComposableBlock(802480018, true, content));
        return lang.UnitValue.INSTANCE;
    }

    /**
     * Builds the progress list: a header item keyed by the list's header value, a loading item
     * when loading, then one row per entry.
     */
    private final Object renderTertiaryItems(Object arg) {
        progress.ProgressListState listState = (progress.ProgressListState) this.first;
        progress.ProgressListViewModel viewModel = (progress.ProgressListViewModel) this.second;
        NavActions sink = (NavActions) this.third;
        lazy.LazyScope lazyScope = (lazy.LazyScope) arg;
        media.MediaHeader header = listState.header;
        app.ui.ClickLambda headerContent = new app.ui.ClickLambda(27, listState, viewModel);
        ArgFormatter.item(lazyScope, header, new composition.ComposableBlock(-294135842, true, headerContent), 1);
        if (listState.isLoading) {
            ArgFormatter.keyedItem(lazyScope, 10, null, progress.ProgressListSingletons.loadingItem, 6);
        }
        snapshots.StateList entryList = listState.items;
        itemkeys.KeyFactory keyFactory = new itemkeys.KeyFactory(15);
        int size = entryList.size();
        listkeys.IndexedKeyLambda key = new listkeys.IndexedKeyLambda(18, keyFactory, entryList);
        app.flow2.ListItemContent content = new app.flow2.ListItemContent(entryList, sink, 18);
        lazyScope.items(size, key, new composition.ComposableBlock(802480018, true, content));
        return lang.UnitValue.INSTANCE;
    }

    /**
     * Plays haptic feedback, passes the updated entry to the listener when there is one, and then
     * marks the request done.
     */
    private final Object finishRequest(Object arg) {
        haptics.FeedbackPerformer feedback = (haptics.FeedbackPerformer) this.first;
        medialist.EntryUpdateListener listener = (medialist.EntryUpdateListener) this.second;
        MutableState done = (MutableState) this.third;
        app.media2.CommonMediaListEntry entry = (app.media2.CommonMediaListEntry) arg;
        ((haptics.DefaultFeedbackPerformer) feedback).perform(0);
        if (listener != null) {
            listener.onEntryUpdated(entry);
        }
        done.setValue(Boolean.TRUE);
        return lang.UnitValue.INSTANCE;
    }

    /**
     * Creates a fresh ref and an event observer for each call, adds the observer to the owner's
     * lifecycle, and returns a disposer built from the owner, observer and ref. The disposer is
     * what the caller holds after registration.
     */
    private final Object observeLifecycleEvents(Object arg) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
        lifecycleobservers.LifecycleEventKey eventKey = (lifecycleobservers.LifecycleEventKey) this.second;
        Function1 callback = (Function1) this.third;
        refs.MutableRef ref = new refs.MutableRef();
        lifecycleobservers.LifecycleCallbackObserver observer = new lifecycleobservers.LifecycleCallbackObserver(eventKey, ref, callback, 0);
        owner.h().a(observer);
        return new effects.ObserverDisposer(owner, observer, ref, 1);
    }

    /**
     * Builds the same kind of observer and disposer as the events variant, but keyed by a
     * lifecycle state, with mode 1 for the observer and 2 for the disposer.
     */
    private final Object observeLifecycleState(Object arg) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
        lifecycleobservers.LifecycleStateKey stateKey = (lifecycleobservers.LifecycleStateKey) this.second;
        Function1 callback = (Function1) this.third;
        refs.MutableRef ref = new refs.MutableRef();
        lifecycleobservers.LifecycleCallbackObserver observer = new lifecycleobservers.LifecycleCallbackObserver(stateKey, ref, callback, 1);
        owner.h().a(observer);
        return new effects.ObserverDisposer(owner, observer, ref, 2);
    }

    /**
     * Switches between two sources. If the currently selected source is the preferred one
     * (compared by identity), the alternate is chosen; otherwise the preferred one is. Example:
     * with preferred A and alternate B, selecting A yields B, and selecting B yields A.
     */
    private final Object toggleSelection(Object arg) {
        Function1 callback = (Function1) this.first;
        app.graphql.SourceId selected = (app.graphql.SourceId) this.second;
        sorting.SortToggle toggle = (sorting.SortToggle) this.third;
        app.graphql.SourceId preferred = toggle.preferred;
        callback.invoke(selected == preferred ? toggle.alternate : preferred);
        return lang.UnitValue.INSTANCE;
    }

    // Rethrows checked exceptions (such as the one declared by URLDecoder) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass through as it is, and the declared return
        // type lets call sites be written as a throw statement.
        throw (T) thrown;
    }
}
