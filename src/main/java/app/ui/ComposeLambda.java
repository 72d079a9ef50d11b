/*
 * Each call to l passes the composer and change flags to compose, and the chosen body either
 * skips, when its flags say nothing changed, or emits its content. Bodies that emit layout nodes
 * follow one fixed sequence. They start the node, create it while inserting or reuse it otherwise,
 * and set its measure policy, composition locals, folded composite key and materialized modifier.
 * Then they compose the children and end the node. Values that must survive recomposition are kept
 * in the composer's remembered slots and rebuilt only when their inputs change. Cases 1 to 4 of
 * invokeCase pass their slots straight to another composable with no skip check of their own.
 */
package app.ui;

import kotlin.Unit;
import lambdas.ValueHolderLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.graphics.Color;
import adapters.AdapterUtils;
import animation.AnimationState;
import app.coroutines.CoroutineLambda;
import app.coroutines.ParamLambda;
import app.graphql.QueryOptions;
import app.graphql.SortOptions;
import app.history.HistoryComponents;
import app.lists.ListItem;
import app.media2.TypedIdExtraFields;
import app.pipeline.ComposerUpdater;
import app.pipeline.ItemState;
import app.pipeline.NodeState;
import app.scores.ScoreContentLambda;
import app.sort.SortComponents;
import app.ui.components.ComponentsKt;
import app.ui4.SettingItem;
import app.ui4.SettingsComponents;
import app.ui4.SettingsHolder;
import app.userdetails.ActivityLambda;
import app.userdetails.PlaceholderImages;
import app.userdetails.ScoreItem;
import app.userdetails.UserDetailsViewModel;
import app.utils.TextFieldComposer;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import concurrency.CoroutineScope;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import gestures.ClickableModifiers;
import graphics.ColorValue;
import graphics.RectMapper;
import layout.AlignmentHolder2;
import layout.Clip;
import layout.Dimensions;
import layout.Flows;
import layout.Insets;
import layout.Scopes;
import layout.SpacerModifier;
import layout.ThemeCache;
import measure.AlignmentRect;
import measure.Names;
import modifiers.Alignment;
import modifiers.Context2;
import modifiers.ModifierChain;
import modifiers.Vertical;
import nodes.ComposeLayoutNodes;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeHolder;
import nodes.NodeMeasurer;
import nodes.NodeSetter;
import repository.SettingsRepository;
import ui.lambdas.ListUtils;
import java.util.List;
import java.util.WeakHashMap;

/**
 * One of two composable bodies chosen by kind: 0 wraps a content lambda in a padded box, 1 draws
 * an animated shape layer from StudioStats; kind 2 (the constructors taken from ComposeLambda.2)
 * runs one of the bodies selected by caseId, whose six Object slots hold that case's arguments and
 * are cast back in invokeCase, so each constructor must fill them in the order its case reads them.
 */
public final class ComposeLambda implements eg.p_2 {
    /**
     * kind is set only by the constructors: 0 and 1 by the first two, 2 by the rest.
     */
    public int kind;
    public Object content;
    public boolean enabled;
    public boolean selected;

    public ComposeLambda(boolean selected, boolean enabled, q1.d_2 composableLambda) {
        this.kind = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.content = composableLambda;
    }

    public ComposeLambda(StudioStats studioStats, boolean selected, boolean enabled) {
        this.kind = 1;
        this.content = studioStats;
        this.selected = selected;
        this.enabled = enabled;
    }

