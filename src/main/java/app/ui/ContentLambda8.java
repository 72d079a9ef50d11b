/*
 * Composable bodies for several screens share one Function2 class whose kind field picks which
 * body runs when Compose calls invoke with a Composer and a changed-flags Integer. Each instance
 * holds up to three captured values, and their types depend on the kind. Kinds 0 and 3 emit a
 * layout node by hand: they pick a measure policy, open the node, push the policy, locals, key
 * hash and modifier into it, then compose children before closing it. Kinds 1, 2 and 6 wrap calls
 * to text, chip or widget composables. Kinds 4 and 5 forward to a section renderer and to the
 * media details screen.
 */
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.animation.MotionSpec;
import app.checks.ObjectFormatter;
import app.composition.ComposableLambda;
import app.composition.ComposableLambdaFactory;
import app.core.UnitValue;
import app.coroutines.ArgFormatter;
import app.coroutines.ItemLambda;
import app.coroutines.SlotLambda;
import app.coroutines.ValueSetter;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.functions.SuspendFunction3;
import app.layout.ArrangementSet;
import app.layout.ColumnMeasurePolicy;
import app.layout.Flows;
import app.layout.RowLayout;
import app.layout.ShapeLocal;
import app.layout.SizeModifierBuilders;
import app.layout.SpacerModifier;
import app.measure.AlignmentRect;
import app.measure.MeasurePolicy;
import app.measure.MeasurePolicyImpl;
import app.measure.Names;
import app.model.HashAndStringUtils;
import app.mediadetails.MediaDetailsViewModel;
import app.mediadetails.MediaDetailsContent;
import app.mediadetails.MediaDetailsUiState;
import app.modifier.Alignment;
import app.modifier.Context2;
import app.modifier.ModifierChain;
import app.motion.SpringDefaults;
import app.node.ComposeLayoutNodes;
import app.node.LayoutNodeFactory;
import app.dordalio.coroutines.WidgetCache;
import app.dordalio.coroutines.WidgetStore;
import app.ui.composables.BadgeLambda;
import app.pipeline.ComposerUpdater;
import app.pipeline.MutableSize;
import app.pipeline.NodeState;
import ui.lambdas.CoroutineUtils;
import ui.lambdas.DimensionTokens;
import ui.lambdas.ListUtils;
import com.tordavel.anihyou.R;

import java.util.List;

