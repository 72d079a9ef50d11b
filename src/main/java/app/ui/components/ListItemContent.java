package app.ui.components;

import app.ui.TextComposable;
import material.ChipComposables;

import layout.ArrangementLocal;
import layout.SizeModifierBuilders;
import layout.BoxPolicyProvider;

import runtime.ComposerDefaults;
import app.pipeline.ComposerImpl;

import java.util.ArrayList;

/**
 * Row content for a lazy list of chips. Each row is a clickable horizontal row holding a
 * selectable chip and a text label for the item at the given index.
 */
public final class ListItemContent implements functions.FourArgBlock {
    public final ArrayList items;
    public final functions.Callback onSelect;
    public final Object selectedItem;
    public final functions.SuspendFunction3 labelProvider;
    public final int flags;

    public ListItemContent(ArrayList items, functions.Callback onSelect, Object selectedItem, functions.SuspendFunction3 labelProvider, int i) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
        this.labelProvider = labelProvider;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object argument2, Object changed) {
        lazylist.ItemScope itemScope = (lazylist.ItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        app.pipeline.Composer composer = (app.pipeline.Composer) argument2;
        int i = ((Number) changed).intValue();

        int dirty = i;
        // If the caller has not already set the low bits for the scope, compare it here and mark
        // it changed (4) or unchanged (2).
        if ((i & 6) == 0) {
            dirty = i | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        }
        // The same is done for the index, in bits 0x20 (changed) and 0x10 (unchanged).
        if ((i & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(itemIndex) ? 0x20 : 0x10;
        }
        // The body is skipped only when nothing relevant changed. A masked value of 146 means both
        // the scope and the index are marked unchanged.
        if (((ComposerImpl) composer).shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object item = this.items.get(itemIndex);
            ((ComposerImpl) composer).startReplaceGroup(1445123709);
            layout.FillModifier arrangement = SizeModifierBuilders.fillModifier;
            functions.Callback callback = this.onSelect;
            // The click action is rebuilt only when the callback or the item instance changes.
            // Otherwise the remembered instance is reused, so the clickable modifier stays stable.
            boolean invalid = ((ComposerImpl) composer).changed(callback) | ((ComposerImpl) composer).changedInstance(item);
            Object it = ((ComposerImpl) composer).rememberedValue();
            if (invalid || it == ComposerDefaults.empty) {
                DeferredAction block = new DeferredAction(callback, item, 0);
                ((ComposerImpl) composer).updateRememberedValue(block);
                it = block;
            }
            ui.UiModifier backgroundModifier = foundation.Clickables.clickable(arrangement, false, null, (functions.ComposableFunction) it, 15);
            ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
            ArrangementLocal backgroundState = BoxPolicyProvider.measurePolicy(layout.Arrangements.start, alignment, (ComposerImpl) composer, 0x30);
            long backgroundKey = ((ComposerImpl) composer).compoundKeyHash;
            // Fold the 64-bit key hash into an int by XORing the high half into the low half.
            int backgroundHash = (int) (backgroundKey >>> 32 ^ backgroundKey);
            runtime.CompositionLocalMap localMap = ((ComposerImpl) composer).currentLocalMap();
            ui.UiModifier materializedModifier = modifiers.ClickableModifiers.materializeModifier((ComposerImpl) composer, backgroundModifier);
            node.NodeFactory.companion.getClass();
            node.NodeConstructor function = node.NodeUpdaters.nodeConstructor;
            ((ComposerImpl) composer).startReusableNode();
            // Create the layout node on first insertion. On recomposition the existing node is
            // reused.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(function);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            // Setters run after the node exists. The measure policy, locals, key hash and updater
            // are set before the modifier.
            runtime.ComposeHelpers.set(node.NodeUpdaters.measurePolicySetter, (ComposerImpl) composer, backgroundState);
            runtime.ComposeHelpers.set(node.NodeUpdaters.localMapSetter, (ComposerImpl) composer, localMap);
            runtime.ComposeHelpers.setCompositeKeyHash((ComposerImpl) composer, backgroundHash, node.NodeUpdaters.compositeKeyHashSetter);
            runtime.ComposeHelpers.applyUpdate(node.NodeUpdaters.nodeUpdater, (ComposerImpl) composer);
            runtime.ComposeHelpers.set(node.NodeUpdaters.modifierSetter, (ComposerImpl) composer, materializedModifier);
            // The chip is shown as selected only when this item equals the currently selected
            // item.
            boolean isSelected = intrinsics.EqualityChecks.areEqual(this.selectedItem, item);
            // This is a second remembered slot with the same keys. It must stay in this order
            // relative to the first slot, because remembered values are read by position.
            boolean invalidSelection = ((ComposerImpl) composer).changed(callback) | ((ComposerImpl) composer).changedInstance(item);
            Object it_1 = ((ComposerImpl) composer).rememberedValue();
            if (invalidSelection || it_1 == ComposerDefaults.empty) {
                DeferredAction block_1 = new DeferredAction(callback, item, 1);
                ((ComposerImpl) composer).updateRememberedValue(block_1);
                it_1 = block_1;
            }
            ChipComposables.selectableChip(isSelected, (functions.ComposableFunction) it_1, null, false, null, (ComposerImpl) composer, 0);
            // Only bit 3 of the shifted flags is forwarded to the label provider.
            Integer labelFlags = this.flags >> 12 & 8;
            TextComposable.text((String) this.labelProvider.invoke(item, (ComposerImpl) composer, labelFlags), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 0x3fffe);
            ((ComposerImpl) composer).end(true);
            ((ComposerImpl) composer).end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return core.UnitValue.value;
    }
}
