/*
 * Draws one row of a selectable list: a full-width clickable horizontal row holding a radio button
 * and a text label for the item at the given index. Clicking the row or the radio button calls
 * onSelect with that item through remembered DeferredAction instances. The button shows as
 * selected when selectedItem equals the item. The row node is emitted directly through the
 * composer, so its start and end calls must stay paired.
 */
package app.ui.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ListItemContent implements Function4 {
    public final ArrayList items;
    public final Function1 onSelect;
    public final Object selectedItem;
    public final Function3 labelProvider;
    /**
     * Only the bit extracted in invoke is forwarded to labelProvider.
     */
    public final int flags;

    public ListItemContent(ArrayList items, Function1 onSelect, Object selectedItem, Function3 labelProvider, int i) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
        this.labelProvider = labelProvider;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object argument2, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) argument2;
        int i = ((Number) changed).intValue();

        int dirty = i;
        // Missing scope bits are filled from the composer's comparison of itemScope: 4 when it
        // changed and 2 when it did not. The index bits get 0x20 or 0x10 the same way.
        if ((i & 6) == 0) {
            dirty = i | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(itemIndex) ? 0x20 : 0x10;
        }
        // The body is skipped only when dirty masked with 0x93 equals 146, which means bits 0x80,
        // 0x10 and 0x02 are set and bit 0x01 is clear.
        if (((ComposerImpl) composer).shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object item = this.items.get(itemIndex);
            ((ComposerImpl) composer).startReplaceGroup(1445123709);
            Modifier arrangement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Function1 callback = this.onSelect;
            // Remembered values are read from consecutive slots, so the two remember blocks must
            // keep their order. Each block is rebuilt when the callback or the item has changed.
            boolean invalid = ((ComposerImpl) composer).changed(callback) | ((ComposerImpl) composer).changedInstance(item);
            Object it = ((ComposerImpl) composer).rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                DeferredAction block = new DeferredAction(callback, item, 0);
                ((ComposerImpl) composer).updateRememberedValue(block);
                it = block;
            }
            Modifier backgroundModifier = ClickableKt.clickable_XHw0xAI$default(arrangement, false, null, null, (Function0) it, 7, null);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy backgroundState = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, (ComposerImpl) composer, 0x30);
            long backgroundKey = ((ComposerImpl) composer).getCompositeKeyHashCode();
            // The 64-bit key is folded into an int by XORing its two halves, so key
            // 0x0000000100000002 gives 3.
            int backgroundHash = (int) (backgroundKey >>> 32 ^ backgroundKey);
            CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier((ComposerImpl) composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 function = ComposeUiNode.Companion.getConstructor();
            ((ComposerImpl) composer).startReusableNode();
            // A new layout node is created on first composition and the existing one is reused
            // after that. The four setters below then update its measure policy, locals, key and
            // modifier.
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(function);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            Updater.set_impl((ComposerImpl) composer, backgroundState, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl((ComposerImpl) composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl((ComposerImpl) composer, backgroundHash, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.set_impl((ComposerImpl) composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            // areEqual treats two nulls as equal, so a null item shows as selected when
            // selectedItem is also null.
            boolean isSelected = Intrinsics.areEqual(this.selectedItem, item);
            boolean invalidSelection = ((ComposerImpl) composer).changed(callback) | ((ComposerImpl) composer).changedInstance(item);
            Object it_1 = ((ComposerImpl) composer).rememberedValue();
            if (invalidSelection || it_1 == Composer.Companion.getEmpty()) {
                DeferredAction block_1 = new DeferredAction(callback, item, 1);
                ((ComposerImpl) composer).updateRememberedValue(block_1);
                it_1 = block_1;
            }
            RadioButtonKt.RadioButton(isSelected, (Function0) it_1, null, false, null, null, (ComposerImpl) composer, 0, 60);
            // The flags are shifted right by 12 and only bit 3 is kept, so flags 0x8000 give 8 and
            // flags 0x4000 give 0.
            Integer labelFlags = this.flags >> 12 & 8;
            // After the label, endNode and endReplaceGroup close the row node and then the replace
            // group, in the reverse order of opening.
            TextKt.Text_Nvy7gAk((String) this.labelProvider.invoke(item, (ComposerImpl) composer, labelFlags), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 0x3fffe);
            ((ComposerImpl) composer).endNode();
            ((ComposerImpl) composer).endReplaceGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
