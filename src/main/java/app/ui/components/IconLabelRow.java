/*
 * Flow-column item content that emits one horizontal row node with an icon and its label text,
 * both centered vertically. The row is built by hand: a row measure policy, the composite key
 * hash, the current composition locals and the materialized modifier are written into a layout
 * node. That node is created on first insertion and reused afterwards. The icon and text are then
 * emitted as its children before the node is closed. The label text also serves as the icon's
 * content description.
 */
package app.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconLabelRow implements Function3 {
    public final int iconRes;
    public final String text;

    public IconLabelRow(String str, int i) {
        this.iconRes = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope FlowColumn = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowColumn.getClass();
        // The mask 17 keeps bits 0 and 4. A value of 16, when the composer allows skipping, leaves
        // the earlier output in place.
        if (((ComposerImpl) composer).shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The 8 is used both as the row's horizontal padding and as the gap in front of the
            // label.
            float f = 8;
            // The row gets 8 of horizontal padding and 16 of vertical padding.
            Modifier paddedModifier = PaddingKt.padding_VpY3zN4(Modifier.Companion, f, 16);
            Alignment.Vertical verticalAligner = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAligner, (ComposerImpl) composer, 48);
            long j = ((ComposerImpl) composer).getCompositeKeyHashCode();
            // Fold the 64-bit key hash into an int.
            int i = (int) (j ^ (j >>> 32));
            // The locals and the materialized modifier are taken from this composition so that the
            // node resolves the same values.
            CompositionLocalMap locals = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier((ComposerImpl) composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            ((ComposerImpl) composer).startReusableNode();
            // On first composition a node is created from the factory. On recomposition the
            // existing node is reused.
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(layoutNodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            // set_impl writes a property only when inserting or when the value differs from the
            // stored one, so unchanged properties cause no node update.
            Updater.set_impl((ComposerImpl) composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl((ComposerImpl) composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl((ComposerImpl) composer, i, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.set_impl((ComposerImpl) composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            // The icon's content description is the same text shown beside it.
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(this.iconRes, (ComposerImpl) composer, 0), this.text, null, 0L, (ComposerImpl) composer, 8, 12);
            // The label gets a padding of 8 in the first padding slot, separating it from the
            // icon.
            TextKt.Text_Nvy7gAk(this.text, PaddingKt.padding_qDBjuR0(Modifier.Companion, f, 0.0f, 0.0f, 0.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 48, 0, 262140);
            ((ComposerImpl) composer).endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