    /**
     * changed carries the caller's flags, and both direct bodies read only its low two bits.
     */
    private Object compose(g1.o_2 composer, Integer changed) {
        int i = this.kind;
        Unit unitValue = a0_2.INSTANCE;
        x1.q_2 modifier = x1.q_2.b;
        switch (i) {
            case 0: {
                q1.d_2 composableLambda = (q1.d_2) this.content;
                int flags = changed;
                float buttonWidth = Dimens.padding;
                // changedAny is false only when the low two bits are exactly 2, so flags 6 gives
                // false, while 4 or 7 give true. forceBit is the lowest bit.
                boolean changedAny = (flags & 3) != 2;
                int forceBit = flags & 1;
                g1.n0_2 composerImpl = (g1.n0_2) composer;
                if (composerImpl.u0(forceBit, changedAny)) {
                    // The second argument is Dimens.padding when selected and the fourth is
                    // Dimens.padding when enabled, each 0 otherwise; the other two stay 0.
                    x1.t_2 paddedModifier = e0.d1_2.z(v2.a0_2.k(modifier, "text"), this.selected ? buttonWidth : 0, 0.0F, !this.enabled ? 0 : buttonWidth, 0.0F, 10);
                    v2.s0_2 measurePolicy = e0.m_2.d(x1.d_2.j, false);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit compound key into an int by XORing its halves, so a key of
                    // 2^32 + 5 gives 1 ^ 5 = 4.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    g1.y1_2 locals = composerImpl.p();
                    x1.t_2 materialized = mb.j_2.R(composerImpl, paddedModifier);
                    x2.g_2 factory = x2.h_2.b;
                    // Either create a new layout node or reuse the existing one.
                    composerImpl.K0();
                    if (composerImpl.S) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.V0();
                    }
                    g1.v_2.v(x2.h_2.f, composerImpl, measurePolicy);
                    g1.v_2.v(x2.h_2.e, composerImpl, locals);
                    g1.v_2.n(composerImpl, keyHash, x2.h_2.g);
                    g1.v_2.t(x2.h_2.h, composerImpl);
                    g1.v_2.v(x2.h_2.d, composerImpl, materialized);
                    composerImpl.G0(705551694);
                    composableLambda.l(composerImpl, 0);
                    composerImpl.w(false);
                    composerImpl.w(true);
                } else {
                    composerImpl.x0();
                }
                return unitValue;
            }
            case 1: {
                StudioStats studioStats = (StudioStats) this.content;
                int flags = changed;
                boolean changedAny = (flags & 3) != 2;
                int forceBit = 1 & flags;
                g1.n0_2 composerImpl = (g1.n0_2) composer;
                if (composerImpl.u0(forceBit, changedAny)) {
                    Class<g1.c3_2> stateClass = g1.c3_2.class;
                    // The target is studioStats.resolve(selected, false, enabled), animated with
                    // the spec ButtonComposable.effectSpec returns for FastEffects.
                    g1.c3_2 animatedState = v.i1_2.a(studioStats.resolve(this.selected, false, this.enabled), ButtonComposable.effectSpec(e1.j0_2.FastEffects, composerImpl), composerImpl);
                    // The layer lambda gets a property reference to animatedState's getValue,
                    // wrapped in ValueHolderKey, instead of a value read at this point.
                    SimpleNameReference reference = new SimpleNameReference(0, 1, stateClass, animatedState, "value", "getValue()Ljava/lang/Object;");
                    ValueHolderKey holderKey = new ValueHolderKey(reference, 0);
                    DefaultEffect defaultEffect = DefaultEffect.INSTANCE;
                    e2.s0_2 shape = ShapeResolver.resolve(e1.u0_2.c, composerImpl);
                    float layerValue = b1.l1_2.a;
                    // The shape from ShapeResolver and that key go into one ValueHolderLambda, and
                    // the modifier built from it is handed to e0.m_2.a.
                    e0.m_2.a(b2.j_2.d(modifier, new ValueHolderLambda(14, shape, holderKey)), composerImpl, 0);
                } else {
                    composerImpl.x0();
                }
                return unitValue;
            }
            // The bodies of ComposeLambda.2, selected by caseId.
            default:
                // Kind 2, or any other kind, goes to invokeCase with the same composer and flags.
                return invokeCase(composer, changed);
        }
    }

    /**
     * caseId picks the invokeCase body. The MutableState constructor sets 0, the ScoreItem
     * constructor sets 5, and the generic one takes it from its caller; any value outside 0 to 4
     * reaches the default body.
     */
    public int caseId;
    /**
     * first to sixth hold a case's arguments in the order that case casts them; invokeCase reads
     * all six into locals once before switching.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public ComposeLambda(MutableState first, AnimationState second, AnimationState third, ItemState fourth, ComposableLambda fifth, RenderContext sixth) {
        this.kind = 2;
        this.caseId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The callback goes in sixth, and defaultMask is not stored.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Function1 callback, int defaultMask, int caseId) {
        this.kind = 2;
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = callback;
    }

    public final Object invokeCase(Object composer, Object changed) {
        // emptySlot is the marker rememberedValue returns for a slot not written yet, as on the
        // first composition.
        Object emptySlot = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        Object second = this.second;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (this.caseId) {
            case 0:
                {
                    MutableState mutableState = (MutableState) first;
                    ItemState leadingState = (ItemState) second;
                    ItemState trailingState = (ItemState) third;
                    ItemState keyState = (ItemState) fourth;
                    ComposableLambda content = (ComposableLambda) fifth;
                    RenderContext renderContext = (RenderContext) sixth;
                    Composer composer0 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    // shouldExecute gets notSkipping, true unless the low two bits of the flags
                    // are 2, and forceFlag, the lowest bit. When it returns false, the whole group
                    // is skipped.
                    boolean notSkipping = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer0;
                    if (composerImpl.shouldExecute(notSkipping, forceFlag)) {
                        // The CoroutineLambda is created on the first composition and reused
                        // afterwards, because nothing here invalidates it.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new CoroutineLambda(mutableState, 2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 callback = (Function1) rememberedValue;
                        Context2 modifierBase = Context2.EMPTY;
                        ModifierChain outerModifier = Names.withCallback(modifierBase, callback);
                        Vertical vertical = Alignment.DEFAULT;
                        AlignmentRect policy = Scopes.policyFor(vertical, false);
                        // The composite key is folded to an int the same way as in the direct
                        // bodies, by XORing its high and low halves.
                        long keyHash = composerImpl.getCompositeKeyHashCode();
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        NodeState currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierChain materializeModifier = ListUtils.materialize(composerImpl, outerModifier);
                        LayoutNodeHolder.COMPANION.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodes.FACTORY;
                        // While inserting, a new node comes from ComposeLayoutNodes.FACTORY;
                        // otherwise the existing node at this position is reused.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(layoutNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeLayoutNodes.SET_MEASURE_POLICY;
                        // Policy, local map, composite key, node update and modifier are applied
                        // in this order, and the inner node below repeats the same order.
                        Updater.set_impl(composerImpl, policy, (Function2) setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeLayoutNodes.SET_LOCAL_MAP;
                        Updater.set_impl(composerImpl, currentLocalMap, (Function2) setLocalMap);
                        Integer key = compositeKey;
                        NodeSetter setCompositeKey = ComposeLayoutNodes.SET_COMPOSITE_KEY;
                        Updater.set_impl(composerImpl, key, (Function2) setCompositeKey);
                        NodeMeasurer update = ComposeLayoutNodes.UPDATE;
                        ComposerUpdater.applyNodeUpdate(update, composerImpl);
                        NodeSetter setModifier = ComposeLayoutNodes.SET_MODIFIER;
                        Updater.set_impl(composerImpl, materializeModifier, (Function2) setModifier);
                        // The inner node sits in a group keyed by keyState's current int. A new
                        // key makes the composer treat its content as new instead of reusing what
                        // was remembered under the old key.
                        composerImpl.startKeyedGroup(-1350495383, ((Number) keyState.getValue()).intValue());
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // state keeps its slot record even when the first has already changed.
                        boolean statesChanged = composerImpl.changed(leadingState) | composerImpl.changed(trailingState);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        // The StateDrawer is rebuilt whenever either state object changes, or when
                        // nothing was remembered yet.
                        if (statesChanged || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new StateDrawer(leadingState, trailingState, 1);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ModifierChain innerModifier = RectMapper.withLayer(modifierBase, (Function1) rememberedValue2);
                        AlignmentRect innerPolicy = Scopes.policyFor(vertical, false);
                        long innerKeyHash = composerImpl.getCompositeKeyHashCode();
                        int innerCompositeKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        NodeState currentLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                        ModifierChain materializeModifier2 = ListUtils.materialize(composerImpl, innerModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(layoutNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set_impl(composerImpl, innerPolicy, (Function2) setMeasurePolicy);
                        Updater.set_impl(composerImpl, currentLocalMap2, (Function2) setLocalMap);
                        AdapterUtils.updateCompositeKey(innerCompositeKey, composerImpl, setCompositeKey, composerImpl, update);
                        Updater.set_impl(composerImpl, materializeModifier2, (Function2) setModifier);
                        // content runs inside the inner node with renderContext and flags 6.
                        content.invoke(renderContext, composerImpl, 6);
                        // Closing runs in reverse order of opening: the inner node, then the keyed
                        // group, then the outer node.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    Integer num = (Integer) first;
                    Integer num2 = (Integer) second;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    // changed is only cast, so a value that is not an Integer throws
                    // ClassCastException, and the callee always receives updateChangedFlags(1)
                    // instead. The slots map in order to two Integers, QueryOptions, then three
                    // Function1 callbacks.
                    HistoryComponents.render(num, num2, (QueryOptions) third, (Function1) fourth, (Function1) fifth, (Function1) sixth, composer1, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            case 2:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    // The slots map to ListItem, SortOptions, CoroutineScope, a Function0 and two
                    // Function1 callbacks.
                    SortComponents.SortPanel((ListItem) first, (SortOptions) second, (CoroutineScope) third, (Function0) fourth, (Function1) fifth, (Function1) sixth, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            case 3:
                {
                    SettingItem item = (SettingItem) first;
                    SettingsHolder settingsHolder = (SettingsHolder) second;
                    SpacerModifier spacerModifier = (SpacerModifier) third;
                    SettingsRepository repository = (SettingsRepository) fourth;
                    NavActions intSink = (NavActions) fifth;
                    Function1 callback = (Function1) sixth;
                    Composer composer3 = (Composer) composer;
                    ((Integer) changed).getClass();
                    SettingsComponents.detailPane(item, settingsHolder, spacerModifier, repository, intSink, callback, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            case 4:
                {
                    SettingItem settingItem = (SettingItem) second;
                    SettingsHolder settingsHolder2 = (SettingsHolder) third;
                    Composer composer4 = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Here first must be a List and second the SettingItem, one slot later than in
                    // the detailPane case; fourth is read as a ModifierChain.
                    SettingsComponents.listPane((List) first, settingItem, settingsHolder2, (ModifierChain) fourth, (NavActions) fifth, (Function1) sixth, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            default:
                {
                    // Slots hold the score item, item state, nav actions, dimensions, padding and
                    // view model in that order, whatever order the constructor assigned them in.
                    ScoreItem scoreItem = (ScoreItem) first;
                    NavActions intSink = (NavActions) third;
                    Dimensions dimensions = (Dimensions) fourth;
                    ContentPadding contentPadding = (ContentPadding) fifth;
                    UserDetailsViewModel userDetailsViewModel = (UserDetailsViewModel) sixth;
                    ItemState itemState = (ItemState) second;
                    Composer composer5 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    if (composerImpl.shouldExecute(notSkipping, forceFlag)) {
                        TypedIdExtraFields extraFields = scoreItem.extraFields;
                        ColorValue bannerColor = null;
                        // With no extraFields, the banner gets a null url.
                        String bannerUrl = extraFields != null ? extraFields.bannerUrl : null;
                        // Both changed calls always run because of the non-short-circuit |, and
                        // the click lambda is rebuilt when either the item or the nav actions
                        // change.
                        boolean inputsChanged = composerImpl.changed(scoreItem) | composerImpl.changed(intSink);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (inputsChanged || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new ActivityLambda(scoreItem, intSink, 0);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onClick = (Function0) rememberedValue3;
                        Context2 modifierBase = Context2.EMPTY;
                        ModifierChain clickModifier = ClickableModifiers.clickable(modifierBase, false, null, onClick, 15);
                        TypedIdExtraFields colorFields = scoreItem.extraFields;
                        String colorHex;
                        if (colorFields != null) {
                            colorHex = TextFieldComposer.colorHex(colorFields);
                        } else {
                            colorHex = null;
                        }
                        // A null or empty colorHex skips parsing. A string such as #FF0000 becomes
                        // an ARGB int, which RectMapper.colorFromArgb turns into the long held by
                        // the ColorValue.
                        if (colorHex != null && colorHex.length() != 0) {
                            try {
                                long color = RectMapper.colorFromArgb(Color.parseColor(colorHex));
                                bannerColor = new ColorValue(color);
                            } catch (IllegalArgumentException ignored) {
                                // an unparsable color leaves the banner without a tint
                            }
                        }
                        // The banner receives dimensions.height() + 100, so a height of 200 gives
                        // 300.
                        ComponentsKt.BannerImage(bannerUrl, clickModifier, bannerColor, dimensions.height() + 100, composerImpl, 0);
                        // The title and subtitle lambdas each come from
                        // ComposableLambdaFactory.create with their own fixed key.
                        ComposableLambda titleContent = ComposableLambdaFactory.create(1375433695, new app.history.ComposeLambda(28, scoreItem, intSink), composerImpl);
                        ComposableLambda subtitleContent = ComposableLambdaFactory.create(-103018168, new ParamLambda(29, scoreItem), composerImpl);
                        WeakHashMap themeCache = ThemeCache.CACHE;
                        Insets insets = AlignmentHolder2.current(composerImpl).insets;
                        Clip clip = new Clip(insets, 16);
                        SpacerModifier spacing = ButtonDefaults.SPACING;
                        long defaultColor = ColorValue.DEFAULT;
                        ButtonColors buttonColors = ButtonDefaults.colors(defaultColor, defaultColor, composerImpl);
                        NextAiringEpisodeAdapter.card(PlaceholderImages.CONTENT, null, titleContent, subtitleContent, 0.0F, clip, buttonColors, null, null, composerImpl, 3462, 402);
                        // The score card's padding uses dimensions.height() + 24, which is 76 less
                        // than the banner's value: 224 against 300 when the height is 200.
                        NextAiringEpisodeAdapter.card(ComposableLambdaFactory.create(516820614, new ScoreContentLambda(scoreItem, userDetailsViewModel, intSink, itemState, 12), composerImpl),
                                Flows.padding(modifierBase, 0.0F, dimensions.height() + 24, 0.0F, 8, 5), null, null, 0.0F, null,
                                ButtonDefaults.colors(defaultColor, defaultColor, composerImpl), contentPadding, null, composerImpl, 6, 316);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Fixes caseId 5. second is assigned last, but each argument still lands in the slot the
     * default body reads.
     */
    public ComposeLambda(ScoreItem first, NavActions third, Dimensions fourth, ContentPaddingValues fifth, UserDetailsViewModel sixth, ItemState second) {
        this.kind = 2;
        this.caseId = 5;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // p1 must be a g1.o_2 and p2 an Integer. A null p2 throws NullPointerException in every
        // body, by unboxing or by the getClass call.
        return compose((g1.o_2) p1, (Integer) p2);
    }
}
