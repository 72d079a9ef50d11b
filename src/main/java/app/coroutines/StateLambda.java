/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind and a
 * captured object, and invoke switches on kind, casts captured and the argument to the types that
 * branch expects, and returns a result or UnitValue.INSTANCE. Several branches hand out further
 * callbacks: case 3 returns a kind 4 callback around the layer it recorded, and case 5 wraps its
 * combined path in a DrawLambda. A kind not matched by cases 0 to 28 falls to the default branch,
 * which expects a SerialDescriptor and an Integer index. If kind and the captured type do not
 * match, the cast throws ClassCastException.
 */
package app.coroutines;

import kotlin.Unit;
import app.graphql.MediaFormat;
import app.media2.BasicMediaDetails;
import app.media2.BasicMediaListEntry;
import app.model.CoverImage7;
import app.model.FuzzyDate;
import app.model.MediaListEntryBasic;
import app.model.Medium4;
import app.pipeline.CallContext;
import app.pipeline.ContextHolder;
import app.pipeline.PipelineErrors;
import app.pipeline.SnapshotFlowManager;
import app.ui.AppDialog;
import app.ui.AppTheme;
import app.ui.CoverImage;
import app.ui.DisposeTarget;
import app.ui.FractionalSizeNode;
import app.ui.LocalAppTheme;
import app.ui.OffsetHolder;
import app.ui.OffsetState;
import app.ui.OutlineNode;
import app.ui.ScopedFloatAction;
import app.ui.ThemeShapes;

import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; {@code captured} holds the state it works on.
 */
public final class StateLambda implements lambdas.Callback {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and anything else reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and works on; its expected type differs per kind, so it must
     * match the kind given.
     */
    public final Object captured;

