/*
 * Composable content for one ItemData, chosen by kind. Kind 1 shows the item's count as formatted
 * by PageNumbers; kind 0 and every other value lay out a column with one Text per entry, each
 * resolved from a string resource. Each branch first checks the incoming change flags and either
 * emits content or skips to the end of its group, which keeps the earlier output. The column
 * branches emit the layout node by hand: they open or reuse the node, set its measure policy,
 * composition locals, key hash and modifier, compose the children and then end the node.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import items.ItemData;
import items.ItemEntry;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import app.text.PageNumbers;

import java.text.NumberFormat;
import java.util.Iterator;

public final class ItemContent implements Function2 {
    /**
     * Picks the branch in invoke: 1 shows the count, and any other value shows the entry column.
     */
    public final int kind;
    /**
     * Read on each invocation for its entries list or its count.
     */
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
                // Compose passes the flags boxed; the low two bits decide whether parameters may
                // have changed, and bit 0 is handed on as the force flag.
                final int changedFlags = (Integer)changed;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // the body is skipped when the parent reports no relevant change
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Top arrangement with start alignment, the same policy a plain Column uses by
                    // default.
                    final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    final long compoundKeyHash = composerImpl.getCompositeKeyHashCode();
                    // Folds the 64-bit compound key into an int by XOR of its two halves, e.g.
                    // 0x0000000300000005 gives 3 ^ 5 = 6.
                    final int keyHash = (int)(compoundKeyHash ^ compoundKeyHash >>> 32);
                    final CompositionLocalMap currentNodeState = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier modifierChain = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
                    final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The order is required: open the reusable node, create it on first insertion
                    // or reuse the existing one, apply the four setters, compose the children,
                    // then endNode. The setters act on whichever node was just created or reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter runs its ComposeUiNode setter when the node is new or the value
                    // differs from the one stored last time.
                    Updater.set_impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl(composerImpl, currentNodeState, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl(composerImpl, keyHash, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.set_impl(composerImpl, modifierChain, (Function2) ComposeUiNode.Companion.getSetModifier());
                    final Iterable entries = this.item.entries;
                    // A null list still opens and closes an empty group. Its key is one apart from
                    // the non-null branch, so switching between the two replaces the group instead
                    // of reading the old slots as the wrong shape.
                    if (entries == null) {
                        composerImpl.startReplaceGroup(-653964210);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-653964209);
                        final Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            final ItemEntry itemEntry = (ItemEntry)iterator.next();
                            // Each entry becomes one Text: resource resId formatted with the
                            // single argument arg, and the remaining Text parameters passed as
                            // zero or null.
                            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(itemEntry.resId, new Object[] { itemEntry.arg }, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                } else {
                    // Skipping leaves the node and its children from the last composition
                    // untouched.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)value;
                final int changedFlags = (Integer)changed;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    final NumberFormat numberFormat = PageNumbers.numberFormat;
                    // The count is cast to int before formatting, and a null result from format is
                    // shown as an empty string.
                    final String format = PageNumbers.format((int)this.item.count);
                    TextKt.Text_Nvy7gAk(format == null ? "" : format, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same column as kind 0; only its replace-group keys differ, which keeps the slot data
            // of the two call sites apart.
            default: {
                final Composer composer = (Composer)value;
                final int changedFlags = (Integer)changed;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    final long compoundKeyHash = composerImpl.getCompositeKeyHashCode();
                    final int keyHash = (int)(compoundKeyHash ^ compoundKeyHash >>> 32);
                    final CompositionLocalMap currentNodeState = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier modifierChain = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
                    final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set_impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl(composerImpl, currentNodeState, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl(composerImpl, keyHash, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.set_impl(composerImpl, modifierChain, (Function2) ComposeUiNode.Companion.getSetModifier());
                    final Iterable entries = this.item.entries;
                    if (entries == null) {
                        composerImpl.startReplaceGroup(-420699913);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-420699912);
                        final Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            final ItemEntry itemEntry = (ItemEntry)iterator.next();
                            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(itemEntry.resId, new Object[] { itemEntry.arg }, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
