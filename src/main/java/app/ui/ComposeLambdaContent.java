/*
 * Supplies the bodies of several small Compose lambdas that share one MutableState, with the kind
 * field picking which body runs. Kind 0 takes two IntRect bounds and writes a TransformOrigin into
 * the state. Every other kind receives a Composer and the changed-bit int and emits UI: optional
 * text, a layout node wrapping stored content, icon buttons, a floating action button, a
 * sort-order label, or an expand icon. The composable kinds skip their body when the Compose
 * runtime reports nothing to redo. They cache click callbacks in the composer's remembered slots
 * so the callbacks survive recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.IntRect;
import app.actions.ActionLambdas;
import app.content.ContentLambdas;
import app.coroutines.SwitchFunction;
import app.feed.toggle.StateUpdateAction;
import app.screens.ScreenLambdas;
import kotlin.text.StringsKt;
import com.tordavel.anihyou.R;

public final class ComposeLambdaContent implements Function2 {
    /**
     * Branch selector for invoke. Values 0 to 6 have their own case; any other value falls to the
     * default expand-icon case.
     */
    public final int kind;
    /**
     * The value type of this shared state depends on kind. Kind 0 writes a TransformOrigin, kind 1
     * reads a string, kind 2 reads a composable Function2, and kinds 4 and default read a Boolean.
     * Kinds 3, 5 and 6 only pass it to their click callbacks.
     */
    public final MutableState state;

    public ComposeLambdaContent(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. The cases compare
        // against it to decide whether to build and store a callback.
        Object empty = Composer.Companion.getEmpty();
        MutableState mutableState = this.state;
        switch (i) {
            case 0: {
                // obj is the area the item is positioned in and obj2 is the item's own bounds. The
                // result places the origin at the middle of the part of the item that overlaps the
                // area.
                IntRect rectBounds = (IntRect) obj;
                IntRect rectBounds2 = (IntRect) obj2;
                float spacing = MenuKt.getMenuVerticalMargin();
                int itemLeft = rectBounds2.getLeft();
                int itemBottom = rectBounds2.getBottom();
                int itemRight = rectBounds2.getRight();
                int itemTop = rectBounds2.getTop();
                int areaRight = rectBounds.getRight();
                int areaTop = rectBounds.getTop();
                int areaBottom = rectBounds.getBottom();
                int areaLeft = rectBounds.getLeft();
                // Centre of the overlapping part, as a fraction of the item's size.
                float fractionY = 1.0f;
                float fractionX;
                // An item wholly left of the area gets 1, one wholly right gets 0, and a
                // zero-width item gets 0. Example: item 100..300 (width 200) and area 0..250
                // overlap at 100..250. The midpoint is (250+100)/2 = 175, minus 100 gives 75, and
                // 75/200 = 0.375. The midpoint uses integer division, so odd sums lose their half
                // before the cast.
                if (itemLeft < areaRight) {
                    if (itemRight <= areaLeft) {
                        fractionX = 1.0f;
                    } else if (rectBounds2.getWidth() != 0) {
                        int max = Math.max(areaLeft, itemLeft);
                        fractionX = (float) ((Math.min(rectBounds.getRight(), itemRight) + max) / 2 - itemLeft) / rectBounds2.getWidth();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Vertical follows the same rule, except that an item wholly above the area keeps
                // the initial 1 and one wholly below gets 0.
                if (itemTop < areaBottom) {
                    if (itemBottom > areaTop) {
                        if (rectBounds2.getHeight() != 0) {
                            int max = Math.max(areaTop, itemTop);
                            fractionY = (float) ((Math.min(areaBottom, itemBottom) + max) / 2 - itemTop) / rectBounds2.getHeight();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                long origin = TransformOriginKt.TransformOrigin(fractionX, fractionY);
                // The packed origin is boxed so it can be stored in the generic state.
                mutableState.setValue(TransformOrigin.box_impl(origin));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // These are bits 0 and 1 of the changed int, where the value 2 means the inputs
                // are known unchanged. shouldExecute combines this with bit 0 to choose between
                // running the body and skipping to the group end.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    // Text is emitted only for a non-blank string. The two branches open different
                    // replace groups so the composer can tell the with-text and without-text
                    // shapes apart across recompositions.
                    if (!StringsKt.isBlank((CharSequence) mutableState.getValue())) {
                        composerImpl.startReplaceGroup(-327061465);
                        TextKt.Text_Nvy7gAk((String) mutableState.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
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
                    // The semantics properties function is created once per slot and then reused,
                    // so the modifier receives the same instance on every recomposition.
                    Object remembered = composerImpl2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SwitchFunction(27);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    Modifier semantics = SemanticsModifierKt.semantics(Modifier.Companion, false, properties);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The 64-bit composite key hash is folded to an int by xoring its upper and
                    // lower halves before it is stored on the node.
                    long hash = composerImpl2.getCompositeKeyHashCode();
                    int compositeHash = (int) (hash ^ (hash >>> 32));
                    CompositionLocalMap nodeState = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierChain = ComposedModifierKt.materializeModifier(composerImpl2, semantics);
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emits one layout node. A fresh node is constructed while the composer is
                    // inserting; otherwise the existing node is reused. The setters that follow
                    // update its measure policy, composition locals, key hash and modifier.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(layoutNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set_impl(composerImpl2, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl(composerImpl2, nodeState, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl(composerImpl2, compositeHash, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
                                        Updater.set_impl(composerImpl2, modifierChain, (Function2) ComposeUiNode.Companion.getSetModifier());
                    ((Function2) mutableState.getValue()).invoke(composerImpl2, 0);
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
                    // The click callback is built only when the slot is empty, so IconButton gets
                    // the same ToggleStateAction instance on later recompositions.
                    if (remembered == empty) {
                        remembered = new ToggleStateAction(mutableState, 4);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    IconButtonKt.IconButton((Function0) remembered, null, false, null, null, null, ContentLambdas.iconContent, composerImpl3, 805306374, 510);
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
                    // True shows the descending label and false the ascending one. Each choice
                    // gets its own replace group key around the string lookup.
                    if ((Boolean) mutableState.getValue()) {
                        groupKey = 94777275;
                        stringId = R.string.descending;
                    } else {
                        groupKey = 94779354;
                        stringId = R.string.ascending;
                    }
                    composerImpl4.startReplaceGroup(groupKey);
                    String label = StringResources_androidKt.stringResource(stringId, composerImpl4, 0);
                    composerImpl4.endReplaceGroup();
                    TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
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
                    // Unlike kinds 3 and 6, this callback is also rebuilt when the composer
                    // reports that the state object differs from the one seen last time, not only
                    // when the slot is empty.
                    boolean changed = composerImpl5.changed(mutableState);
                    Object remembered = composerImpl5.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ToggleStateAction(mutableState, 27);
                        composerImpl5.updateRememberedValue(remembered);
                    }
                    Function0 composableFunction = (Function0) remembered;
                    // The button is padded by the current system-bar insets, as padding values
                    // resolved through the composer.
                    PaddingValues padding = WindowInsetsKt.asPaddingValues(WindowInsetsHolder.Companion.current(composerImpl5, 0).getSystemBars(), composerImpl5, 0);
                    FloatingActionButtonKt.FloatingActionButton_X_z6DiA(composableFunction, PaddingKt.padding(Modifier.Companion, padding), null, 0L, 0L, null, null, ActionLambdas.buttonContent, composerImpl5, 12582912, 124);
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
                    // Uses the same caching as kind 3, with a StateUpdateAction as the click
                    // callback.
                    Object remembered = composerImpl6.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(mutableState, 10);
                        composerImpl6.updateRememberedValue(remembered);
                    }
                    IconButtonKt.IconButton((Function0) remembered, null, false, null, null, null, ScreenLambdas.iconContent, composerImpl6, 805306374, 510);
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
                    // Shows the expand-less drawable when the Boolean state is true and
                    // expand-more when it is false.
                    IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.expand_less_24 : R.drawable.expand_more_24, composerImpl7, 0), null, null, 0L, composerImpl7, 56, 12);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
