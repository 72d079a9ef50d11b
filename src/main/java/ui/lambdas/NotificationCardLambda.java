package ui.lambdas;

import app.pipeline.Composer;
import app.pipeline.ComposerImpl;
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

import functions.SuspendFunction2;
import functions.SuspendFunction3;

import cursor.TextCursor;

import keys.KeyHashes;

import values.UnitValue;

import text.AdapterUtils;

import measure.AlignmentRect;

import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.Context2;
import modifier.ModifierChain;
import modifier.VerticalAligner;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.NodeUpdate;

import drawing.ClickableModifiers;

import shapes.RoundedShapes;

import clip.Clipping;

/**
 * Draws a card: a 100 by 140 image, an optional icon strip over it, and a title below. subtitle is
 * passed to the image, not shown as text.
 */
public final class NotificationCardLambda implements SuspendFunction2 {
    public final String title;
    public final int count;
    public final String subtitle;
    public final SuspendFunction3 icon;
    public final long color;

    public NotificationCardLambda(String str, int i, String str2, SuspendFunction3 suspendFunction3, long j) {
        this.title = str;
        this.count = i;
        this.subtitle = str2;
        this.icon = suspendFunction3;
        this.color = j;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) num;
        // Skip only when bits 1 and 2 read exactly 2 and bit 1 is clear.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            // Outer column: image box with optional icon row, then the text below it.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementSet.top, Alignment.columnStart, composerImpl, 0);
            int columnHash = KeyHashes.fold(composerImpl.keyHash());
            LocalsMap columnLocals = composerImpl.currentLocals();
            Context2 base = Context2.EMPTY;
            ModifierChain columnModifier = ListUtils.materialize(composerImpl, base);
            NodeFactory factory = NodeOps.factory;
            // Each node needs a valid applier. Otherwise invalidApplier is called before
            // startNode, and the throw is only reached if that call returns.
            if (!TextCursor.hasValidApplier(composerImpl.applier())) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created on first insertion and reused on recomposition. Its setters then
            // apply only the values that changed.
            if (composerImpl.isInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerUpdater.set(setLocals, composerImpl, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposerUpdater.setHash(composerImpl, columnHashValue, setKeyHash);
            NodeUpdate update = NodeOps.update;
            ComposerUpdater.apply(update, composerImpl);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUpdater.set(setModifier, composerImpl, columnModifier);
            // The same 100 by 140 modifier sizes both the box and the image inside it.
            ModifierChain imageSize = SizeModifierBuilders.size(base, 100, 140);
            AlignmentRect boxPolicy = Scopes.boxPolicy(Alignment.boxAlign, false);
            int boxHash = KeyHashes.fold(composerImpl.keyHash());
            LocalsMap boxLocals = composerImpl.currentLocals();
            ModifierChain boxModifier = ListUtils.materialize(composerImpl, imageSize);
            if (!TextCursor.hasValidApplier(composerImpl.applier())) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composerImpl, boxPolicy);
            ComposerUpdater.set(setLocals, composerImpl, boxLocals);
            AdapterUtils.applyHash(boxHash, composerImpl, setKeyHash, composerImpl, update);
            ComposerUpdater.set(setModifier, composerImpl, boxModifier);
            ImageViews.image(3120, 4, composerImpl, this.subtitle, null, imageSize, false);
            SuspendFunction3 icon = this.icon;
            if (icon != null) {
                // The icon and no-icon paths use separate group keys, so adding or removing the
                // icon does not shift the groups that follow.
                composerImpl.startGroup(-628694772);
                BoxAlignment overlayAlign = Alignment.overlayAlign;
                ModifierChain aligned = BoxScopes.INSTANCE.align(base, overlayAlign);
                float f2 = 8;
                // Only the corner passed as 16 is rounded. The strip sits in the overlay corner,
                // with padding of 8 horizontally and 4 vertically on the background color.
                ModifierChain clipped = Clipping.clip(aligned, RoundedShapes.of(0.0F, 16, 0.0F, f2, 5));
                ShapeSpec rectangle = RectMapper.rectangle;
                ModifierChain rowModifier = Flows.padding(ClickableModifiers.background(clipped, this.color, rectangle), f2, 4);
                VerticalAligner rowCenter = Alignment.rowCenter;
                ArrangementLocal rowPolicy = BoxPolicyProvider.rowPolicy(ArrangementSet.start, rowCenter, composerImpl, 48);
                int rowHash = KeyHashes.fold(composerImpl.keyHash());
                LocalsMap rowLocals = composerImpl.currentLocals();
                ModifierChain rowMaterialized = ListUtils.materialize(composerImpl, rowModifier);
                if (!TextCursor.hasValidApplier(composerImpl.applier())) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composerImpl, rowPolicy);
                ComposerUpdater.set(setLocals, composerImpl, rowLocals);
                AdapterUtils.applyHash(rowHash, composerImpl, setKeyHash, composerImpl, update);
                ComposerUpdater.set(setModifier, composerImpl, rowMaterialized);
                Integer changed = 6;
                // The icon gets the row scope and changed mask 6.
                icon.invoke(RowScopes.INSTANCE, composerImpl, changed);
                composerImpl.endNode();
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(-628201779);
                composerImpl.endGroup();
            }
            // Closes the image box. The final endNode closes the outer column.
            composerImpl.endNode();
            ModifierChain textPadding = Flows.paddingSides(base, 0.0F, 8, 0.0F, 2, 5);
            long textColor = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).colors().text;
            long fontSize = Units.fontSize(15);
            long lineHeight = Units.fontSize(18);
            // The title is limited to 2 lines. count is passed through as a style argument
            // alongside the fixed flag masks.
            TextComposable.text(this.title, textPadding, textColor, fontSize, null, null, 0L, null, lineHeight, 2, false, 2, this.count, null, null, composerImpl, 24624, 25008, 206824);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