    public StateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the drawer drag callback: kind is fixed to 25 and only the drawer state is kept, the
     * scope argument is not stored.
     */
    public StateLambda(drawer.DrawerState state, ScopeState scope) {
        this.kind = 25;
        this.captured = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Forwards the call to the captured observer and ignores arg.
                observers.ChangeObserver delegate = (observers.ChangeObserver) captured;
                delegate.onChanged();
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Uses the first element of the captured pair as the semantics description on the
                // receiver passed in.
                core.Pair2 pair = (core.Pair2) captured;
                semantics.SemanticsSetters.setDescription((semantics.Consumer2) arg, (String) pair.first);
                return UnitValue.INSTANCE;
            }
            case 2: {
                OffsetHolder helper = (OffsetHolder) captured;
                // Adds the float delta to the current offset, e.g. offset 10 and delta 2.5 give
                // 12.5; the state is read from the holder again on each call.
                float f = (Float) arg;
                OffsetState magnifier = helper.state.current();
                magnifier.update(magnifier.offset.read() + f);
                return UnitValue.INSTANCE;
            }
            case 3: {
                FractionalSizeNode node = (FractionalSizeNode) captured;
                drawing.DrawCacheScope scope = (drawing.DrawCacheScope) arg;
                drawing.LayerSource source = scope.layerSource;
                layers.DrawLayer layer = ((graphics.LayerFactory) source.obtain()).createLayer();
                // Padding is 16 density units in pixels; at density 2 it is 32 px.
                float padding = scope.getDensity() * 16;
                // The layer is the draw size grown by the padding on every side.
                float width = Float.intBitsToFloat((int) (scope.params.size() >> 32));
                float doublePadding = 2.0F * padding;
                float height = Float.intBitsToFloat((int) (scope.params.size() & 0xffffffffL)) + doublePadding;
                // With a 100 by 50 draw size and 32 px padding, the packed layer size is 164 by
                // 114, with width in the high 32 bits and height in the low 32.
                long widthBits = Float.floatToRawIntBits(width + doublePadding);
                long layerSize = geometry.SizeConversions.toIntSize(
                        Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
                long containerSize = geometry.SizeConversions.toIntSize(scope.params.size());
                // The layer's top-left is minus the rounded padding on both axes, e.g. (-32, -32),
                // so the grown layer sits centred over the content.
                long topLeft = (long) -maths.Rounding.round(padding) << 32
                        | -maths.Rounding.round(padding) & 0xffffffffL;
                long offset = layer.offset;
                layers.LayerImpl impl = layer.impl;
                // The position is pushed to the layer impl only when it differs from the stored
                // offset, so an unchanged offset causes no update.
                if (!units.IntOffsets.equal(offset, topLeft)) {
                    layer.offset = topLeft;
                    impl.setPosition((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL), layer.size);
                }
                // Layer alpha follows the node's animated alpha at the moment this cache block
                // runs.
                layer.setAlpha(((Number) node.alphaValue.currentValue()).floatValue());
                aligning.Aligner alignment = node.alignment;
                long one = 1;
                // Aligns a 1 by 1 size inside the container to get the clip rectangle's offset;
                // the clip itself is padding wide and padding high.
                long aligned = alignment.align(one << 32 | one & 0xffffffffL, containerSize,
                        scope.params.getLayoutDirection());
                layer.setClipRect(rects.Rects.fromOffsetAndSize(
                        (long) Float.floatToRawIntBits((int) (aligned >> 32)) << 32
                                | Float.floatToRawIntBits((int) (aligned & 0xffffffffL)) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(padding) << 32
                                | Float.floatToRawIntBits(padding) & 0xffffffffL));
                float initialScale = node.initialScale;
                animation.AnimationRunner progress = node.progress;
                // Scale moves linearly from initialScale to 1 as progress goes from 0 to 1; with
                // initialScale 0.8 and progress 0.5 it is 0.9.
                float scaleX = geometry.Interpolation.lerp(initialScale, 1.0F,
                        ((Number) progress.currentValue()).floatValue());
                // On both axes the setter is called only when the value changed.
                if (impl.getScaleX() != scaleX) impl.setScaleX(scaleX);

                float scaleY = geometry.Interpolation.lerp(node.initialScale, 1.0F,
                        ((Number) progress.currentValue()).floatValue());
                if (impl.getScaleY() != scaleY) impl.setScaleY(scaleY);

                // The recording block is given the padding, the node draw scope, the layout
                // direction and values read from the draw context before recording starts.
                ScopedFloatAction scopeState = new ScopedFloatAction(0, padding);
                units.Direction layoutDirection = scope.params.getLayoutDirection();
                nodes.NodeDrawScope drawScope = scope.drawScope;
                canvas.CanvasScope contentDrawScope = drawScope.canvasScope;
                units.Density contextDensity = contentDrawScope.drawContext.i();
                units.Direction contextDirection = contentDrawScope.drawContext.n();

                drawing.LayerDrawBlock layerBlock =
                        new drawing.LayerDrawBlock(scopeState, drawScope, scope, layoutDirection,
                                contextDensity, contextDirection);
                nodes.NodeLayout currentLayout = drawScope.layout;
                // Records into the layer at the grown size; the recorded layer is drawn later by
                // the kind 4 callback.
                layer.record(
                        drawScope,
                        drawScope.getLayoutDirection(),
                        layerSize,
                        new adapters.LayerDrawCallback(drawScope, currentLayout, layerBlock, 4)
                );

                // Wraps the layer in a kind 4 callback and hands it to onDrawWithContent as the
                // draw step.
                return scope.onDrawWithContent(new StateLambda(4, layer));
            }
            case 4: {
                // Draws the layer recorded in case 3 into the given node scope.
                layers.DrawLayer contentLayer = (layers.DrawLayer) captured;
                nodes.NodeDrawScope nodeDrawScope = (nodes.NodeDrawScope) arg;
                layerdraw.LayerDrawing.drawLayer(nodeDrawScope, contentLayer);
                return UnitValue.INSTANCE;
            }
            case 5: {
                OutlineNode node = (OutlineNode) captured;
                drawing.DrawCacheScope scope = (drawing.DrawCacheScope) arg;
                float strokeWidth = ((units.Dp) node.strokeWidth.currentValue()).value;
                // Stroke width in pixels: 1 dp at density 2 gives 2 px.
                float strokeInset = scope.getDensity() * strokeWidth;

                graphics.PathHolder outlinePath = graphics.Paths.newPath();
                graphics.Shape shape = node.shape;
                // When the node has no shape, the default shape token from the app theme's shapes
                // is used.
                if (shape == null) {
                    shape = ThemeShapes.resolve(
                            ((AppTheme) nodes.Nodes.currentValueOf(node, LocalAppTheme.key)).shapes,
                            tokens.ShapeToken.DEFAULT);
                }

                graphics.Outline outline = shape.createOutline(
                        scope.params.size(),
                        scope.params.getLayoutDirection(),
                        scope
                );
                // Each outline kind is added to the path with its own helper; an outline of none
                // of these three types ends the branch with a null result.
                if (outline instanceof graphics.RectangleOutline) {
                    PathOutlines.addRectangle(outlinePath, ((graphics.RectangleOutline) outline).geometry);
                } else if (outline instanceof graphics.RoundedOutline) {
                    PathOutlines.addRoundedRect(outlinePath, ((graphics.RoundedOutline) outline).geometry);
                } else {
                    if (!(outline instanceof graphics.GenericOutline)) {
                        androidx.glance.appwidget.protobuf.i0_2.h();
                        return null;
                    }
                    PathOutlines.addOutlinePath(outlinePath, ((graphics.GenericOutline) outline).geometry);
                }

                // Rectangle covering the bottom strip of the draw area, one stroke high.
                graphics.PathHolder stripPath = graphics.Paths.newPath();
                // For size 100 by 40 and a 2 px inset, the strip spans x from 0 to 100 and y from
                // 38 to 40.
                float top = Float.intBitsToFloat((int) (scope.params.size() & 0xffffffffL)) - strokeInset;
                float right = Float.intBitsToFloat((int) (scope.params.size() >> 32));
                float bottom = Float.intBitsToFloat((int) (0xffffffffL & scope.params.size()));
                // A NaN in the size makes Paths.fail report the invalid rectangle before the rect
                // is set.
                if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    graphics.Paths.fail("Invalid rectangle, make sure no value is NaN");
                }
                // The RectF is created on first use and reused by later calls on the same holder.
                if (stripPath.rect == null) {
                    stripPath.rect = new RectF();
                }
                RectF bounds = stripPath.rect;
                bounds.set(0.0F, top, right, bottom);
                Path androidPath = stripPath.path;
                RectF stripRect = stripPath.rect;
                androidPath.addRect(stripRect, Path.Direction.CCW);

                graphics.PathHolder combined = graphics.Paths.newPath();
                // Combines the strip and the outline path with operation 1 into a new path, which
                // DrawLambda kind 7 draws together with the node.
                combined.op(stripPath, outlinePath, 1);
                return scope.onDrawWithContent(new DrawLambda(7, combined, node));
            }
            case 6: {
                Dialog dialog = (AppDialog) captured;
                // Shows the dialog at once and returns a CoverImage of kind 0 built around the
                // same dialog.
                dialog.show();
                return new CoverImage(0, dialog);
            }
            case 7: {
                animation.AnimationRunner rotation = (animation.AnimationRunner) captured;
                ((graphics.LayerScope) arg).setAlpha(((Number) rotation.currentValue()).floatValue());
                return UnitValue.INSTANCE;
            }
            case 8: {
                tabs.TabScreen screen = (tabs.TabScreen) captured;
                semantics.Consumer2 receiver = (semantics.Consumer2) arg;
                // Marks the tab selected and tags it with a name chosen by its screen class; a
                // screen of none of the five listed classes returns null without a tag.
                receiver.set(semantics.SelectionKeys.SELECTED, Boolean.TRUE);
                List screens = tabs.TabScreen.ALL;
                String path;
                if (screen instanceof tabs.HomeScreen) {
                    path = "HomeTab";
                } else if (screen instanceof tabs.AnimeListScreen) {
                    path = "AnimeListTab";
                } else if (screen instanceof tabs.MangaListScreen) {
                    path = "MangaListTab";
                } else if (screen instanceof tabs.ProfileScreen) {
                    path = "ProfileTab";
                } else {
                    if (!(screen instanceof tabs.ExploreScreen)) {
                        androidx.glance.appwidget.protobuf.i0_2.h();
                        return null;
                    }
                    path = "ExploreTab";
                }

                receiver.set(semantics.SemanticsKeys.TAG, path);

                return UnitValue.INSTANCE;
            }
            case 9: {
                // Wraps the captured target in a CoverImage of kind 1; arg is not read.
                return new CoverImage(1, (DisposeTarget) captured);
            }
            case 10: {
                callbacks.CallbackPair contentState = (dispatch.DispatchCallbacks) captured;
                lifecycle.LifecycleOwnerRef state = (lifecycle.LifecycleOwnerRef) arg;

                ((backnav.BackCallback) contentState.primary).setEnabled(true);
                ((callbacks.ToggleCallback) contentState.secondary).setActive(true);

                return new dispatch.DisposeHandle(state, contentState, 0);
            }
            case 11: {
                transitions.ScaleState scaleState = (transitions.ScaleState) captured;
                nodes.NodeDrawScope scope = (nodes.NodeDrawScope) arg;
                // At or below scale 1 the content is drawn unchanged; above it the content is
                // rotated about the canvas centre by -(scale - 1) * 180 degrees, so 1.5 gives -90.
                float f = scaleState.scale();
                if (f > 1.0F) {
                    float degrees = -(f - 1) * 180;
                    long position = scope.canvasScope.getCenter();
                    androidx.datastore.preferences.protobuf.h0_2 drawContext = scope.canvasScope.drawContext;
                    long previousSize = drawContext.o();
                    drawContext.g().m();
                    // The finally block restores the draw context with the value read before the
                    // transform even if drawContent throws, so later drawing is not left rotated.
                    try {
                        ((transforms.CanvasTransform) drawContext.g).rotate(degrees, position);
                        scope.drawContent();
                    } finally {
                        drawutil.DrawContexts.restore(drawContext, previousSize);
                    }
                } else {
                    scope.drawContent();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                entries.EntryFactory screenKey = null;
                navigation.EntryRegistry registry = (navigation.EntryRegistry) captured;
                LinkedHashMap byClass = (LinkedHashMap) registry.byClass;
                // The factory is looked up by the Kotlin class of arg, so every instance of one
                // screen type maps to the same factory whatever its field values.
                Object factory = byClass.get(runtime.ClassLookup.INSTANCE.kotlinClassOf(arg.getClass()));
                if (factory instanceof entries.EntryFactory) {
                    screenKey = (entries.EntryFactory) factory;
                }
                ((LinkedHashMap) registry.byKey).get(arg);
                Object value = null;
                // A matched factory builds a NavEntry from arg with its builder, metadata and
                // content; without one, Failures.fail gets the key and null is returned if that
                // call comes back.
                if (screenKey != null) {
                    value = new entries.NavEntry(
                            arg,
                            screenKey.builder.invoke(arg),
                            screenKey.metadata,
                            screenKey.content
                    );
                }
                else {
                    errors.Failures.fail(arg, "Unknown screen ");
                }
                return value;
            }
            case 13: {
                listeners.ValueListener journeyCallback = (listeners.ValueListener) captured;
                journeyCallback.accept(arg);
                return UnitValue.INSTANCE;
            }
            case 14: {
                app.mvi.BaseViewModel model = (chart.ChartViewModel) captured;

                BasicMediaListEntry basicEntry = (BasicMediaListEntry) arg;
                // A null model leaves everything unchanged.
                if (model != null) {
                    chart.ChartState currentState =
                            (chart.ChartState) ((flows.MutableStateFlowLike) model.getMutableState()).getValue();
                    Medium4 selectedEntry = currentState.selected;
                    snapshots.Modifier2 currentList = currentState.items;
                    // Acts only when a selected item exists and is still in the list; the item at
                    // that index is replaced by a copy carrying a new media list entry.
                    if (selectedEntry != null) {
                        int index = currentList.indexOf(selectedEntry);
                        if (index != -1) {
                            MediaListEntryBasic newMediaListEntry = null;
                            // A null arg gives a copy whose media list entry is null, clearing it.
                            if (basicEntry != null) {
                                newMediaListEntry = new MediaListEntryBasic("MediaChartQuery.MediaListEntry",
                                        basicEntry.id, basicEntry.status, basicEntry);
                            }
                            String typename = selectedEntry.typename;
                            MediaFormat format = selectedEntry.format;
                            FuzzyDate startDate = selectedEntry.startDate;
                            CoverImage7 coverImage = selectedEntry.coverImage;
                            Integer episodes = selectedEntry.episodes;
                            int id = selectedEntry.id;
                            BasicMediaDetails details = selectedEntry.basicMediaDetails;
                            Medium4 newEntry = new Medium4(typename, format, startDate, coverImage, episodes,
                                    newMediaListEntry, id, details);
                            // Writing back by index replaces the item inside the state's list, and
                            // the other items keep their positions.
                            currentList.set(index, newEntry);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                app.navigation2.NavTab[] destinations = (app.navigation2.NavTab[]) captured;
                // Returns the route of the tab at index arg; an index outside the array throws
                // ArrayIndexOutOfBoundsException.
                return destinations[((Integer) arg).intValue()].route;
            }
            case 16: {
                lazy.ItemKeyProvider provider = (lazy.ItemKeyProvider) captured;
                // Asks the provider for the key of item arg, using the provider's own key factory.
                return provider.keyFor((Integer) arg, provider.keyFactory);
            }
            case 17: {
                CallContext key = (CallContext) captured;
                // Predicate: true when the holder's context equals the captured one.
                return ((ContextHolder) arg).context().equals(key);
            }
            case 18: {
                SnapshotFlowManager manager = (SnapshotFlowManager) captured;
                channels.FlowHandle flow = manager.flow;

                if (!runtime.Checks.areEqual(manager.flow, flow)) {
                    PipelineErrors.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }

                // Watched objects live either in the single slot or in the set, and this code
                // keeps the other one empty; the first object goes into the slot.
                scatter.MutableObjectSet currSubscriptions = manager.workingWatchSet;
                Object sub = manager.workingSoleWatchedObject;

                if (currSubscriptions == null) {
                    if (sub == null) {
                        manager.workingSoleWatchedObject = arg;
                    }
                    else {
                        // A second watched object: switch from the single slot to a set.
                        scatter.MutableObjectSet watchSet = new scatter.MutableObjectSet();
                        watchSet.add(sub);
                        watchSet.add(arg);
                        manager.workingWatchSet = watchSet;
                        manager.workingSoleWatchedObject = null;
                    }
                }
                else {
                    if (sub != null) {
                        PipelineErrors.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    // Once a set exists, every further object is added to it.
                    currSubscriptions.add(arg);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                entries.NavEntry screenKey = (entries.NavEntry) captured;
                // Predicate: true when arg's contentKey equals the captured entry's, compared with
                // areEqual.
                return runtime.Checks.areEqual(((entries.NavEntry) arg).contentKey, screenKey.contentKey);
            }
            case 20: {
                snapshots.SnapshotSet keepListEntries = (snapshots.SnapshotSet) captured;
                // Removes arg from the captured snapshot set.
                keepListEntries.remove(arg);
                return UnitValue.INSTANCE;
            }
            case 21: {
                polymorph.BaseClassSerializer sealedInfo = (polymorph.BaseClassSerializer) captured;
                descriptors.JsonBuilder builder = (descriptors.JsonBuilder) arg;
                // Builds a two-element descriptor: a string "type" element and a "value" element
                // with a contextual descriptor named after the base class, e.g.
                // kotlinx.serialization.Polymorphic<Shape> for base class Shape.
                descriptors.JsonBuilder.element(builder, "type", primitives.StringSerialization.descriptor);
                String name = "kotlinx.serialization.Polymorphic<" + sealedInfo.baseClass.simpleName() + ">";
                descriptors.JsonBuilder.element(builder, "value", builders.GqlLists.buildDescriptor(
                        name,
                        descriptors.ContextualKind.INSTANCE,
                        new SerialDescriptor[0]
                ));
                builder.annotations = lists.Directives.EMPTY;
                return UnitValue.INSTANCE;
            }
            case 22: {
                anchors.AnchorList list = (anchors.AnchorList) captured;
                // Returns the anchor at index arg.
                return list.get((Integer) arg);
            }
            case 23: {
                anchors.AnchorDragState dragState = (anchors.AnchorDragState) captured;
                // The delta is negated here and the result negated again on return, so the caller
                // sees consumption in its own sign.
                float delta = -(Float) arg;
                float consumed = 0.0F;
                // Only drag when the list can still move in the requested direction.
                if ((!(delta < 0.0F) || dragState.canDragBackward()) && (!(delta > 0.0F) || dragState.canDragForward())) {
                    // Entering with more than half a pixel already pending is reported through
                    // DragErrors.fail.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        preconditions.DragErrors.fail("entered drag with non-zero pending scroll");
                    }
                    // Pending scroll gathers sub-pixel drags; only once it passes half a pixel is
                    // it rounded to whole pixels and used to step the anchor, e.g. pending 0 plus
                    // delta 3.2 gives 3.2, a step of 3.
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5F) {
                        float pendingBefore = dragState.pendingScroll;
                        int pixelsRoundedToWhole = maths.Rounding.round(pendingBefore);
                        anchors.Anchor nextAnchor = ((anchors.Anchor) dragState.anchorState.getValue())
                                .step(pixelsRoundedToWhole, !dragState.reverse);
                        // Target stays null when there is no next anchor, or when lastAnchor
                        // exists but cannot step by the same amount; lastAnchor advances only when
                        // a target is found.
                        anchors.Anchor target = null;
                        if (nextAnchor != null) {
                            anchors.Anchor lastAnchor = dragState.lastAnchor;
                            if (lastAnchor != null) {
                                anchors.Anchor advanced = lastAnchor.step(pixelsRoundedToWhole, true);
                                if (advanced != null) {
                                    dragState.lastAnchor = advanced;
                                    target = nextAnchor;
                                }
                            } else {
                                target = nextAnchor;
                            }
                        } else {
                            target = nextAnchor;
                        }
                        if (target != null) {
                            // After moving, the offset applied is how much pendingScroll changed
                            // since the value read before the move.
                            dragState.moveTo(target, dragState.reverse, true);
                            dragState.moveEvents.setValue(UnitValue.INSTANCE);
                            dragState.applyOffset(pendingBefore - dragState.pendingScroll, target);
                        }
                        else {
                            // Without a target, the node's draw is invalidated and the change is
                            // applied against the fallback anchor.
                            nodes.NodeHandle animationItem = dragState.node;
                            if (animationItem != null) {
                                animationItem.invalidateDraw();
                            }
                            dragState.applyOffset(pendingBefore - dragState.pendingScroll, dragState.fallbackAnchor());
                        }
                    }
                    // Pending scroll still over half a pixel is taken out of the consumed amount
                    // and reset to 0, so the caller gets it back as unconsumed.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 24: {
                drawers.DrawerController drawerController = (drawers.DrawerController) captured;
                // Wraps the controller in a CoverImage of kind 5; arg is not read.
                return new CoverImage(5, drawerController);
            }
            case 25: {
                drawer.DrawerState drawerState = (drawer.DrawerState) captured;
                float delta = (Float) arg;
                drawer.OffsetDragState dragState = drawerState.dragState;
                // Divides the drag delta by itemSize and rounds, e.g. 120 over 40 gives 3; a zero
                // itemSize yields 0 instead of dividing by zero.
                int nextPixels = maths.Rounding.round(
                        dragState.itemSize() != 0 ? delta / dragState.itemSize() : 0.0F);
                // The new offset is the current layout offset plus that step, clamped by the drag
                // state before it is stored.
                int coerced = dragState.clampOffset(
                        dragState.layoutInfo.offset.get() + nextPixels
                );
                dragState.offsetState.set(coerced);
                return UnitValue.INSTANCE;
            }
            case 26: {
                dispatchers.ResultDispatcher resultDispatcher = (dispatchers.ResultDispatcher) captured;
                // Dispatches with the key built from the context's id and returns whatever the
                // dispatcher returns.
                return resultDispatcher.dispatch(keys.KeyMaps.toKey(((CallContext) arg).id));
            }
            case 27: {
                subscriptions.SubscriptionHolder holder = (subscriptions.SubscriptionHolder) captured;
                billing.SubscriptionStatus subscriptionState = (billing.SubscriptionStatus) arg;
                // Publishes the new subscription status into the holder's state.
                holder.state.setValue(subscriptionState);
                return UnitValue.INSTANCE;
            }
            case 28: {
                primitives.SingletonSerializer elements = (primitives.SingletonSerializer) captured;
                descriptors.JsonBuilder list = (descriptors.JsonBuilder) arg;
                List annotationList = elements.annotations;
                // Assigns the serializer's annotation list to the builder, so both refer to the
                // same list object.
                list.annotations = annotationList;
                return UnitValue.INSTANCE;
            }
            default: {
                // Describes element arg of the descriptor as "name: serialName", e.g. element "id"
                // with serial name "kotlin.Int" gives "id: kotlin.Int".
                SerialDescriptor descriptor = (SerialDescriptor) captured;
                int index = (Integer) arg;
                StringBuilder sb = new StringBuilder();
                sb.append(descriptor.getElementName(index)).append(": ").append(
                        descriptor.getElementDescriptor(index).getSerialName());
                return sb.toString();
            }
        }
    }
}
