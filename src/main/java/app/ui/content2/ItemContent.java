package app.ui.content2;

import core.UnitValue;
import functions.SuspendFunction2;
import items.ItemData;
import items.ItemEntry;
import ui.lambdas.ListUtils;
import layout.ColumnMeasurePolicy;
import layout.ArrangementSet;
import layout.RowLayout;
import modifier.Alignment;
import modifier.Context2;
import modifier.ModifierChain;
import nodes.ComposeLayoutNodes;
import nodes.LayoutNodeFactory;
import app.pipeline.Composer;
import app.pipeline.ComposerImpl;
import app.pipeline.ComposerUpdater;
import app.pipeline.NodeState;
import resources.StringResources;
import app.ui.TextComposable;
import util.ScoreFormats;

import java.text.NumberFormat;
import java.util.Iterator;

/**
 * Composable body chosen by kind: 0 and any value other than 1 lay out the item's entries as text
 * rows, and 1 shows the formatted count.
 */
public final class ItemContent implements SuspendFunction2 {
    public final int kind;
    public final ItemData item;

    public ItemContent(final ItemData item, final int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object value, final Object changed) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)value;
                // The low two bits feed shouldExecute; for example, flags 2 pass false as the
                // second argument and flags 3 pass true.
                final int changedFlags = (Integer)changed;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // the body is skipped when the parent reports no relevant change
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    final ColumnMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementSet.DEFAULT, Alignment.DEFAULT, composerImpl, 0);
                    final long compoundKeyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its halves; for example,
                    // 0x0000000100000002 becomes 3.
                    final int keyHash = (int)(compoundKeyHash ^ compoundKeyHash >>> 32);
                    final NodeState currentNodeState = composerImpl.currentNodeState();
                    final ModifierChain modifierChain = ListUtils.modifierChain(composerImpl, Context2.MODIFIER);
                    final LayoutNodeFactory constructor = ComposeLayoutNodes.CONSTRUCTOR;
                    // startNode must come first; a new node is created only while inserting, and
                    // otherwise the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, node state, key hash, init and modifier are pushed to the
                    // node, in this order, on every executed pass.
                    ComposerUpdater.set(ComposeLayoutNodes.SET_MEASURE_POLICY, composerImpl, measurePolicy);
                    ComposerUpdater.set(ComposeLayoutNodes.SET_NODE_STATE, composerImpl, currentNodeState);
                    ComposerUpdater.setInt(composerImpl, keyHash, ComposeLayoutNodes.SET_COMPOUND_KEY_HASH);
                    ComposerUpdater.init(ComposeLayoutNodes.INIT_LAYOUT, composerImpl);
                    ComposerUpdater.set(ComposeLayoutNodes.SET_MODIFIER, composerImpl, modifierChain);
                    final Iterable entries = this.item.entries;
                    if (entries == null) {
                        // The null and non-null branches use different group keys, so switching
                        // entries between null and a list does not reuse the other branch's slots.
                        composerImpl.startGroup(-653964210);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-653964209);
                        final Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            final ItemEntry itemEntry = (ItemEntry)iterator.next();
                            // Each entry becomes one Text, with its string resource filled from
                            // the entry's single argument.
                            TextComposable.Text(StringResources.stringResource(itemEntry.resId, new Object[] { itemEntry.arg }, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        }
                        composerImpl.endGroup(false);
                    }
                    // Pairs with startNode above; the branch group has already been closed with
                    // false.
                    composerImpl.endGroup(true);
                } else {
                    // When skipped, the previously emitted row stays as it was.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.UNIT;
            }
            case 1: {
                final Composer composer = (Composer)value;
                final int changedFlags = (Integer)changed;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    final NumberFormat numberFormat = ScoreFormats.NUMBER_FORMAT;
                    // count is cast to int before formatting, and a null result from format is
                    // shown as empty text.
                    final String format = ScoreFormats.format((int)this.item.count);
                    TextComposable.Text(format == null ? "" : format, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.UNIT;
            }
            // Renders the same entry list as kind 0 under its own group keys.
            default: {
                final Composer composer = (Composer)value;
                final int changedFlags = (Integer)changed;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    final ColumnMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementSet.DEFAULT, Alignment.DEFAULT, composerImpl, 0);
                    final long compoundKeyHash = composerImpl.compoundKeyHash;
                    final int keyHash = (int)(compoundKeyHash ^ compoundKeyHash >>> 32);
                    final NodeState currentNodeState = composerImpl.currentNodeState();
                    final ModifierChain modifierChain = ListUtils.modifierChain(composerImpl, Context2.MODIFIER);
                    final LayoutNodeFactory constructor = ComposeLayoutNodes.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(ComposeLayoutNodes.SET_MEASURE_POLICY, composerImpl, measurePolicy);
                    ComposerUpdater.set(ComposeLayoutNodes.SET_NODE_STATE, composerImpl, currentNodeState);
                    ComposerUpdater.setInt(composerImpl, keyHash, ComposeLayoutNodes.SET_COMPOUND_KEY_HASH);
                    ComposerUpdater.init(ComposeLayoutNodes.INIT_LAYOUT, composerImpl);
                    ComposerUpdater.set(ComposeLayoutNodes.SET_MODIFIER, composerImpl, modifierChain);
                    final Iterable entries = this.item.entries;
                    if (entries == null) {
                        composerImpl.startGroup(-420699913);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-420699912);
                        final Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            final ItemEntry itemEntry = (ItemEntry)iterator.next();
                            TextComposable.Text(StringResources.stringResource(itemEntry.resId, new Object[] { itemEntry.arg }, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        }
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.UNIT;
            }
        }
    }
}
