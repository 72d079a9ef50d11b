/*
 * Composes the expanded state of a sheet as a box layout node. It validates the expanded height,
 * derives and animates the container color, and builds a modifier chain of optional vertical drag,
 * a graphics layer, semantics and pointer input. It then lays the content out through
 * SheetLayout.render inside that node. Remembered objects are cached in the composer's slot table
 * in a fixed order, so the sequence of rememberedValue calls must stay the same on every pass.
 * When skipping is allowed, the body is skipped, and a restart lambda is registered so the method
 * can run again with the same sheet.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandedSheetContent {
    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final ExpandedSheetContent INSTANCE = new ExpandedSheetContent();

    /**
     * The int argument carries the caller's changed flags. The result is emitted into the
     * composition, not returned.
     */
    public final void renderExpandedSheet(SheetContent sheet, Composer composer, int i) {
        float f2 = sheet.expandedHeight;
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.startRestartGroup(2137486921);
        // The bits for the sheet parameter become 4 when the sheet differs from the last
        // composition and 2 when it is the same, and they are OR-ed into the incoming flags. The
        // later checks of (i3 & 14) == 4 rely on this encoding.
        int i3 = (composerImplH.changed(sheet) ? 4 : 2) | i;
        int i2 = 0;
        // Skipping is possible only when the sheet is unchanged (low bits equal to 2) and the
        // composer permits it.
        if (composerImplH.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            SheetColors akState = sheet.colors;
            SheetDragState sheetState2 = sheet.dragState;
            // Rejects NaN, and, by comparing the raw bits with the sign masked off, both
            // infinities, because the error message requires a finite height.
            if (Float.isNaN(f2) || (Float.floatToRawIntBits(f2) & Integer.MAX_VALUE) >= 2139095040) {
                app.compat.ThrowUtils.throwIllegalArgument("The expandedHeight is expected to be specified and finite");
                return;
            }
            // The derived color state is rebuilt only when the colors or the drag state changed,
            // or on first composition while the slot is still empty.
            boolean zH4 = composerImplH.changed(akState) | composerImplH.changed(sheetState2);
            Object derived = composerImplH.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zH4 || derived == empty) {
                derived = app.pipeline.ComposerUpdater.derivedState(new ColorStateLambda(0, sheet));
                composerImplH.updateRememberedValue(derived);
            }
            // The derived color is animated with the default effects motion spec, so color changes
            // transition instead of jumping.
            pipeline.State animatedColor = animation.ColorAnimations.animateColor(((paint.ColorValue) ((pipeline.State) derived).getValue()).value, MotionSchemes.specFor(material.MotionToken.DefaultEffects, composerImplH), composerImplH);
            composable.ComposableLambda composableLambdaE = composable.ComposableLambdas.remember(-1658896622, new foundation.IndexedContent(2, sheet), composerImplH);
            modifiers.Context2 context2 = modifiers.Context2.INSTANCE;
            modifiers.ModifierChain dragModifier;
            // A vertical draggable is attached only when a drag state exists and reports that it
            // is not expandable; otherwise the empty modifier is used. The two replace groups keep
            // the branches in separate slot groups.
            if (sheetState2 != null && !sheetState2.isExpandable()) {
                composerImplH.startReplaceGroup(689460399);
                int i4 = i3 & 14;
                boolean z = i4 == 4;
                Object onDelta = composerImplH.rememberedValue();
                // The delta and drag-stop handlers capture the sheet, so they are re-created
                // whenever the sheet changed.
                if (z || onDelta == empty) {
                    onDelta = new foundation.CaseCallback(1, sheet);
                    composerImplH.updateRememberedValue(onDelta);
                }
                foundation.DraggableState draggableState = foundation.DragStates.remember((Function1) onDelta, composerImplH);
                boolean z2 = i4 == 4;
                Object onDragStopped = composerImplH.rememberedValue();
                if (z2 || onDragStopped == empty) {
                    onDragStopped = new SheetDragLambda(sheet, null);
                    composerImplH.updateRememberedValue(onDragStopped);
                }
                functions.SuspendFunction3 entryValue = (functions.SuspendFunction3) onDragStopped;
                foundation.DragHandler guardPolicy = foundation.DragStates.DEFAULT_HANDLER;
                foundation.DraggableElement draggable = new foundation.DraggableElement(draggableState, foundation.Axis.Vertical, true, null, false, guardPolicy, entryValue, false);
                composerImplH.endReplaceGroup();
                dragModifier = draggable;
            } else {
                composerImplH.startReplaceGroup(690075377);
                composerImplH.endReplaceGroup();
                dragModifier = context2;
            }
            modifiers.ModifierChain modifierChainD = sheet.modifier.then(dragModifier);
            boolean zH5 = composerImplH.changed(animatedColor);
            Object layerBlock = composerImplH.rememberedValue();
            // The layer block reads the animated color state, so it is rebuilt when that state
            // object changes.
            if (zH5 || layerBlock == empty) {
                layerBlock = new foundation.CaseCallback(2, animatedColor);
                composerImplH.updateRememberedValue(layerBlock);
            }
            modifiers.ModifierChain modifierC = graphics.GraphicsModifiers.layer(modifierChainD, (Function1) layerBlock);
            Object semanticsBlock = composerImplH.rememberedValue();
            // The semantics block and the pointer handler capture nothing, so each is created once
            // and reused.
            if (semanticsBlock == empty) {
                semanticsBlock = new foundation.FlagCallback(3);
                composerImplH.updateRememberedValue(semanticsBlock);
            }
            modifiers.ModifierChain semanticsModifier = semantics.SemanticsModifiers.semantics(modifierC, false, (Function1) semanticsBlock);
            Object pointerHandler = composerImplH.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = SheetPointerHandler.INSTANCE;
                composerImplH.updateRememberedValue(pointerHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) pointerHandler;
            // Keying pointer input on the unit value keeps the same handler across recompositions.
            modifiers.ModifierChain pointerModifier = pointer.PointerModifiers.pointerInput(semanticsModifier, UnitValue.INSTANCE, pointerInputEventHandler);
            measure.MeasureRule boxRule = layout.BoxLayouts.measurePolicy(modifiers.AlignmentValues.TOP_START, false);
            long keyHash = composerImplH.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XOR-ing its two halves, as
            // Long.hashCode does.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            pipeline.CompositionLocalMap localMap = composerImplH.getCurrentCompositionLocalMap();
            modifiers.ModifierChain materialized = ui.lambdas.ListUtils.materialize(composerImplH, pointerModifier);
            node.LayoutNodeHolder.COMPANION.getClass();
            node.LayoutNodeFactory layoutNodeFactory = node.ComposeLayoutNodes.CONSTRUCTOR;
            // Emits the box node: a new node is created while inserting, otherwise the existing
            // one is reused. Its measure policy, locals, key hash and modifier are then set.
            // endNode further down closes the node after the content.
            composerImplH.startReusableNode();
            if (composerImplH.isInserting()) {
                composerImplH.createNode(layoutNodeFactory);
            } else {
                composerImplH.useNode();
            }
            Updater.set_impl(composerImplH, boxRule, (Function2) node.ComposeLayoutNodes.SET_MEASURE_POLICY);
            Updater.set_impl(composerImplH, localMap, (Function2) node.ComposeLayoutNodes.SET_LOCAL_MAP);
            Updater.set_impl(composerImplH, compoundKey, (Function2) node.ComposeLayoutNodes.SET_COMPOUND_HASH);
            app.pipeline.ComposerUpdater.apply(node.ComposeLayoutNodes.APPLY_ON_NODE, composerImplH);
            Updater.set_impl(composerImplH, materialized, (Function2) node.ComposeLayoutNodes.SET_MODIFIER);
            // The content is padded by the sheet's window insets and clipped. When the drag state
            // has an offset state, a layout modifier applies that offset on top.
            modifiers.ModifierChain contentModifier = graphics.GraphicsModifiers.clip(layout.Flows.insetsPadding(context2, sheet.windowInsets));
            pipeline.CompositionLocal localSheet = SheetLayout.LOCAL_SHEET;
            if (sheetState2 != null) {
                SheetOffsetState restSnapshot = sheetState2.getContent();
                if (restSnapshot != null) {
                    modifiers.ModifierChain offsetModifier = measure.MeasureModifiers.layout(contentModifier, new OffsetLambda(restSnapshot, 0));
                    if (offsetModifier != null) {
                        contentModifier = offsetModifier;
                    }
                }
            }
            // This is 1 when the sheet changed, so the height provider is rebuilt for the new
            // sheet.
            int i5 = (i3 & 14) == 4 ? 1 : i2;
            Object heightProvider = composerImplH.rememberedValue();
            if (i5 != 0 || heightProvider == empty) {
                heightProvider = new SheetHeightProvider(sheet);
                composerImplH.updateRememberedValue(heightProvider);
            }
            widgets.HeightProvider heightFunction = (widgets.HeightProvider) heightProvider;
            long primary = akState.primary;
            long secondary = akState.secondary;
            long tertiary = akState.tertiary;
            // The four colors are passed to render as primary, secondary, quaternary, tertiary, so
            // the third and fourth color slots receive quaternary and tertiary in that order.
            long quaternary = akState.quaternary;
            composable.ComposableLambda title = sheet.title;
            text.TextStyle titleTextStyle = sheet.titleStyle;
            text.TextStyle subtitleTextStyle = sheet.subtitleStyle;
            layout.SpacedArrangement arrangement = layout.Arrangements.DEFAULT_VERTICAL;
            Function2 actions = sheet.actions;
            float expandedHeight = sheet.expandedHeight;
            layout.Insets insets = sheet.contentInsets;
            Object action = composerImplH.rememberedValue();
            if (action == empty) {
                // The action captures nothing, so it is created on first composition only.
                action = new ActionLambda(4);
                composerImplH.updateRememberedValue(action);
            }
            // The arrangement, mode 0 and false fill the alignment, mode and expanded slots of
            // render. The two trailing ints are render's changed flags.
            SheetLayout.render(contentModifier, heightFunction, primary, secondary, quaternary, tertiary, title, titleTextStyle, subtitleTextStyle, (Function0) action, arrangement, 0, false, actions, composableLambdaE, expandedHeight, insets, composerImplH, 0, 1600566);
            composerImplH.endNode();
        } else {
            composerImplH.skipToGroupEnd();
        }
        // A non-null ticket means the group can restart. Its completion re-invokes this method
        // with the original flags and the same sheet.
        app.pipeline.RequestTicket requestTicketE = composerImplH.endRestartGroup();
        if (requestTicketE != null) {
            requestTicketE.completion = new RestartLambda(i, 1, this, sheet);
        }
    }
}
