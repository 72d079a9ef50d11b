/*
 * Composes a notification card: a column whose first child is a 100 by 140 box showing an image
 * built from subtitle, optionally overlaid with a colored row hosting the icon lambda, and whose
 * second child is the title text styled from the app theme. Each layout node follows one sequence:
 * read its policy, key hash and composition locals, check the applier, start or reuse the node,
 * set its properties, compose children, then end it. When shouldExecute declines, the whole body
 * is skipped.
 */
package ui.lambdas;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.pipeline.ComposerUpdater;
import pipeline.LocalsMap;

import app.ui.AppTheme;
import app.ui.LocalAppTheme;
import app.ui.TextComposable;

import layout.ArrangementLocal;
import layout.ArrangementSet;
import layout.BoxPolicyProvider;
import layout.BoxScopes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Flows;
import layout.RowScopes;
import layout.Scopes;
import layout.SizeModifierBuilders;

import graphics.RectMapper;
import graphics.ShapeSpec;

import kotlin.jvm.functions.Function3;

import cursor.TextCursor;

import keys.KeyHashes;

import kotlin.Unit;

import text.AdapterUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.Context2;
import modifier.VerticalAligner;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.NodeUpdate;

import drawing.ClickableModifiers;

import shapes.RoundedShapes;

import clip.Clipping;

public final class NotificationCardLambda implements Function2 {
    public final String title;
    public final int count;
    public final String subtitle;
    public final Function3 icon;
    public final long color;

    public NotificationCardLambda(String str, int i, String str2, Function3 suspendFunction3, long j) {
        this.title = str;
        this.count = i;
        this.subtitle = str2;
        this.icon = suspendFunction3;
        this.color = j;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) num;
        // z is false only when the low two bits equal 2, and bit 0 is passed alongside; example:
        // num 2 gives z false, num 3 gives z true.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i)) {
            // Outer column: image box with optional icon row, then the text below it.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementSet.top, Alignment.columnStart, composerImpl, 0);
            // Key hash, locals and materialized modifier are captured before the node starts and
            // written into it by the setters below.
            int columnHash = KeyHashes.fold(composerImpl.getCompositeKeyHashCode());
            LocalsMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Context2 base = Context2.EMPTY;
            Modifier columnModifier = ListUtils.materialize(composerImpl, base);
            NodeFactory factory = NodeOps.factory;
            // If the applier fails the check, invalidApplier is called and throw null ends the
            // method with an exception, so no node is started.
            if (!TextCursor.hasValidApplier(composerImpl.getApplier())) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is created from factory; otherwise the existing node is
            // reused and only its properties are written again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These four setters and update are reused for the box and the row, so all three nodes
            // get properties in one order: measure policy, locals, key hash with update, modifier.
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set_impl(composerImpl, columnPolicy, (Function2) setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updater.set_impl(composerImpl, columnLocals, (Function2) setLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updater.set_impl(composerImpl, columnHashValue, (Function2) setKeyHash);
            NodeUpdate update = NodeOps.update;
            ComposerUpdater.apply(update, composerImpl);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set_impl(composerImpl, columnModifier, (Function2) setModifier);
            // imageSize serves both as the box's modifier and as the image's own, so the box wraps
            // the image at 100 by 140.
            Modifier imageSize = SizeModifierBuilders.size(base, 100, 140);
            MeasurePolicy boxPolicy = Scopes.boxPolicy(Alignment.boxAlign, false);
            int boxHash = KeyHashes.fold(composerImpl.getCompositeKeyHashCode());
            LocalsMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ListUtils.materialize(composerImpl, imageSize);
            if (!TextCursor.hasValidApplier(composerImpl.getApplier())) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set_impl(composerImpl, boxPolicy, (Function2) setMeasurePolicy);
            Updater.set_impl(composerImpl, boxLocals, (Function2) setLocals);
            // applyHash receives the key hash with the same setter and update that the column
            // applied step by step above.
            AdapterUtils.applyHash(boxHash, composerImpl, setKeyHash, composerImpl, update);
            Updater.set_impl(composerImpl, boxModifier, (Function2) setModifier);
            ImageViews.image(3120, 4, composerImpl, this.subtitle, null, imageSize, false);
            Function3 icon = this.icon;
            // The row is emitted only for a non-null icon; the two replace groups have different
            // keys so switching between null and non-null swaps the whole group instead of
            // misaligning slots.
            if (icon != null) {
                composerImpl.startReplaceGroup(-628694772);
                BoxAlignment overlayAlign = Alignment.overlayAlign;
                Modifier aligned = BoxScopes.INSTANCE.align(base, overlayAlign);
                // The same 8 feeds both the clip shape and the row padding.
                float f2 = 8;
                Modifier clipped = Clipping.clip(aligned, RoundedShapes.of(0.0F, 16, 0.0F, f2, 5));
                ShapeSpec rectangle = RectMapper.rectangle;
                Modifier rowModifier = Flows.padding(ClickableModifiers.background(clipped, this.color, rectangle), f2, 4);
                VerticalAligner rowCenter = Alignment.rowCenter;
                ArrangementLocal rowPolicy = BoxPolicyProvider.rowPolicy(ArrangementSet.start, rowCenter, composerImpl, 48);
                int rowHash = KeyHashes.fold(composerImpl.getCompositeKeyHashCode());
                LocalsMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ListUtils.materialize(composerImpl, rowModifier);
                if (!TextCursor.hasValidApplier(composerImpl.getApplier())) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set_impl(composerImpl, rowPolicy, (Function2) setMeasurePolicy);
                Updater.set_impl(composerImpl, rowLocals, (Function2) setLocals);
                AdapterUtils.applyHash(rowHash, composerImpl, setKeyHash, composerImpl, update);
                Updater.set_impl(composerImpl, rowMaterialized, (Function2) setModifier);
                Integer changed = 6;
                // The icon lambda runs inside the row node with RowScopes.INSTANCE as receiver and
                // changed value 6, so its children are placed by rowPolicy.
                icon.invoke(RowScopes.INSTANCE, composerImpl, changed);
                // The row node ends before its replace group closes, so the group encloses the
                // whole node.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-628201779);
                composerImpl.endReplaceGroup();
            }
            // Closes the box, so the text below becomes the column's second child rather than
            // overlaying the image.
            composerImpl.endNode();
            Modifier textPadding = Flows.paddingSides(base, 0.0F, 8, 0.0F, 2, 5);
            // Color is read from the AppTheme composition local, so a theme change reaches this
            // text on recomposition.
            long textColor = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).colors().text;
            long fontSize = Units.fontSize(15);
            long lineHeight = Units.fontSize(18);
            TextComposable.text(this.title, textPadding, textColor, fontSize, null, null, 0L, null, lineHeight, 2, false, 2, this.count, null, null, composerImpl, 24624, 25008, 206824);
            // Ends the column; row, box and column nodes close in the reverse of the order they
            // were started.
            composerImpl.endNode();
        } else {
            // Nothing needs recomposing, so the group's earlier content is kept as is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
