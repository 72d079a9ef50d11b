package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.actions.ActionLambdas;
import app.content.ContentLambdas;
import app.coroutines.SwitchFunction;
import app.feed.toggle.StateUpdateAction;
import app.foundation.Flows;
import app.foundation.InsetsHolder;
import app.foundation.InsetsHolderAccess;
import app.foundation.PaddingInsets;
import app.foundation.Scopes;
import app.graphics.OriginValue;
import app.graphics.RectMapper;
import app.layout.AlignmentRect;
import app.modifier.Alignments;
import app.modifier.Context2;
import app.modifier.ModifierChain;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodes;
import app.painter.PainterResources;
import app.pipeline.ComposerUpdater;
import app.pipeline.NodeState;
import app.res.StringResources;
import app.screens.ScreenLambdas;
import app.semantics.SemanticsModifier;
import app.text.TextChecks;
import app.unit.RectBounds;
import com.tordavel.anihyou.R;
import java.util.WeakHashMap;
import ui.lambdas.ListUtils;

/**
 * One composable body or callback per kind; the kind number picks the switch branch, so an
 * existing number must keep its branch or callers change meaning.
 */
public final class ComposeLambdaContent implements Function2 {
    public final int kind;
    public final MutableState state;

    public ComposeLambdaContent(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object empty = Composer.Companion.getEmpty();
        MutableState mutableState = this.state;
        switch (i) {
            case 0: {
                RectBounds rectBounds = (RectBounds) obj;
                RectBounds rectBounds2 = (RectBounds) obj2;
                float spacing = LayoutDefaults.spacing;
                int itemLeft = rectBounds2.left;
                int itemBottom = rectBounds2.bottom;
                int itemRight = rectBounds2.right;
                int itemTop = rectBounds2.top;
                int areaRight = rectBounds.right;
                int areaTop = rectBounds.top;
                int areaBottom = rectBounds.bottom;
                int areaLeft = rectBounds.left;
                // Centre of the overlapping part, as a fraction of the item's size.
                float fractionY = 1.0f;
                float fractionX;
                // X fraction is 0 when the item starts at or past the area's right edge and 1 when
                // it ends at or before the area's left edge; otherwise it is the midpoint of the
                // overlap. Example: area 0..100, item 50..150 gives overlap 50..100, midpoint 75,
                // (75 - 50) / 100 = 0.25.
                if (itemLeft < areaRight) {
                    if (itemRight <= areaLeft) {
                        fractionX = 1.0f;
                    } else if (rectBounds2.width() != 0) {
                        int max = Math.max(areaLeft, itemLeft);
                        // Integer division halves the sum before the float cast, so an odd sum
                        // drops a half pixel.
                        fractionX = (float) ((Math.min(rectBounds.right, itemRight) + max) / 2 - itemLeft) / rectBounds2.width();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Y fraction stays 1 when the item ends at or above the area's top edge, and is 0
                // when it starts at or below the bottom.
                if (itemTop < areaBottom) {
                    if (itemBottom > areaTop) {
                        // A zero-height item would divide by zero, so it gets 0 instead.
                        if (rectBounds2.height() != 0) {
                            int max = Math.max(areaTop, itemTop);
                            fractionY = (float) ((Math.min(areaBottom, itemBottom) + max) / 2 - itemTop) / rectBounds2.height();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                long origin = RectMapper.transformOrigin(fractionX, fractionY);
                mutableState.setValue(new OriginValue(origin));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the second argument carry the changed flags; shouldExecute
                // decides from them whether to run the body or skip the whole group.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    // Blank text emits an empty group with its own key, so the start and end calls
                    // stay balanced either way.
                    if (!TextChecks.isBlank((CharSequence) mutableState.getValue())) {
                        composerImpl.startReplaceGroup(-327061465);
                        TextComposable.text((String) mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.startReplaceGroup(-1548950640);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(z, intValue & 1)) {
                    Object remembered = composerImpl2.rememberedValue();
                    // The callback is created once and kept in the slot table; later passes reuse
                    // the stored instance.
                    if (remembered == empty) {
                        remembered = new SwitchFunction(27);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    SemanticsModifier semantics = new SemanticsModifier(properties, false);
                    AlignmentRect measurePolicy = Scopes.boxMeasurePolicy(Alignments.start, false);
                    long hash = composerImpl2.getCompositeKeyHashCode();
                    // Folds the 64-bit key hash into an int by XOR of its high and low halves.
                    int compositeHash = (int) (hash ^ (hash >>> 32));
                    NodeState nodeState = composerImpl2.getCurrentCompositionLocalMap();
                    ModifierChain modifierChain = ListUtils.materialize(composerImpl2, semantics);
                    LayoutNodeFactory layoutNodeFactory = LayoutNodes.constructor;
                    // An inserting pass creates a new layout node, while a recomposition reuses
                    // the existing one; the setters below run in both cases.
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(layoutNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set_impl(composerImpl2, measurePolicy, (Function2) LayoutNodes.setMeasurePolicy);
                    Updater.set_impl(composerImpl2, nodeState, (Function2) LayoutNodes.setLocals);
                    Updater.set_impl(composerImpl2, compositeHash, (Function2) LayoutNodes.setCompositeHash);
                    ComposerUpdater.applyInitializer(LayoutNodes.initializer, composerImpl2);
                    Updater.set_impl(composerImpl2, modifierChain, (Function2) LayoutNodes.setModifier);
                    ((Function2) mutableState.getValue()).invoke(composerImpl2, 0);
                    // Ends the node group opened by startNode above.
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(z, intValue & 1)) {
                    Object remembered = composerImpl3.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToggleStateAction(mutableState, 4);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    ButtonComposable.iconButton((Function0) remembered, null, false, null, null, null, ContentLambdas.iconContent, composerImpl3, 805306374, 510);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute(z, intValue & 1)) {
                    int groupKey;
                    int stringId;
                    // Each string choice gets its own group key so the two resources are kept
                    // apart in the slot table.
                    if ((Boolean) mutableState.getValue()) {
                        groupKey = 94777275;
                        stringId = R.string.descending;
                    } else {
                        groupKey = 94779354;
                        stringId = R.string.ascending;
                    }
                    TextComposable.text(StringResources.stringResource(composerImpl4, groupKey, stringId, composerImpl4, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.shouldExecute(z, 1 & intValue)) {
                    boolean changed = composerImpl5.changed(mutableState);
                    Object remembered = composerImpl5.rememberedValue();
                    // Unlike the other branches, the callback is rebuilt when the state object
                    // changes, so it never keeps a reference to an old state.
                    if (changed || remembered == empty) {
                        remembered = new ToggleStateAction(mutableState, 27);
                        composerImpl5.updateRememberedValue(remembered);
                    }
                    Function0 composableFunction = (Function0) remembered;
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    // The button is padded by the current window insets.
                    PaddingInsets padding = Flows.asPadding(InsetsHolderAccess.current(composerImpl5).insets, composerImpl5);
                    ActionButtonComposable.button(composableFunction, Flows.padding(Context2.base, padding), null, 0L, 0L, null, ActionLambdas.buttonContent, composerImpl5, 12582912, 124);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if (composerImpl6.shouldExecute(z, intValue & 1)) {
                    Object remembered = composerImpl6.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(mutableState, 10);
                        composerImpl6.updateRememberedValue(remembered);
                    }
                    ButtonComposable.iconButton((Function0) remembered, null, false, null, null, null, ScreenLambdas.iconContent, composerImpl6, 805306374, 510);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if (composerImpl7.shouldExecute(z, intValue & 1)) {
                    // The icon shows expand-less when the state is true and expand-more when it is
                    // false.
                    IconComposables.iconWithPainter(PainterResources.painterResource(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.expand_less_24 : R.drawable.expand_more_24, 0, composerImpl7), null, null, 0L, composerImpl7, 56, 12);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
