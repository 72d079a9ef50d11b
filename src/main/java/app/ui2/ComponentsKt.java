/*
 * Builds several composable UI pieces directly on the Compose runtime: a selection scaffold, a
 * two-button scaffold, a date row, an item card, a numeric field row, a score input chooser and a
 * dropdown scaffold. Each public method opens a restart group and folds per-argument change checks
 * into a dirty bit mask. It skips its body when that mask shows nothing changed, and otherwise
 * emits layout nodes by hand or hands callbacks and remembered state to shared scaffold, card,
 * text, button and input composables. State lives in remembered slots (a seeded selection, a
 * derived item state, a nullable selection, button actions) and is shared by the content lambdas
 * built around it. After the body, each method stores a completion on a non-null restart scope,
 * built from its original arguments.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.coroutines.ItemLambda;
import app.coroutines.LambdaDispatcher;
import common.PairLambda;
import app.coroutines.ParamLambda;

import app.ui.ActionLambda;
import app.ui.AppTheme;
import app.ui.ButtonComposable;
import app.ui.CardComposable;
import app.ui.ComposableSlotLambda;
import app.ui.IconComposables;
import app.ui.ImageInfo;
import app.ui.LambdaFactory2;
import app.ui.ListLambda;
import app.ui.LocalAppTheme;
import app.ui.ScaffoldComposable;
import app.ui.ScreenContentFunction;
import app.ui.TextComposable;
import app.ui.ThemeMetrics;

import layout.ArrangementLocal;
import layout.ArrangementSet;
import layout.BoxPolicyProvider;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.Flows;
import layout.IntrinsicSize;
import layout.RowArrangement;
import layout.RowLayout;
import layout.SharedArrangement;
import layout.SizeModifierBuilders;
import layout.SizeSpec;

import graphics.TextFieldStyle;


import checks.Checks;

import app.pipeline.ColorTheme;
import app.pipeline.ComposerUpdater;
import app.pipeline.ItemState;
import app.pipeline.NodeState;
import app.pipeline.RequestTicket;

import text.TextStyle;

import j$.time.DateTimeException;
import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import support.AdapterUtils;
import support.StyleParam;

import snapshots.Modifier2;

import ui.Alignment;
import ui.Context2;
import ui.ModifierChain;
import ui.VerticalAligner;

import node.ComposeLayoutNodes;
import node.LayoutNodeFactory;

import platform.ColorLocal;
import platform.LocalProvider;
import platform.ThemeProvider;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import ui.lambdas.DimensionTokens;
import helpers.ModifierMaterializer;

import resources.GqlLists;

import app.delegate.CharClasses;

import input.KeyboardConfig;
import input.TextFields;

import score.ScoreInputs;

import app.graphql.ScoreFormat;

import app.flow2.TaskInvoker;

import app.ui.compose.ComposeLambda;

import focus.FocusController;

import gestures.ClickableModifiers;

public abstract class ComponentsKt {

    /**
     * Composable lambdas created once when the class is initialised and reused as fixed slot
     * content on every composition. lambdaSlotB fills a scaffold slot in selectedItemsList, and
     * lambdaSlotE and lambdaSlotF fill scaffold slots in actionRow. lambdaSlotG is the clear
     * button's content in dateField, lambdaSlotJ and lambdaSlotK are the two icon buttons' content
     * in labeledTextField, and lambdaSlotN fills a scaffold slot in precisionDropdown.
     */
    public static final ComposableLambda lambdaSlotA;
    public static final ComposableLambda lambdaSlotB;
    public static final ComposableLambda lambdaSlotC;
    public static final ComposableLambda lambdaSlotD;
    public static final ComposableLambda lambdaSlotE;
    public static final ComposableLambda lambdaSlotF;
    public static final ComposableLambda lambdaSlotG;
    public static final ComposableLambda lambdaSlotH;
    public static final ComposableLambda lambdaSlotI;
    public static final ComposableLambda lambdaSlotJ;
    public static final ComposableLambda lambdaSlotK;
    public static final ComposableLambda lambdaSlotL;
    public static final ComposableLambda lambdaSlotM;
    public static final ComposableLambda lambdaSlotN;

    static {
        lambdaSlotA = new ComposableLambda(1210585100, false, new LambdaFactory2(11));

        lambdaSlotB = new ComposableLambda(1988446311, false,
                new ComposableSlotLambda(28));

        lambdaSlotC = new ComposableLambda(-1304518139, false, new LambdaFactory2(12));

        lambdaSlotD = new ComposableLambda(-1915787197, false, new LambdaFactory2(13));

        lambdaSlotE = new ComposableLambda(1128594270, false,
                new ComposableSlotLambda(29));

        lambdaSlotF = new ComposableLambda(822959741, false,
                new SlotContent(0));

        lambdaSlotG = new ComposableLambda(-660792017, false,
                new SlotContent(1));

        new ComposableLambda(1255655912, false,
                new SlotContent(2));

        lambdaSlotH = new ComposableLambda(513321247, false, new LambdaFactory2(14));

        lambdaSlotI = new ComposableLambda(603381537, false, new LambdaFactory2(15));

        lambdaSlotJ = new ComposableLambda(-1409586044, false,
                new SlotContent(3));

        lambdaSlotK = new ComposableLambda(1175681403, false,
                new SlotContent(4));

        new ComposableLambda(-1489325594, false,
                new SlotContent(5));

        lambdaSlotL = new ComposableLambda(1918160608, false, new LambdaFactory2(16));

        lambdaSlotM = new ComposableLambda(-1709424798, false, new LambdaFactory2(17));

        lambdaSlotN = new ComposableLambda(205350183, false,
                new SlotContent(6));
    }

    /**
     * Shows a scaffold whose list content works on a selection that starts as the keys of items
     * mapped to true. onChange, the shared selection and the selected flag go to the confirm
     * lambda, while content is both the scaffold's first argument and the source of the dismiss
     * lambda.
     */
    public static final void selectedItemsList(Map items, boolean selected,
            Function1 onChange,
            Function0 content, Composer composer, int changed) {
        // The getClass() calls throw NullPointerException for a null callback before any group is
        // opened.
        onChange.getClass();
        content.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1767356877);
        // Each argument contributes one of two bits: the higher one when the composer reports a
        // change (4, 32, 256, 2048), the lower one otherwise (2, 16, 128, 1024). The caller's
        // changed bits are ORed in as well.
        int dirty = (impl.changedInstance(items) ? 4 : 2) | changed
                | (impl.changed(selected) ? 32 : 16)
                | (impl.changedInstance(onChange) ? 256 : 128)
                | (impl.changedInstance(content) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the low bit of each argument's pair. With all four arguments
        // unchanged the masked value is 2+16+128+1024 = 1170, so the first argument to
        // shouldExecute is false and the body may be skipped. If items changed (4 instead of 2)
        // the masked value is 1168, which differs from 1170.
        if (!impl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            impl.skipToGroupEnd();
        } else {
            // The packed size is only passed on, to the list content lambda.
            long packedSize = ((ColorLocal) (ThemeProvider) impl.consume(LocalProvider.windowInfo)).packedSize();
            Object remembered = impl.rememberedValue();
            // The selection is built only while this slot is empty, i.e. on first composition.
            // Afterwards the remembered collection is reused, so later changes to items do not
            // reseed it.
            if (remembered == Composer.Companion.getEmpty()) {
                // Start with the keys whose value is true
                LinkedHashMap selectedEntries = new LinkedHashMap();
                // Values are unboxed as Boolean: a null value throws NullPointerException and a
                // non-Boolean value throws ClassCastException. The LinkedHashMap keeps the map's
                // iteration order, so {a=true, b=false, c=true} seeds [a, c].
                for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                    if ((Boolean) entry.getValue()) {
                        selectedEntries.put(entry.getKey(), entry.getValue());
                    }
                }
                Collection selectedKeys = selectedEntries.keySet();
                // The seeded keys go into one Modifier2 stored in the slot, so the confirm and
                // list lambdas share the same instance across recompositions.
                Modifier2 snapshotStateList = new Modifier2();
                snapshotStateList.addAll(selectedKeys);
                impl.updateRememberedValue(snapshotStateList);
                remembered = snapshotStateList;
            }
            Modifier2 selection = (Modifier2) remembered;
            ComposableLambda confirmButton = ComposableLambdaFactory.rememberLambda(26536683,
                    new ListActivityAdapter(onChange, selection, selected, 0), impl);
            ComposableLambda dismissButton = ComposableLambdaFactory.rememberLambda(1007491497,
                    new MessageActivityAdapter(content, 0, (byte) 0), impl);
            // The list lambda gets the window size, the full items map and the current selection.
            ComposableLambda listContent = ComposableLambdaFactory.rememberLambda(331440070,
                    new ListLambda(packedSize, items, selection, 2),
                    impl);
            // (dirty >> 9) & 14 moves content's bits 1024/2048 down to 2/4, matching content's
            // place as the scaffold's first argument; the remaining bits are a fixed constant.
            ScaffoldComposable.scaffold(content, confirmButton, null, dismissButton,
                    lambdaSlotB, listContent,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, impl,
                    ((dirty >> 9) & 14) | 0x1b0c30, 16276);
        }
        // Only a non-null scope receives a completion. It is built from the original arguments and
        // the caller's changed value, not from dirty.
        RequestTicket scope = impl.endRestartGroup();
        if (scope != null) {
            scope.completion = new ScreenContentFunction(items, selected, onChange, content, changed, 1);
        }
    }

    /**
     * Shows a scaffold with onDismiss as its first argument, a confirm lambda built from both
     * callbacks, a dismiss lambda built from onDismiss, and lambdaSlotE and lambdaSlotF as further
     * slots.
     */
    public static final void actionRow(Function0 onConfirm, Function0 onDismiss
            , Composer composer, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-345703382);
        int dirty = changed | (impl.changedInstance(onConfirm) ? 4 : 2)
                | (impl.changedInstance(onDismiss) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bits 2 and 16 of the two callbacks. 18 means both are
        // unchanged, so the body may be skipped.
        if (!impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            impl.skipToGroupEnd();
        } else {
            // (dirty >> 3) & 14 moves onDismiss's bits 16/32 to 2/4, because onDismiss is the
            // scaffold's first argument.
            ScaffoldComposable.scaffold(onDismiss, ComposableLambdaFactory.rememberLambda(-1943834910,
                            new SurfaceContent(onConfirm, onDismiss), impl), null,
                    ComposableLambdaFactory.rememberLambda(1739863328,
                            new MessageActivityAdapter(onDismiss, 1, (byte) 0), impl),
                    lambdaSlotE,
                    lambdaSlotF,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, impl,
                    (dirty >> 3) & 14 | 0x1b0c30, 16276);
        }
        RequestTicket scope = impl.endRestartGroup();
        if (scope != null) {
            // The completion reuses the SurfaceContent type with the extra changed argument,
            // capturing the caller's original flags.
            scope.completion = new SurfaceContent(onConfirm, onDismiss, changed);
        }
    }

    /**
     * Renders a full-width row. Its left part is a clickable inner row holding an optional icon,
     * the label and the formatted date, and it is followed by a clear button that appears only
     * when a date is set. onClick fires from the inner row, onClear from the button.
     */
    public static final void dateField(LocalDate localDate, String label, ModifierChain modifier,
            Integer iconRes, Function0 onClear, Function0 onClick
            , Composer composer, int changed) {
        ModifierChain result;
        label.getClass();
        onClear.getClass();
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-573983342);
        // The composer is asked about label, onClear and onClick only when the caller left that
        // argument's pair of bits clear. localDate and iconRes are always checked, and the
        // modifier pair is always 384.
        int dirty = changed | (impl.changedInstance(localDate) ? 4 : 2)
                | ((changed & 48) == 0 ? (impl.changed(label) ? 32 : 16) : 0)
                | 384 | (impl.changed(iconRes) ? 2048 : 1024)
                | ((changed & 24576) == 0 ? (impl.changedInstance(onClear) ? 16384 : 8192) : 0)
                | ((196608 & changed) == 0 ? (impl.changedInstance(onClick) ? 131072 : 65536) : 0);
        // 74899 keeps bit 0 and the low bit of six pairs. 74898 = 2+16+128+1024+8192+65536 is the
        // all-unchanged pattern. Because the fixed 384 already contains 128, the modifier never
        // makes the masked value differ.
        if (!impl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            impl.skipToGroupEnd();
            result = modifier;
        } else {
            String formattedDate;
            // Formatting uses DateTimeFormatter's localized MEDIUM date style. A DateTimeException
            // leaves formattedDate null, which hides the date line, but localDate is still
            // non-null, so the clear button is still shown.
            if (localDate != null) {
                FormatStyle style = FormatStyle.MEDIUM;
                try {
                    formattedDate = localDate.format(DateTimeFormatter.ofLocalizedDate(style));
                    // A null format result becomes an empty string, so the date text is still
                    // emitted, only blank.
                    if (formattedDate == null) {
                        formattedDate = "";
                    }
                } catch (DateTimeException e) {
                    formattedDate = null;
                }
            } else {
                formattedDate = null;
            }
            // Outer row: fills the width, spreads its children to the two ends with spaceBetween
            // and centres them vertically.
            FillModifier fillWidth = SizeModifierBuilders.fillWidth;
            SharedArrangement spaceBetween = ArrangementSet.spaceBetween;
            VerticalAligner centerVertically = Alignment.centerVertically;
            ArrangementLocal outerPolicy = BoxPolicyProvider.rowPolicy(spaceBetween, centerVertically, impl, 54);
            long keyHashLong = impl.getCompositeKeyHashCode();
            // The 64-bit composite key hash is folded to an int by XOR of its two halves; e.g.
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            NodeState localMap = impl.getCurrentCompositionLocalMap();
            ModifierChain outerModifier = ModifierMaterializer.materialize(impl, fillWidth);
            LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodes.nodeFactory;
            // A new layout node is created only while the composer is inserting; otherwise the
            // node already at this position is reused.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNodeFactory);
            } else {
                impl.useNode();
            }
            // The node is configured in this order: measure policy, composition locals, key hash,
            // the init step, then the materialized modifier.
            Updater.set_impl(impl, outerPolicy, (Function2) ComposeLayoutNodes.setMeasurePolicy);
            Updater.set_impl(impl, localMap, (Function2) ComposeLayoutNodes.setLocalMap);
            Updater.set_impl(impl, keyHash, (Function2) ComposeLayoutNodes.setKeyHash);
            ComposerUpdater.runInit(ComposeLayoutNodes.initNode, impl);
            Updater.set_impl(impl, outerModifier, (Function2) ComposeLayoutNodes.setModifier);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SizeSpec weight = new SizeSpec(1.0f, true);
            // The clickable wraps the weighted modifier and calls onClick; it becomes the inner
            // row's modifier.
            ModifierChain clickableModifier = ClickableModifiers.clickable(weight, false, null, onClick, 15);
            RowArrangement start = ArrangementSet.start;
            // Inner row: children laid out from the start and centred vertically.
            ArrangementLocal innerPolicy = BoxPolicyProvider.rowPolicy(start, centerVertically, impl, 54);
            long keyHashLong2 = impl.getCompositeKeyHashCode();
            int keyHash2 = (int) (keyHashLong2 ^ keyHashLong2 >>> 32);
            NodeState localMap2 = impl.getCurrentCompositionLocalMap();
            ModifierChain innerModifier = ModifierMaterializer.materialize(impl, clickableModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set_impl(impl, innerPolicy, (Function2) ComposeLayoutNodes.setMeasurePolicy);
            Updater.set_impl(impl, localMap2, (Function2) ComposeLayoutNodes.setLocalMap);
            AdapterUtils.setKeyHashAndInit(keyHash2, impl, ComposeLayoutNodes.setKeyHash, impl,
                    ComposeLayoutNodes.initNode);
            Updater.set_impl(impl, innerModifier, (Function2) ComposeLayoutNodes.setModifier);
            // The same 16 start padding is used for the icon and for the 24-wide spacer that
            // replaces it, so the label column keeps a leading gap whether or not iconRes is set.
            ModifierChain startPadding = Flows.paddingWithDefaults(Context2.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14);
            if (iconRes != null) {
                // Separate replace-group keys for the icon and spacer branches keep them from
                // reusing each other's slots when iconRes switches between null and a value.
                impl.startReplaceGroup(-1602859764);
                // (dirty >> 9) & 14 shifts iconRes's bits 1024/2048 to 2/4 for the painter call,
                // and dirty & 112 passes label's 16/32 as the icon's second argument.
                IconComposables.icon(
                        GqlLists.painter(iconRes, (dirty >> 9) & 14, impl),
                        label,
                        startPadding,
                        0L,
                        impl,
                        (dirty & 112) | 392, 8);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1602636750);
                Flows.spacer(impl, SizeModifierBuilders.width(startPadding, 24));
                impl.endReplaceGroup();
            }
            // This padding of 16 is shared by the text column and the clear button's horizontal
            // padding.
            float padding = 16;
            ModifierChain textPadding = Flows.padding(Context2.INSTANCE, padding);
            // Column inside the inner row: the label on top, the date under it, both aligned to
            // the start.
            ColumnMeasurePolicy columnPolicy = RowLayout.columnPolicy(ArrangementSet.top, Alignment.start, impl, 0);
            long keyHashLong3 = impl.getCompositeKeyHashCode();
            int keyHash3 = (int) (keyHashLong3 ^ keyHashLong3 >>> 32);
            NodeState localMap3 = impl.getCurrentCompositionLocalMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize(impl, textPadding);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set_impl(impl, columnPolicy, (Function2) ComposeLayoutNodes.setMeasurePolicy);
            Updater.set_impl(impl, localMap3, (Function2) ComposeLayoutNodes.setLocalMap);
            AdapterUtils.setKeyHashAndInit(keyHash3, impl, ComposeLayoutNodes.setKeyHash, impl,
                    ComposeLayoutNodes.initNode);
            Updater.set_impl(impl, columnModifier, (Function2) ComposeLayoutNodes.setModifier);
            ColorTheme themeLocal = LocalAppTheme.local;
            // The label uses the theme's onSurface colour. (dirty >> 3) & 14 moves label's bits
            // 16/32 to 2/4, its first position in text().
            TextComposable.text(label,
                    null,
                    ((AppTheme)
                            impl.consume(themeLocal)).colors.onSurface,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    (dirty >> 3) & 14,
                    0,
                    262138);
            // The date line is drawn at 13 sp in the theme's primary colour. It is skipped when
            // there is no date or formatting failed.
            if (formattedDate != null) {
                impl.startReplaceGroup(2051263733);
                TextComposable.text(
                        formattedDate,
                        null,
                        ((AppTheme)
                                impl.consume(themeLocal)).colors.primary,
                        DimensionTokens.sp(13),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        24576, 0,
                        262122);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2051476114);
                impl.endReplaceGroup();
            }
            // These two endNode calls close the column and then the inner row; the outer row stays
            // open for the clear button.
            impl.endNode();
            impl.endNode();
            // The clear button uses lambdaSlotG as content and 16 horizontal padding. (dirty >>
            // 12) & 14 moves onClear's bits 8192/16384 to 2/4, its first argument.
            if (localDate != null) {
                impl.startReplaceGroup(644819664);
                ButtonComposable.textButton(onClear, Flows.paddingHorizontal(Context2.INSTANCE, padding, 0.0f, 2),
                        false, null, null, lambdaSlotG, impl,
                        ((dirty >> 12) & 14) | 0x180030,
                        60);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(645154092);
                impl.endReplaceGroup();
            }
            // Closes the outer row opened first.
            impl.endNode();
            result = Context2.INSTANCE;
        }
        RequestTicket scope = impl.endRestartGroup();
        if (scope != null) {
            // The completion gets result rather than the modifier argument, together with the
            // caller's original changed value.
            scope.completion = new CallbackPair(localDate, label, result, iconRes, onClear, onClick, changed, 0);
        }
    }

    /**
     * Shows a card whose main content is built from onClick, imageInfo, onDismiss and a remembered
     * derived state. onDismiss is also the card's first argument and the source of its dismiss
     * lambda, and a further lambda is built from imageInfo alone.
     */
    public static final void itemCard(ImageInfo imageInfo, Function1 onClick, Function0 onDismiss
            , Composer composer, int changed) {
        onClick.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1500008432);
        int dirty = changed | (impl.changed(imageInfo) ? 4 : 2)
                | (impl.changedInstance(onClick) ? 32 : 16)
                | (impl.changedInstance(onDismiss) ? 256 : 128);
        // 147 = 128+16+2+1 keeps bit 0 and the low bit of each of the three arguments. 146 is the
        // all-unchanged pattern.
        if (!impl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            impl.skipToGroupEnd();
        } else {
            Object remembered = impl.rememberedValue();
            // The derived state is created once for this slot from the imageInfo present at that
            // time. It is not rebuilt when a different imageInfo arrives later.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.derivedStateOf(new LambdaDispatcher(5, imageInfo));
                impl.updateRememberedValue(remembered);
            }
            ItemState itemState = (ItemState) remembered;
            // (dirty >> 6) & 14 moves onDismiss's bits 128/256 to 2/4, because onDismiss is the
            // card's first argument.
            CardComposable.card(onDismiss, ComposableLambdaFactory.rememberLambda(-1209080158,
                            new ComposeLambda(onClick, imageInfo, onDismiss, itemState), impl),
                    null,
                    ComposableLambdaFactory.rememberLambda(-1119019868,
                            new MessageActivityAdapter(onDismiss, 2, (byte) 0), impl),
                    null, 0.0f, null, null,
                    ComposableLambdaFactory.rememberLambda(253834041,
                            new ParamLambda(8, imageInfo), impl),
                    impl, ((dirty >> 6) & 14) | 0x6000c30);
        }
        RequestTicket scope = impl.endRestartGroup();
        if (scope != null) {
            scope.completion = new ItemLambda(imageInfo, onClick, onDismiss, changed, 11);
        }
    }

    /**
     * Renders a row made of an inner row and two icon buttons. The inner row holds an optional
     * icon, a numeric text field, an optional slash-and-maximum suffix and the label. Edits go to
     * onChange, and each button runs its callback through a remembered action that also holds the
     * focus manager. Bit 2 of defaultMask means the modifier was omitted, and Context2.INSTANCE is
     * used instead.
     */
    public static final void labeledTextField(String label, ModifierChain modifier,
            Integer iconRes, Integer value, Integer maxValue, Function1 onChange, Function0 onFirstButton
            , Function0 onSecondButton, Composer composer, int changed, int defaultMask) {
        ModifierChain result;
        label.getClass();
        onChange.getClass();
        onFirstButton.getClass();
        onSecondButton.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1539472746);
        int dirty;
        // For each argument the caller's own pair of bits is kept when non-zero, and only
        // otherwise is the composer asked. For example, changed with bit 2 or 4 set skips the
        // label comparison.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier is marked 48, which includes the low bit 16, so it never forces the
        // body to run.
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        // iconRes is compared every time, whatever bits the caller passed.
        dirty |= impl.changed(iconRes) ? 256 : 128;
        if ((changed & 3072) == 0) {
            dirty |= impl.changed(value) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changed(maxValue) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= impl.changedInstance(onChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= impl.changedInstance(onFirstButton) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= impl.changedInstance(onSecondButton) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 and the low bit of eight pairs. 4793490 =
        // 2+16+128+1024+8192+65536+524288+4194304 is the all-unchanged pattern, which lets the
        // body be skipped.
        if (!impl.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            impl.skipToGroupEnd();
            result = modifier;
        } else {
            if (modifierDefault != 0) {
                result = Context2.INSTANCE;
            } else {
                result = modifier;
            }
            // The focus manager is read once here so both button actions can capture it.
            FocusController focusManager = (FocusController) impl.consume(LocalProvider.focusManager);
            VerticalAligner centerVertically = Alignment.centerVertically;
            RowArrangement start = ArrangementSet.start;
            // Outer row: children from the start, centred vertically, carrying the resolved
            // modifier.
            ArrangementLocal outerPolicy = BoxPolicyProvider.rowPolicy(start, centerVertically, impl, 48);
            long keyHashLong = impl.getCompositeKeyHashCode();
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            NodeState localMap = impl.getCurrentCompositionLocalMap();
            ModifierChain outerModifier = ModifierMaterializer.materialize(impl, result);
            LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodes.nodeFactory;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set_impl(impl, outerPolicy, (Function2) ComposeLayoutNodes.setMeasurePolicy);
            Updater.set_impl(impl, localMap, (Function2) ComposeLayoutNodes.setLocalMap);
            Updater.set_impl(impl, keyHash, (Function2) ComposeLayoutNodes.setKeyHash);
            ComposerUpdater.runInit(ComposeLayoutNodes.initNode, impl);
            Updater.set_impl(impl, outerModifier, (Function2) ComposeLayoutNodes.setModifier);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SizeSpec weight = new SizeSpec(1.0f, true);
            ArrangementLocal innerPolicy = BoxPolicyProvider.rowPolicy(start, centerVertically, impl, 48);
            long keyHashLong2 = impl.getCompositeKeyHashCode();
            int keyHash2 = (int) (keyHashLong2 ^ keyHashLong2 >>> 32);
            NodeState localMap2 = impl.getCurrentCompositionLocalMap();
            // The inner row's modifier is the weight SizeSpec alone, with no padding or click
            // handling.
            ModifierChain innerModifier = ModifierMaterializer.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set_impl(impl, innerPolicy, (Function2) ComposeLayoutNodes.setMeasurePolicy);
            Updater.set_impl(impl, localMap2, (Function2) ComposeLayoutNodes.setLocalMap);
            AdapterUtils.setKeyHashAndInit(keyHash2, impl, ComposeLayoutNodes.setKeyHash, impl,
                    ComposeLayoutNodes.initNode);
            Updater.set_impl(impl, innerModifier, (Function2) ComposeLayoutNodes.setModifier);
            // With an icon, it gets 16 horizontal padding. (dirty >> 6) & 14 moves iconRes's bits
            // 128/256 to 2/4 for the painter, and (dirty << 3) & 112 moves label's bits 2/4 to
            // 16/32, its second position in icon().
            if (iconRes != null) {
                impl.startReplaceGroup(2007253680);
                IconComposables.icon(
                        GqlLists.painter(iconRes, (dirty >> 6) & 14, impl),
                        label,
                        Flows.paddingHorizontal(Context2.INSTANCE, 16, 0.0f, 2),
                        0L,
                        impl, ((dirty << 3) & 112) | 392, 8);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2007468944);
                impl.endReplaceGroup();
            }
            // A null value gives an empty field; otherwise the number goes through formatNumber,
            // so fieldText is never null.
            String formattedValue = value != null
                    ? CharClasses.formatNumber(value)
                    : null;
            String fieldText = formattedValue == null ? "" : formattedValue;
            ModifierChain widthModifier = Flows.intrinsicSize(Context2.INSTANCE, IntrinsicSize.Min);
            ColorTheme themeLocal = LocalAppTheme.local;
            // The text style is the theme's bodyLarge recoloured to onSurface with an extra
            // StyleParam of 2 sp, and TextFieldStyle gets the primary colour. (dirty >> 12) & 112
            // moves onChange's bits 65536/131072 to 16/32, its second position.
            TextFields.basicTextField(fieldText, onChange, widthModifier, false,
                    TextStyle.copy(((AppTheme) impl.consume(themeLocal)).typography.bodyLarge,
                            ((AppTheme) impl.consume(themeLocal)).colors.onSurface,
                            0L, null, null, 0L, 0L,
                            new StyleParam(2, DimensionTokens.sp(2)),
                            null, 16515070),
                    new KeyboardConfig(3, 0, 123), null,
                    true, 0, 0, null, null, null,
                    new TextFieldStyle(((AppTheme) impl.consume(themeLocal)).colors.primary),
                    ComposableLambdaFactory.rememberLambda(-1438594769,
                            new ParamLambda(9, value), impl),
                    impl,
                    ((dirty >> 12) & 112) | 0x6180180,
                    16024);
            // The suffix is a slash followed by formatNumber(maxValue), drawn in onSurfaceVariant.
            if (maxValue != null) {
                impl.startReplaceGroup(2008645952);
                TextComposable.text("/" + CharClasses.formatNumber(maxValue),
                        null,
                        ((AppTheme)
                                impl.consume(themeLocal)).colors.onSurfaceVariant,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2, false,
                        1, 0, null, null, impl,
                        0,
                        24960, 241658);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2008907344);
                impl.endReplaceGroup();
            }
            // The label's start padding is 4 when the slash suffix precedes it and 8 otherwise.
            // dirty & 14 passes label's own bits straight through, since it is text()'s first
            // argument.
            TextComposable.text(
                    label,
                    Flows.paddingWithDefaults(Context2.INSTANCE,
                            maxValue == null ? 8 : 4,
                            0.0f, 0.0f, 0.0f, 14),
                    ((AppTheme)
                            impl.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, null,
                    impl,
                    dirty & 14,
                    24960, 241656);
            // Closes the inner row; the two buttons below are placed in the outer row after it.
            impl.endNode();
            // The first action is rebuilt when the focus manager instance changed or when
            // onFirstButton's field (0x380000) equals its changed bit 1048576. Otherwise the
            // remembered action is reused.
            boolean firstChanged = impl.changedInstance(focusManager) | (dirty & 0x380000) == 1048576;
            // The two rememberedValue reads use consecutive slots, so their order must stay fixed
            // relative to each other and to the earlier remembered values.
            Object firstAction = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstChanged || firstAction == empty) {
                firstAction = new FocusClearingAction(focusManager, onFirstButton, 0);
                impl.updateRememberedValue(firstAction);
            }
            Function0 firstCallback = (Function0) firstAction;
            // lambdaSlotJ is the first button's content, and the button uses the theme's button
            // colours.
            ButtonComposable.iconButton(firstCallback,
                    ThemeMetrics.buttonColors(impl),
                    null, false, null, lambdaSlotJ, impl,
                    1572864);
            // The same rule applies to the second button, using onSecondButton's changed bit
            // 8388608 inside the 0x1c00000 field.
            boolean secondChanged = impl.changedInstance(focusManager) | (dirty & 0x1c00000) == 8388608;
            Object secondAction = impl.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new FocusClearingAction(focusManager, onSecondButton, 1);
                impl.updateRememberedValue(secondAction);
            }
            ButtonComposable.iconButton((Function0) secondAction,
                    ThemeMetrics.buttonColors(impl),
                    null, false, null, lambdaSlotK, impl,
                    1572864);
            // Closes the outer row.
            impl.endNode();
        }
        RequestTicket scope = impl.endRestartGroup();
        if (scope != null) {
            // The completion gets result, plus the original changed and defaultMask. After an
            // executed pass with a defaulted modifier, result is Context2.INSTANCE; otherwise it
            // is the passed modifier.
            scope.completion = new TabContentLambda(label, result, iconRes,
                    value, maxValue, onChange, onFirstButton, onSecondButton,
                    changed, defaultMask, 0);
        }
    }

    /**
     * Chooses a score input by scoreFormat ordinal: ordinals 0 to 2 get a numeric input, 3 a
     * rating input, 4 a selection input, and any other ordinal shows nothing. onChange is passed
     * to whichever input is shown.
     */
    public static final void formattedNumberField(ScoreFormat scoreFormat, Double score,
            Function1 onChange,
            ModifierChain modifier, Composer composer, int changed, int defaultMask) {
        ModifierChain result;
        scoreFormat.getClass();
        onChange.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1100855324);
        // scoreFormat is compared by ordinal, so only a different enum constant counts as a
        // change.
        int dirty = changed | (impl.changed(scoreFormat.ordinal()) ? 4 : 2)
                | (impl.changed(score) ? 32 : 16);
        if ((changed & 384) == 0) {
            if (impl.changedInstance(onChange)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Bit 8 of defaultMask means the modifier was omitted. It is then marked unchanged with
        // 3072, and it is replaced by Context2.INSTANCE only when the body runs.
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
            result = modifier;
        } else {
            int withModifier = dirty | (impl.changed(modifier) ? 2048 : 1024);
            result = modifier;
            dirty = withModifier;
        }
        if (!impl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            impl.skipToGroupEnd();
        } else {
            if ((defaultMask & 8) != 0) {
                result = Context2.INSTANCE;
            }
            // Each branch has its own replace-group key, so switching format discards the previous
            // input's slots.
            switch (scoreFormat.ordinal()) {
                case 0:
                case 1:
                case 2:
                    impl.startReplaceGroup(789582814);
                    // The decimal flag is true only for POINT_10_DECIMAL, and the score is passed
                    // on as a possibly null Double. The flags move modifier bits (>> 6), score
                    // bits (<< 9) and onChange bits (<< 18) to those arguments' positions; e.g.
                    // score's 32 becomes 16384.
                    ScoreInputs.numericInput(androidx.glance.appwidget.protobuf.b1_2.H(scoreFormat), result,
                            null, true, score,
                            scoreFormat == ScoreFormat.POINT_10_DECIMAL,
                            0, 0.0, onChange,
                            impl,
                            ((dirty >> 6) & 0x70) | 0xc00 | ((dirty << 9) & 0xe000) | ((dirty << 18) & 0xe000000),
                            196);
                    impl.endReplaceGroup();
                    break;
                case 3:
                    impl.startReplaceGroup(789928774);
                    // A null score is shown as 0.0. (dirty >> 9) & 14 moves the modifier's
                    // 1024/2048 to 2/4, and onChange's 128/256 keep their place as the third
                    // argument.
                    ScoreInputs.ratingInput(result, score != null ? score.doubleValue() : 0.0d,
                            onChange, impl,
                            ((dirty >> 9) & 14) | (dirty & 0x380));
                    impl.endReplaceGroup();
                    break;
                case 4:
                    impl.startReplaceGroup(790143976);
                    // Same mapping as the rating branch: a null score becomes 0.0, the modifier
                    // bits go to 2/4 and the onChange bits stay in place.
                    ScoreInputs.selectionInput(result, score != null ? score.doubleValue() : 0.0d,
                            onChange, impl,
                            (dirty & 0x380) | ((dirty >> 9) & 14));
                    impl.endReplaceGroup();
                    break;
                default:
                    impl.startReplaceGroup(790336796);
                    impl.endReplaceGroup();
                    break;
            }
        }
        RequestTicket scope = impl.endRestartGroup();
        if (scope != null) {
            scope.completion = new TaskInvoker(scoreFormat, score, onChange, result, changed, defaultMask);
        }
    }

    /**
     * Shows a scaffold with a selection held in remembered state that starts as null. The confirm
     * lambda gets onChange and that state, the body gets scoreFormat and the same state, and
     * onDismiss is both the scaffold's first argument and the source of the dismiss lambda.
     */
    public static final void precisionDropdown(Function0 onDismiss, Function1 onChange,
            ScoreFormat scoreFormat, ModifierChain modifier, Composer composer, int changed) {
        ModifierChain result;
        onDismiss.getClass();
        onChange.getClass();
        scoreFormat.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-734395429);
        // For each of the first three arguments, bits the caller supplied are used as they are.
        // The modifier pair is fixed at 3072, which includes the low bit 1024, so it never forces
        // the body to run.
        int dirty = changed | ((changed & 6) == 0 ? (impl.changedInstance(onDismiss) ? 4 : 2) : 0)
                | ((changed & 48) == 0 ? (impl.changedInstance(onChange) ? 32 : 16) : 0)
                | ((changed & 384) == 0 ? (impl.changed(scoreFormat.ordinal()) ? 256 : 128) : 0) | 3072;
        if (!impl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            impl.skipToGroupEnd();
            result = modifier;
        } else {
            Object remembered = impl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // With structural equality, writing a value equal to the current one does not
                // count as a change.
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(remembered);
            }
            MutableState selectionState = (MutableState) remembered;
            ComposableLambda confirmButton = ComposableLambdaFactory.rememberLambda(-1129413597,
                    new SelectionContent(onChange, selectionState, 0), impl);
            ComposableLambda dismissButton = ComposableLambdaFactory.rememberLambda(-462031707,
                    new MessageActivityAdapter(onDismiss, 3, (byte) 0), impl);
            ComposableLambda body = ComposableLambdaFactory.rememberLambda(-1608442520,
                    new PairLambda(21, scoreFormat, selectionState), impl);
            Context2 defaultModifier = Context2.INSTANCE;
            // dirty & 14 passes onDismiss's bits through unchanged as the scaffold's first
            // argument.
            ScaffoldComposable.scaffold(onDismiss, confirmButton, defaultModifier, dismissButton,
                    lambdaSlotN,
                    body,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, impl,
                    (dirty & 14) | 0x1b0db0,
                    16272);
            result = defaultModifier;
        }
        RequestTicket scope = impl.endRestartGroup();
        if (scope != null) {
            // The completion captures result: the default modifier after an executed pass, or the
            // given modifier after a skip.
            scope.completion = new ActionLambda(onDismiss, onChange, scoreFormat, result, changed, 1);
        }
    }
}