public final class ContentLambda8 implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 5 come from the four-argument constructor, and 6, which
     * runs the default branch, comes from the three-argument one.
     */
    public final int kind;
    /**
     * The captured values. Their types depend on kind, and each branch casts them itself, so a
     * value of the wrong type for its kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Maps the store to second, the cache to third and the lambda to first, which is the order the
     * default branch reads them back in.
     */
    public ContentLambda8(WidgetStore widgetStore, WidgetCache widgetCache, ComposableLambda composableLambda) {
        this.kind = 6;
        this.second = widgetStore;
        this.third = widgetCache;
        this.first = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compose's sentinel for a slot with nothing remembered yet. Each remember step below
        // compares against it so that a holder is built on first composition only and reused
        // afterwards.
        Object emptySlot = Composer.Companion.getEmpty();
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0:
                ComposableLambda composableLambda = (ComposableLambda) obj5;
                Function2 suspendFunction2 = (Function2) obj4;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) obj3;
                Composer composer = (Composer) obj;
                Integer obj6 = (Integer) obj2;
                // By Compose convention the low two bits equal 2 when no parameter changed.
                // shouldExecute then lets the composer skip this group unless it must recompose
                // anyway. The same test opens every branch that can skip.
                boolean z = (obj6.intValue() & 3) != 2;
                int iIntValue = obj6.intValue() & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, iIntValue)) {
                    // The holder remembered just below is built only once, so it keeps the spring
                    // spec from the first composition even if this call later returns a different
                    // one.
                    MotionSpec motionSpec = ButtonComposable.rememberSpring(SpringDefaults.DefaultSpatial, composerImpl);
                    Object next = composerImpl.rememberedValue();
                    if (next == emptySlot) {
                        next = new AnimationHolder(motionSpec);
                        composerImpl.updateRememberedValue(next);
                    }
                    AnimationHolder animationHolder = (AnimationHolder) next;
                    ShapeLocal shapeLocal = SizeModifierBuilders.DEFAULT;
                    // The third content slot wraps the captured SuspendFunction3 together with the
                    // remembered animation holder. It is then combined with the other two lambdas,
                    // in list order, into one child body for the node.
                    ComposableLambda composableLambdaAs = ComposableLambdaFactory.create(-1333331860, new SlotLambda(13, suspendFunction3, animationHolder), composerImpl);
                    List listToList = ArraysKt.toList(new Function2[]{composableLambda, suspendFunction2, composableLambdaAs});
                    Object next2 = composerImpl.rememberedValue();
                    if (next2 == emptySlot) {
                        // The measure policy and the AlignmentRect below are each remembered and
                        // chained from the previous remembered object. All three therefore share
                        // the same animation holder for the life of this slot.
                        next2 = new MeasureHolder(animationHolder);
                        composerImpl.updateRememberedValue(next2);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) next2;
                    ComposableLambda composableLambdaCombine = Names.combine(listToList);
                    Object next3 = composerImpl.rememberedValue();
                    if (next3 == emptySlot) {
                        next3 = new MeasurePolicyImpl(measurePolicy);
                        composerImpl.updateRememberedValue(next3);
                    }
                    AlignmentRect alignmentRect = (AlignmentRect) next3;
                    // Gathers the values the node needs (key hash, current composition locals,
                    // resolved modifier) before the node is opened, because they are read from the
                    // composer's current group.
                    int iLongHash = HashAndStringUtils.longHash(composerImpl.getCompositeKeyHashCode());
                    NodeState nodeState = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain chainResolveModifier = ListUtils.resolveModifier(composerImpl, shapeLocal);
                    LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodes.CONSTRUCTOR;
                    // The node can only be emitted into a matching applier. invalidApplier throws,
                    // so the branch never continues past this point with the wrong applier.
                    if (!ObjectFormatter.isValid(composerImpl.getApplier())) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a fresh layout node is created. On recomposition the
                    // existing node at this position is reused, and the set_impl calls below
                    // update it only where values differ.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set_impl(composerImpl, alignmentRect, (Function2) ComposeLayoutNodes.SetMeasurePolicy);
                    Updater.set_impl(composerImpl, nodeState, (Function2) ComposeLayoutNodes.SetNodeState);
                    Updater.set_impl(composerImpl, iLongHash, (Function2) ComposeLayoutNodes.SetCompositeKeyHash);
                    // Init runs between the key-hash update and the modifier update, in the same
                    // position as in case 3. Keep this order when changing either branch.
                    ComposerUpdater.initialize(ComposeLayoutNodes.Init, composerImpl);
                    Updater.set_impl(composerImpl, chainResolveModifier, (Function2) ComposeLayoutNodes.SetModifier);
                    // Children are composed inside the open node, so they attach to it. endNode
                    // must follow, or the node stack stays unbalanced.
                    composableLambdaCombine.invoke(composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                String str = (String) obj5;
                MutableSize mutableSize = (MutableSize) obj4;
                MutableState mutableState = (MutableState) obj3;
                Composer composer2 = (Composer) obj;
                Integer obj7 = (Integer) obj2;
                boolean z2 = (obj7.intValue() & 3) != 2;
                int iIntValue2 = obj7.intValue() & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(z2, iIntValue2)) {
                    String strStringResource = str;
                    // A null label falls back to the string resource R.string.unknown. The other
                    // branch opens and closes an empty replace group under its own key, so both
                    // paths leave a group at this spot and the slot table stays aligned when the
                    // label switches between null and non-null.
                    if (strStringResource == null) {
                        strStringResource = ArgFormatter.stringResource(composerImpl2, 1946941916, R.string.unknown, composerImpl2);
                    } else {
                        composerImpl2.startReplaceGroup(1946941668);
                        composerImpl2.endReplaceGroup();
                    }
                    // The current int from mutableSize is passed into Text as its twelfth
                    // argument, together with a remembered ValueSetter over mutableState as the
                    // Function1 callback. The setter is built once per slot.
                    int i = mutableSize.get();
                    Object next4 = composerImpl2.rememberedValue();
                    if (next4 == emptySlot) {
                        next4 = new ValueSetter(mutableState, 7);
                        composerImpl2.updateRememberedValue(next4);
                    }
                    TextComposable.Text(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, i, 0, (Function1) next4, null, composerImpl2, 0, 1572864, 180222);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Function0 composableFunction = (Function0) obj5;
                String str2 = (String) obj4;
                Integer num = (Integer) obj3;
                Composer composer3 = (Composer) obj;
                Integer obj8 = (Integer) obj2;
                boolean z3 = (obj8.intValue() & 3) != 2;
                int iIntValue3 = obj8.intValue() & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(z3, iIntValue3)) {
                    // The captured Function0 goes in as the chip's first argument. The label and
                    // badge are wrapped as composable lambdas with fixed keys, the badge taking
                    // the captured Integer, which may be null.
                    ChipComposable.Chip(composableFunction, ComposableLambdaFactory.create(1309028218, new TextContentLambda2(str2, 17), composerImpl3), Flows.padding(Context2.Default, 4, 0.0f, 2), false, ComposableLambdaFactory.create(-1249640643, new BadgeLambda(0, num), composerImpl3), null, null, null, null, null, composerImpl3, 25008);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                String str3 = (String) obj5;
                String str4 = (String) obj4;
                Integer num2 = (Integer) obj3;
                Composer composer4 = (Composer) obj;
                Integer obj9 = (Integer) obj2;
                boolean z4 = (obj9.intValue() & 3) != 2;
                int iIntValue4 = obj9.intValue() & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(z4, iIntValue4)) {
                    // Measures children top to bottom, aligned to the start edge. It is set on the
                    // node exactly as the remembered policy is in case 0.
                    ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = RowLayout.measurePolicy(ArrangementSet.Top, Alignment.Start, composerImpl4, 0);
                    int iLongHash2 = HashAndStringUtils.longHash(composerImpl4.getCompositeKeyHashCode());
                    NodeState nodeState2 = composerImpl4.getCurrentCompositionLocalMap();
                    Context2 context2 = Context2.Default;
                    ModifierChain chainResolveModifier2 = ListUtils.resolveModifier(composerImpl4, context2);
                    LayoutNodeFactory layoutNodeFactory2 = ComposeLayoutNodes.CONSTRUCTOR;
                    if (!ObjectFormatter.isValid(composerImpl4.getApplier())) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(layoutNodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    Updater.set_impl(composerImpl4, columnMeasurePolicyMeasurePolicy, (Function2) ComposeLayoutNodes.SetMeasurePolicy);
                    Updater.set_impl(composerImpl4, nodeState2, (Function2) ComposeLayoutNodes.SetNodeState);
                    Updater.set_impl(composerImpl4, iLongHash2, (Function2) ComposeLayoutNodes.SetCompositeKeyHash);
                    ComposerUpdater.initialize(ComposeLayoutNodes.Init, composerImpl4);
                    Updater.set_impl(composerImpl4, chainResolveModifier2, (Function2) ComposeLayoutNodes.SetModifier);
                    long jSp = DimensionTokens.sp(18);
                    // Title text at 18 sp with padding taken from the start of the text, followed
                    // by body text in the theme's onSurface color. Both use the same default
                    // modifier base that the node itself resolved.
                    TextComposable.Text(str3, Flows.paddingFrom(context2, 0.0f, 0.0f, 0.0f, 4, 7), 0L, jSp, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composerImpl4, 24624, 24576, 245740);
                    long onSurface = ((AppTheme) composerImpl4.consume(LocalAppTheme.themeLocal)).getColorScheme().onSurface;
                    TextComposable.Text(str4, Flows.paddingFrom(context2, 0.0f, 0.0f, 0.0f, 8, 7), onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 48, 0, 262136);
                    // The number is shown only when present. The two distinct replace-group keys
                    // keep the slot table consistent when it toggles between null and a value.
                    if (num2 != null) {
                        composerImpl4.startReplaceGroup(-1919150197);
                        CoroutineUtils.show(num2, null, 0L, composerImpl4, 0, 6);
                        composerImpl4.endReplaceGroup();
                    } else {
                        composerImpl4.startReplaceGroup(-1919050253);
                        composerImpl4.endReplaceGroup();
                    }
                    composerImpl4.endNode();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ModifierChain modifierChain = (ModifierChain) obj5;
                SpacerModifier spacerModifier = (SpacerModifier) obj4;
                NavActions intSink = (NavActions) obj3;
                ((Integer) obj2).getClass();
                ListUtils.renderSection(modifierChain, spacerModifier, intSink, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 5:
                MediaDetailsViewModel mediaDetailsViewModel = (MediaDetailsViewModel) obj5;
                MediaDetailsUiState mediaDetailsUiState = (MediaDetailsUiState) obj4;
                NavActions intSink2 = (NavActions) obj3;
                ((Integer) obj2).getClass();
                MediaDetailsContent.render(RecomposeScopeImplKt.updateChangedFlags(1), intSink2, (Composer) obj, mediaDetailsUiState, mediaDetailsViewModel);
                return unitValue;
            default:
                // Reads the fields in the order the three-argument constructor stored them. The
                // item lambda captures the cache, the content and the store, and renders as the
                // content of CoroutineUtils.render for that store.
                WidgetStore widgetStore = (WidgetStore) obj4;
                WidgetCache widgetCache = (WidgetCache) obj3;
                ComposableLambda content = (ComposableLambda) obj5;
                Composer composer5 = (Composer) obj;
                Integer obj10 = (Integer) obj2;
                boolean z5 = (obj10.intValue() & 3) != 2;
                int iIntValue5 = obj10.intValue() & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(z5, iIntValue5)) {
                    CoroutineUtils.render(widgetStore, ComposableLambdaFactory.create(-284825865, new ItemLambda(widgetCache, content, widgetStore, 29), composerImpl5), composerImpl5, 48);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * General constructor for kinds 0 to 5: the caller must pass the three values in the order and
     * with the types the chosen branch casts them to.
     */
    public ContentLambda8(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Used by kinds 4 and 5, whose branches read the third field as an NavActions. The fourth
     * argument is not stored.
     */
    public ContentLambda8(Object obj, Object obj2, NavActions intSink, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = intSink;
    }
}
