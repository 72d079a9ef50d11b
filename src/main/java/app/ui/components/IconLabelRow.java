package app.ui.components;

import app.pipeline.Composer;
import app.pipeline.ComposerImpl;
import app.pipeline.ComposerUpdater;
import app.pipeline.NodeState;
import app.ui.IconComposables;
import app.ui.TextComposable;
import app.utils.GqlLists;
import base.UnitValue;
import functions.SuspendFunction3;
import layout.ArrangementLocal;
import layout.ArrangementSet;
import layout.BoxPolicyProvider;
import layout.ColumnContentScope;
import layout.Flows;
import modifiers.Alignment;
import modifiers.Context2;
import modifiers.ModifierChain;
import modifiers.VerticalAligner;
import nodes.ComposeLayoutNodes;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeHolder;
import ui.lambdas.ListUtils;

/**
 * Column content that lays out one row holding an icon and its text, with 8 horizontal and 16
 * vertical padding.
 */
public final class IconLabelRow implements SuspendFunction3 {
    public final int iconRes;
    public final String text;

    public IconLabelRow(String str, int i) {
        this.iconRes = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope FlowColumn = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowColumn.getClass();
        // Emits only when forced by bit 1 or when the masked flag bits differ from 16; otherwise
        // the group is skipped.
        if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            float f = 8;
            ModifierChain paddedModifier = Flows.paddingSymmetric(Context2.INSTANCE, f, 16);
            VerticalAligner verticalAligner = Alignment.CENTER_VERTICALLY;
            ArrangementLocal rowPolicy = BoxPolicyProvider.rowPolicy(ArrangementSet.START, verticalAligner, (ComposerImpl) composer, 48);
            long j = ((ComposerImpl) composer).compoundKeyHash;
            // Fold the 64-bit key hash into an int.
            int i = (int) (j ^ (j >>> 32));
            NodeState locals = ((ComposerImpl) composer).currentLocals();
            ModifierChain materialized = ListUtils.materialize((ComposerImpl) composer, paddedModifier);
            LayoutNodeHolder.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodes.FACTORY;
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(layoutNodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerUpdater.update(ComposeLayoutNodes.SET_POLICY, (ComposerImpl) composer, rowPolicy);
            ComposerUpdater.update(ComposeLayoutNodes.SET_LOCALS, (ComposerImpl) composer, locals);
            ComposerUpdater.updateKeyHash((ComposerImpl) composer, i, ComposeLayoutNodes.SET_KEY_HASH);
            ComposerUpdater.runUpdate(ComposeLayoutNodes.NODE_CHECK, (ComposerImpl) composer);
            ComposerUpdater.update(ComposeLayoutNodes.SET_MODIFIER, (ComposerImpl) composer, materialized);
            // The text doubles as the icon's content description.
            IconComposables.iconWithPainter(GqlLists.loadPainter(this.iconRes, 0, (ComposerImpl) composer), this.text, null, 0L, (ComposerImpl) composer, 8, 12);
            // The label is offset 8 from the icon by start padding, the same value used for the
            // row's horizontal padding.
            TextComposable.text(this.text, Flows.padding(Context2.INSTANCE, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 48, 0, 262140);
            ((ComposerImpl) composer).endNode(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
