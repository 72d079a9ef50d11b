/*
 * Reusable Jetpack Compose building blocks, written in the Compose runtime's lowered calling form:
 * each composable takes a Composer and a changed bitmask, and some also take a defaults bitmask
 * that names omitted parameters by position. Each composable follows the same sequence: check its
 * parameters against the composer to build a dirty mask, skip the body when nothing changed,
 * otherwise fill in defaults, then emit layout nodes or delegate to Material3 Scaffold, Text,
 * Icon, AssistChip or Coil's AsyncImage, and finally register a restart lambda that calls the same
 * function again. State lives in the composer's slot table (a line limit, an overflow flag,
 * per-chip click lambdas) and in the static default slot lambdas. withVisibleState is the one
 * plain helper; TitledTextBlock uses it to stop its column from drawing while a flag is set.
 */
package app.ui.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TileMode;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import coil3.compose.SingletonAsyncImageKt;
import kotlin.Unit;


import com.tordavel.anihyou.R;




import java.util.Iterator;
import java.util.List;


/**
 * Abstract holder of static composables and their default slot lambdas; nothing here needs an
 * instance.
 */
public abstract class ComponentsKt {

    /**
     * Default trailingContent for ContentCard. Like the other slot lambdas below, it wraps an
     * EmptySlotLambda block in an untracked ComposableLambdaImpl under a fixed group key and is
     * assigned in the static initializer.
     */
    public static final ComposableLambdaImpl EmptyContentLambda;
    /**
     * Default leadingContent for ActionCard, which ends up in the Scaffold's
     * floating-action-button slot.
     */
    public static final ComposableLambdaImpl LeadingIconLambda;
    /**
     * Default supportingContent for ActionCard, which is handed to the top-bar lambda.
     */
    public static final ComposableLambdaImpl TrailingIconLambda;

    /**
     * Default trailingContent for ActionCard, also handed to the top-bar lambda.
     */
    public static final ComposableLambdaImpl ActionLambda;

    /**
     * Default trailing slot for HeaderWithAction, invoked with a RowScope after the title text.
     */
    public static final ComposableLambdaImpl SuffixLambda;

    /**
     * Default leadingContent for ContentCard; because it is initialized inline and static
     * initializers run in textual order, it is set before the static block below runs.
     */
    public static final ComposableLambdaImpl PlaceholderLambda = new ComposableLambdaImpl(2111924075, false, new EmptySlotLambda(16));

    /**
     * Lays out a Material3 Scaffold whose top bar is a remembered CardContentLambda built from
     * content, trailingContent, itemModifier and title. leadingContent fills the
     * floating-action-button slot, containerColor is used as the content window insets, and
     * supportingContent is the body that receives the Scaffold's inner padding. In the defaults
     * mask, 2 marks modifier as omitted, 4 leadingContent, 0x10 trailingContent and 0x40
     * containerColor.
     */
    public static final void ContentCard(
            String title,
            Modifier modifier,
            Function2 leadingContent,
            ComposableLambda content,
            Function3 trailingContent,
            TopAppBarColors itemModifier,
            WindowInsets containerColor,
            ComposableLambda supportingContent,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        // getClass works as a null check: a null title or itemModifier throws NullPointerException
        // before any group is started, so the composer is left untouched.
        title.getClass();
        itemModifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group keyed to this function; the endRestartGroup below closes it on
        // both the executed and the skipped path.
        composerImpl.startRestartGroup(1930994543);
        // Builds the dirty mask with 3 bits per parameter starting at bit 1, where 2 in a slot
        // means Same and 4 means Different compared with the last composition. A slot whose low
        // two bits the caller already filled is kept as given; a zero slot is resolved by asking
        // the composer.
        int modifier2 = changed;
        if ((changed & 6) == 0) {
            modifier2 |= (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        int modifier3 = modifier2;
        // A parameter taken from defaults gets both low bits of its slot set (for example 0x30 for
        // slot 1), which the skip test reads as unchanged.
        if ((defaults & 2) != 0) {
            modifier3 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            modifier3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            modifier3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            modifier3 |= composerImpl.changedInstance(leadingContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            modifier3 |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            modifier3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            modifier3 |= composerImpl.changedInstance(trailingContent) ? 16384 : 8192;
        }
        // itemModifier (slot 5) is compared with changed(), which uses equals, while the lambda
        // slots use changedInstance, which compares identity.
        if ((0x30000 & changed) == 0) {
            modifier3 |= composerImpl.changed(itemModifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // An omitted containerColor is recorded as Same (524288, slot 6) without any
            // comparison; those bits are cleared again once the real default has been computed.
            modifier3 |= ((defaults & 0x40) == 0 && composerImpl.changed(containerColor)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            modifier3 |= composerImpl.changedInstance(supportingContent) ? 8388608 : 4194304;
        }
        // Skip test: 0x492493 selects the Same bit of slots 0–7 plus bit 0. The body runs unless
        // all eight are Same and no force flag is set. For example, if only content changed, slot
        // 3 holds 4 instead of 2, so bit 10 is clear and the masked value no longer equals
        // 0x492492.
        if (composerImpl.shouldExecute((0x492493 & modifier3) != 4793490, modifier3 & 1)) {
            // Defaults are resolved between startDefaults and endDefaults so that the composer can
            // tell a later restart that they were already applied.
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the restart lambda. On such a re-run the values resolved
            // earlier are kept, unless the composer reports the defaults as invalid.
            if ((1 & changed) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    leadingContent = PlaceholderLambda;
                }
                if ((defaults & 0x10) != 0) {
                    trailingContent = EmptyContentLambda;
                }
                if ((defaults & 0x40) != 0) {
                    // The Scaffold's default content window insets are read through the composer,
                    // so this default cannot be a static constant like the lambdas.
                    containerColor = ScaffoldDefaults.INSTANCE.getContentWindowInsets(composerImpl, 6);
                    // -3670017 is ~0x380000, which clears slot 6, so the computed insets count as
                    // uncertain instead of carrying the Same flag set above.
                    modifier3 &= -3670017;
                }
            } else {
                // On a restart, skipToGroupEnd skips only the defaults group and keeps the
                // defaults stored there.
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    modifier3 &= -3670017;
                }
            }
            composerImpl.endDefaults();
            // The int after the composer maps this function's dirty bits onto Scaffold's slots.
            // Slot 1 (modifier) shifts right by 3 to slot 0, and the left shift by 6 moves slot 2
            // to slot 4 (floating action button), slot 6 to slot 8 (window insets) and slot 7 to
            // slot 9 (content); 0x30 marks the top bar as static. The defaults value 236 (bits 2,
            // 3, 5, 6, 7) lets Scaffold use its own bottom bar, snackbar host, FAB position and
            // colors in place of the null and zero arguments.
            ScaffoldKt.Scaffold_TvnljyQ(modifier, (Function2) ComposableLambdaKt.rememberComposableLambda(675847987, true, new CardContentLambda(content, trailingContent, itemModifier, title), composerImpl, 54), null, null, leadingContent, 0, 0L, 0L, containerColor, (Function3) supportingContent, composerImpl, (modifier3 >> 3) & 14 | 0x30 | (modifier3 << 6) & 0xe000 | (modifier3 << 6) & 0xe000000 | (modifier3 << 6) & 0x70000000, 236);
        } else {
            // Nothing changed, so the composer keeps the previous output of the whole group.
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed on its own; otherwise no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the values after default substitution. It passes changed
            // | 1 so that the re-run keeps them instead of resolving defaults again, and
            // updateChangedFlags normalizes the remaining bits for the new call.
            final Modifier restartModifier = modifier;
            final Function2 restartLeading = leadingContent;
            final Function3 restartTrailing = trailingContent;
            final WindowInsets restartInsets = containerColor;
            scopeUpdateScope.updateScope((c, i) -> { ContentCard(title, restartModifier, restartLeading, content, restartTrailing, itemModifier, restartInsets, supportingContent, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
        }
    }

    static {
        new ComposableLambdaImpl(1949930538, false, new EmptySlotLambda(17));
        // Each default slot lambda pairs a fixed group key with an EmptySlotLambda variant chosen
        // by its int argument.
        EmptySlotLambda composeLambdaDispatch = new EmptySlotLambda(1);
        EmptyContentLambda = new ComposableLambdaImpl(-833970040, false, composeLambdaDispatch);
        LeadingIconLambda = new ComposableLambdaImpl(1888673863, false, new EmptySlotLambda(18));
        TrailingIconLambda = new ComposableLambdaImpl(775069608, false, new EmptySlotLambda(19));
        ActionLambda = new ComposableLambdaImpl(-977301622, false, new EmptySlotLambda(2));
        SuffixLambda = new ComposableLambdaImpl(-1966695739, false, new EmptySlotLambda(3));
        new ComposableLambdaImpl(-849865743, false, new EmptySlotLambda(4));
    }

    /**
     * Uses the same Scaffold arrangement as ContentCard, with two differences. supportingContent,
     * not content, goes into the top-bar lambda together with trailingContent, itemModifier and
     * title, and content becomes the Scaffold body. Five parameters can be defaulted: 2 modifier,
     * 4 leadingContent, 8 supportingContent, 0x10 trailingContent and 0x40 containerColor.
     */
    public static final void ActionCard(
            String title,
            Modifier modifier,
            Function2 leadingContent,
            Function2 supportingContent,
            Function3 trailingContent,
            TopAppBarColors itemModifier,
            WindowInsets containerColor,
            ComposableLambda content,
            Composer composer,
            final int changed,
            final int defaults) {
        // A null title or itemModifier throws here, before the restart group opens.
        title.getClass();
        itemModifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1857940541);
        int modifier2 = changed;
        if ((changed & 6) == 0) {
            modifier2 |= (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        int modifier3 = modifier2;
        if ((defaults & 2) == 0) {
            if ((changed & 0x30) == 0) {
                modifier3 |= composerImpl.changed(modifier) ? 32 : 16;
            }
        } else {
            modifier3 |= 0x30;
        }
        if ((defaults & 4) == 0) {
            if ((changed & 0x180) == 0) {
                modifier3 |= composerImpl.changedInstance(leadingContent) ? 256 : 128;
            }
        } else {
            modifier3 |= 0x180;
        }
        // Unlike in ContentCard, supportingContent (slot 3) can be defaulted, so when it is
        // omitted its bits come from the defaults mask.
        if ((defaults & 8) == 0) {
            if ((changed & 0xc00) == 0) {
                modifier3 |= composerImpl.changedInstance(supportingContent) ? 2048 : 1024;
            }
        } else {
            modifier3 |= 0xc00;
        }
        if ((defaults & 0x10) == 0) {
            if ((changed & 0x6000) == 0) {
                modifier3 |= composerImpl.changedInstance(trailingContent) ? 16384 : 8192;
            }
        } else {
            modifier3 |= 0x6000;
        }
        if ((changed & 0x30000) == 0) {
            modifier3 |= composerImpl.changed(itemModifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // As in ContentCard, an omitted containerColor is recorded as Same (524288) and
            // cleared after the insets are computed.
            modifier3 |= (defaults & 0x40) != 0 ? 524288 : composerImpl.changed(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            modifier3 |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        // The body runs unless slots 0–7 are all Same and no force bit is set.
        if (composerImpl.shouldExecute((0x492493 & modifier3) != 4793490, modifier3 & 1)) {
            composerImpl.startDefaults();
            if ((1 & changed) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    leadingContent = LeadingIconLambda;
                }
                // Three of these defaults are static slot lambdas; only containerColor needs the
                // composer.
                if ((defaults & 8) != 0) {
                    supportingContent = TrailingIconLambda;
                }
                if ((defaults & 0x10) != 0) {
                    trailingContent = ActionLambda;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ScaffoldDefaults.INSTANCE.getContentWindowInsets(composerImpl, 6);
                    // Clears slot 6 (~0x380000) so the computed insets are not reported as
                    // unchanged.
                    modifier3 &= -3670017;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    modifier3 &= -3670017;
                }
            }
            composerImpl.endDefaults();
            // Maps dirty bits to Scaffold the same way as ContentCard: modifier goes to slot 0,
            // leadingContent to the FAB slot, containerColor to the insets and content to the
            // body. supportingContent's bits are not forwarded, because it lives inside the
            // remembered top-bar lambda.
            ScaffoldKt.Scaffold_TvnljyQ(modifier, (Function2) ComposableLambdaKt.rememberComposableLambda(872517503, true, new CardContentLambda(supportingContent, trailingContent, itemModifier, title), composerImpl, 54), null, null, leadingContent, 0, 0L, 0L, containerColor, (Function3) content, composerImpl, (modifier3 >> 3) & 14 | 0x30 | (modifier3 << 6) & 0xe000 | (modifier3 << 6) & 0xe000000 | (modifier3 << 6) & 0x70000000, 236);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart scope gets a StyledItemLambda built from the resolved arguments and the
            // original changed and defaults masks.
            scopeUpdateScope.updateScope(new StyledItemLambda(title, modifier, leadingContent, supportingContent, trailingContent, itemModifier, containerColor, content, changed, defaults));
        }
    }

    /**
     * Shows title above a horizontally scrolling row of AssistChips, one per element of items, or
     * a single no_information text when items is empty. Each chip's label is itemContent applied
     * to its element, and clicking the chip calls onItemClick with that element.
     */
    public static final void ListWithEmptyState(
            String title,
            List items,
            Function1 itemContent,
            Function1 onItemClick,
            Modifier modifier,
            Composer composer,
            final int changed) {
        // title, itemContent and onItemClick must be non-null; each is dereferenced with getClass
        // before composition starts.
        title.getClass();
        itemContent.getClass();
        onItemClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(476593901);
        // Slots are title 0, items 1, itemContent 2, onItemClick 3 and modifier 4. items is
        // compared by identity with changedInstance, so this check does not see an in-place change
        // to the same list.
        int modifier2 = changed;
        if ((changed & 6) == 0) {
            modifier2 |= (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        int modifier3 = modifier2;
        if ((changed & 0x30) == 0) {
            modifier3 |= composerImpl.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            modifier3 |= composerImpl.changedInstance(onItemClick) ? 2048 : 1024;
        }
        // 0x6000 marks slot 4 as static for the skip test.
        int modifier4 = modifier3 | 0x6000;
        // 0x2493 covers bit 0 and the Same bits of slots 0–4; 9362 (0x2492) means all five are
        // Same.
        if (composerImpl.shouldExecute((modifier4 & 0x2493) != 9362, modifier4 & 1)) {
            // 8 dp is used both as the column's vertical padding and as the gap between chips.
            final float iconLeft = 8;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier withPadding = PaddingKt.padding_VpY3zN4(emptyModifier, 0.0F, iconLeft);
            MeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            // Inline Column emission starts here. The 64-bit composite key hash is folded to an
            // int by XOR-ing its halves, so 0x0000000100000002 becomes 3, and the result is stored
            // on the node.
            long snapshotId = composerImpl.getCompositeKeyHashCode();
            int frameId = (int) (snapshotId ^ (snapshotId >>> 32));
            CompositionLocalMap application = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, withPadding);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode and endNode bracket the node. createNode runs only while new
            // content is being inserted; otherwise the existing node is reused and only its
            // properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set_impl writes a property only when it differs from the stored value, so
            // the measure policy, locals, key hash and modifier are refreshed cheaply on
            // recomposition.
            Updater.set_impl(composerImpl, layoutPolicy, setPolicy);
            Function2 setFrameId = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set_impl(composerImpl, application, setFrameId);
            Function2 setModifier = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set_impl(composerImpl, frameId, setModifier);
            Function2 setLocalProvider = ComposeUiNode.Companion.getSetModifier();
            Updater.set_impl(composerImpl, composed, setLocalProvider);
            final float iconTop = 16;
            // The title is inset 16 dp horizontally and drawn in the theme's onSurfaceVariant
            // color.
            TextKt.Text_Nvy7gAk(title, PaddingKt.padding_VpY3zN4(emptyModifier, iconTop, 0.0F), MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurfaceVariant_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (modifier4 & 14) | 0x30, 0, 262136);
            // The chip row scrolls horizontally with its own remembered scroll state starting at
            // 0, so a long list extends sideways instead of wrapping.
            Modifier clickableModifier = ScrollKt.horizontalScroll(emptyModifier, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), false, null, false);
            Modifier modifier5 = PaddingKt.padding_VpY3zN4(clickableModifier, iconTop, 0.0F);
            // spacedBy(8) puts 8 dp between consecutive chips; three chips, for example, get two 8
            // dp gaps.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(iconLeft), Alignment.Companion.getTop(), composerImpl, 6);
            long snapshotId2 = composerImpl.getCompositeKeyHashCode();
            int frameId2 = (int) (snapshotId2 ^ (snapshotId2 >>> 32));
            CompositionLocalMap application2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed2 = ComposedModifierKt.materializeModifier(composerImpl, modifier5);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set_impl(composerImpl, rowPolicy, setPolicy);
            Updater.set_impl(composerImpl, application2, setFrameId);
            Updater.set_impl(composerImpl, frameId2, setModifier);
            Updater.set_impl(composerImpl, composed2, setLocalProvider);
            // Each branch uses its own replace-group key, which keeps the slot table consistent
            // when the list switches between empty and non-empty.
            if (items.isEmpty()) {
                composerImpl.startReplaceGroup(814843175);
                TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.no_information, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(814937601);
                // Remembered values inside the loop are matched by call order, with one
                // click-lambda slot per position. A slot's lambda is rebuilt when the element at
                // that position is a different instance.
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // desired is true when onItemClick's slot (mask 0x1c00) holds Different
                    // (2048), meaning the caller's callback changed.
                    boolean desired = (modifier4 & 0x1c00) == 2048;
                    boolean desired2 = composerImpl.changedInstance(item);
                    Object result = composerImpl.rememberedValue();
                    // The click lambda is rebuilt when the callback changed, when the element
                    // changed, or when nothing has been remembered yet on first composition.
                    // Otherwise the stored lambda is reused, so AssistChip receives the same
                    // instance.
                    if ((desired2 | desired) || result == Composer.Companion.getEmpty()) {
                        result = (Function0) () -> { onItemClick.invoke(item); return Unit.INSTANCE; };
                        composerImpl.updateRememberedValue(result);
                    }
                    Function0 smartContent = (Function0) result;
                    // The label converts itemContent's result with String.valueOf, so a null
                    // result is shown as the text null.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-502310165, true, (Function2<Composer, Integer, Unit>) (c, i) -> { TextKt.Text_Nvy7gAk(String.valueOf(itemContent.invoke(item)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142); return Unit.INSTANCE; }, composerImpl, 54);
                    // 48 marks the label argument as static. The defaults mask 2044 (bits 2–10)
                    // lets AssistChip supply every parameter after the label.
                    ChipKt.AssistChip(smartContent, (Function2) content, null, false, null, null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composerImpl, 48, 0, 2044);
                }
                composerImpl.endReplaceGroup();
            }
            // The two endNode calls close the row and then the column, in reverse of the order
            // they were started.
            composerImpl.endNode();
            composerImpl.endNode();
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = modifier;
            // The restart passes changed | 1 so that the re-run is forced.
            scopeUpdateScope.updateScope((c, i) -> { ListWithEmptyState(title, items, itemContent, onItemClick, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Builds a row with title on the left and, on the right, selectable content text limited to a
     * remembered number of lines, which starts at 2, inside a size-animated column. An expand
     * toggle appears once the text has overflowed, or while the limit is not 2. Overflow is
     * detected from the text's layout callback.
     */
    public static final void ExpandableSection(
            String title,
            String content,
            Modifier modifier,
            int initialExpanded,
            Composer composer,
            final int changed,
            final int defaults) {
        // Only title is null-checked; a null content is shown as an empty string.
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1876734535);
        int modifier2 = changed;
        if ((changed & 6) == 0) {
            modifier2 |= composerImpl.changed(title) ? 4 : 2;
        }
        int modifier3 = modifier2;
        if ((changed & 0x30) == 0) {
            modifier3 |= composerImpl.changed(content) ? 32 : 16;
        }
        // A supplied modifier (slot 2) is always compared, whatever bits the caller passed; a
        // defaulted modifier is marked unchanged.
        if ((defaults & 4) == 0) {
            modifier3 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier3 |= 0x180;
        }
        // 0xc00 marks initialExpanded (slot 3) as static, so it never causes the body to run on
        // its own.
        modifier3 |= 0xc00;
        // 0x493 covers bit 0 and the Same bits of slots 0–3; 1170 (0x492) means all four are Same.
        if (composerImpl.shouldExecute((modifier3 & 0x493) != 1170, modifier3 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if ((defaults & 4) != 0) {
                modifier = emptyModifier;
            }
            // The first remembered slot holds the line limit as a MutableIntState starting at 2.
            // It is read both in the text lambda and below, so changing it triggers recomposition.
            Object toggleState = composerImpl.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (toggleState == emptySlot) {
                toggleState = SnapshotIntStateKt.mutableIntStateOf(2);
                composerImpl.updateRememberedValue(toggleState);
            }
            MutableIntState tri = (MutableIntState) toggleState;
            // The second remembered slot records whether the text has ever reported visual
            // overflow, starting at false. The two slots are read in a fixed order, so a remember
            // call inserted between them would shift which value each one receives.
            Object expandedState = composerImpl.rememberedValue();
            if (expandedState == emptySlot) {
                expandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(expandedState);
            }
            State expandedState2 = (MutableState) expandedState;
            // hasAnimation is true whenever the remembered limit is not 2.
            boolean hasAnimation = tri.getIntValue() != 2;
            // Padding of 16 dp horizontally and 8 dp vertically is applied before the caller's
            // modifier, so it sits outside any size or background the caller adds.
            Modifier withPadding = PaddingKt.padding_VpY3zN4(emptyModifier, 16, 8).then(modifier);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            long snapshotId = composerImpl.getCompositeKeyHashCode();
            int frameId = (int) (snapshotId ^ (snapshotId >>> 32));
            CompositionLocalMap application = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, withPadding);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl(composerImpl, rowPolicy, setPolicy);
            Function2 setFrameId = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set_impl(composerImpl, application, setFrameId);
            Function2 setModifier = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set_impl(composerImpl, frameId, setModifier);
            Function2 setLocalProvider = ComposeUiNode.Companion.getSetModifier();
            Updater.set_impl(composerImpl, composed, setLocalProvider);
            // The title's weight of 1.0 is set against the content column's 1.4 below. After the
            // unweighted toggle is measured, the remaining width is split 1:1.4, so 240 dp gives
            // the title 100 dp and the column 140 dp.
            float f = 1.0f;
            if (!(f > 0.0f)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, and fill = true makes the title take its
            // whole share.
            Modifier colorSpec2 = RowScopeInstance.INSTANCE.weight(Modifier.Companion, f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            TextKt.Text_Nvy7gAk(title, colorSpec2, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurfaceVariant_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, modifier3 & 14, 0, 262136);
            float f2 = 1.4f;
            if (!(f2 > 0.0f)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier colorSpec3 = RowScopeInstance.INSTANCE.weight(Modifier.Companion, f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
            // animateContentSize animates the column's height when a change in the line limit
            // resizes the text.
            Modifier modifier4 = AnimationModifierKt.animateContentSize$default(colorSpec3, null, null, 3, null);
            MeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            long snapshotId2 = composerImpl.getCompositeKeyHashCode();
            int frameId2 = (int) (snapshotId2 ^ (snapshotId2 >>> 32));
            CompositionLocalMap application2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed2 = ComposedModifierKt.materializeModifier(composerImpl, modifier4);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set_impl(composerImpl, layoutPolicy, setPolicy);
            Updater.set_impl(composerImpl, application2, setFrameId);
            Updater.set_impl(composerImpl, frameId2, setModifier);
            Updater.set_impl(composerImpl, composed2, setLocalProvider);
            // SelectionContainer makes the content text selectable. maxLines comes from the
            // remembered limit, and onTextLayout sets the overflow flag to true whenever layout
            // reports visual overflow. Nothing here sets the flag back, so once a text has been
            // clipped the toggle stays available. For example, a five-line text at limit 2
            // overflows on its first layout, which triggers a recomposition that shows the toggle.
            SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-136521380, true, (Function2<Composer, Integer, Unit>) (c, i) -> { TextKt.Text_Nvy7gAk(content != null ? content : "", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, tri.getIntValue(), 0, (Function1) layout -> { if (((androidx.compose.ui.text.TextLayoutResult) layout).getHasVisualOverflow()) ((MutableState) expandedState2).setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, c, 0, 0, 180222); return Unit.INSTANCE; }, composerImpl, 54), composerImpl, 48, 1);
            // The toggle is shown when overflow has been seen or the limit is no longer 2; a short
            // text at the default limit gets no toggle.
            if (((Boolean) expandedState2.getValue()) || hasAnimation) {
                composerImpl.startReplaceGroup(-281788390);
                // The callback is a LineLimitAction over hasAnimation and the limit state, and it
                // is rebuilt only when hasAnimation changes.
                boolean desired = composerImpl.changed(hasAnimation);
                Object result = composerImpl.rememberedValue();
                if (desired || result == emptySlot) {
                    result = new LineLimitAction(hasAnimation, tri);
                    composerImpl.updateRememberedValue(result);
                }
                // ExpandToggleButton receives hasAnimation and the remembered callback; the
                // trailing 4 is its defaults mask.
                ExpandToggle.ExpandToggleButton(hasAnimation, (Function0) result, null, composerImpl, 0, 4);
                composerImpl.endReplaceGroup();
            } else {
                // An empty replace group keeps the group structure the same shape in both
                // branches.
                composerImpl.startReplaceGroup(-281595229);
                composerImpl.endReplaceGroup();
            }
            // Closes the column, then the row.
            composerImpl.endNode();
            composerImpl.endNode();
            initialExpanded = 2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // TextStyleLambda receives the arguments, along with the original changed and defaults
            // masks, for the restart.
            scopeUpdateScope.updateScope(new TextStyleLambda(title, content, modifier, initialExpanded, changed, defaults));
        }
    }

    /**
     * Builds a full-width row, padded 16 dp horizontally and 8 dp vertically, with an 18 sp
     * semibold title at the start and trailingContent at the end, using SpaceBetween and vertical
     * centering. Bit 2 in defaults means trailingContent was omitted, in which case SuffixLambda
     * is used.
     */
    public static final void HeaderWithAction(String title, Function3 trailingContent, Composer composer, final int changed, int defaults) {
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(828134442);
        int modifier = changed;
        if ((changed & 6) == 0) {
            modifier |= composerImpl.changed(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            modifier |= 0x30;
        } else if ((changed & 0x30) == 0) {
            modifier |= composerImpl.changedInstance(trailingContent) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the Same bits of slots 0 and 1; 18 means both are unchanged.
        if (composerImpl.shouldExecute((modifier & 0x13) != 18, modifier & 1)) {
            // There is no startDefaults group here, because the only default is a static lambda
            // and can be resolved on every executed pass.
            if ((defaults & 2) != 0) {
                trailingContent = SuffixLambda;
            }
            Modifier modifier2 = PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 8);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            long snapshotId = composerImpl.getCompositeKeyHashCode();
            int frameId = (int) (snapshotId ^ (snapshotId >>> 32));
            CompositionLocalMap application = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set_impl(composerImpl, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composerImpl, application, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl(composerImpl, frameId, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.set_impl(composerImpl, composed, (Function2) ComposeUiNode.Companion.getSetModifier());
            // fontSize is 18 sp and the weight is SemiBold; the mask 262062 lets Text supply every
            // other argument.
            TextKt.Text_Nvy7gAk(title, null, 0L, null, TextUnitKt.getSp(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, modifier & 0xe | 0x186000, 0, 262062);
            // trailingContent is called with RowScopeInstance so it can use row-only modifiers
            // such as weight; 6 marks that receiver as static.
            trailingContent.invoke(RowScopeInstance.INSTANCE, composerImpl, (modifier & 0x70) | 6);
            // Only one node, the row, was opened, so a single endNode closes it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // IconSectionLambda receives the resolved trailingContent and the original masks.
            scopeUpdateScope.updateScope(new IconSectionLambda(title, trailingContent, changed, defaults));
        }
    }

    /**
     * Shows the icon from iconResId followed by label, in a row centered vertically. As the code
     * uses them, volume is the color for both the icon tint and the text, tintColor is the text's
     * font size, and textStyle is the padding around the icon, which defaults to 8 dp on the end
     * side only.
     */
    public static final void StatRow(
            String label,
            final int iconResId,
            Modifier modifier,
            PaddingValues textStyle,
            long volume,
            long tintColor,
            Composer composer,
            final int changed,
            final int defaults) {
        // label is also the icon's content description, and it must be non-null.
        label.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(136209583);
        int modifier2 = changed;
        if ((changed & 6) == 0) {
            modifier2 |= composerImpl.changed(label) ? 4 : 2;
        }
        // iconResId (slot 1) is always compared, regardless of the caller's bits.
        int modifier3 = modifier2 | (composerImpl.changed(iconResId) ? 32 : 16);
        if ((defaults & 4) != 0) {
            modifier3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            modifier3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            modifier3 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            modifier3 |= composerImpl.changed(textStyle) ? 2048 : 1024;
        }
        // When volume (slot 4) is defaulted it is recorded as Same and cleared later, because its
        // default comes from the theme.
        int modifier4 = modifier3 | ((defaults & 0x10) == 0 && composerImpl.changed(volume) ? 16384 : 8192);
        int newModifier = modifier4;
        if ((defaults & 0x20) != 0) {
            newModifier = modifier4 | 0x30000;
        } else if ((changed & 0x30000) == 0) {
            newModifier = modifier4 | (composerImpl.changed(tintColor) ? 131072 : 65536);
        }
        // 0x12493 covers bit 0 and the Same bits of slots 0–5; 74898 means all six are Same.
        if (composerImpl.shouldExecute((0x12493 & newModifier) != 74898, newModifier & 1)) {
            composerImpl.startDefaults();
            Modifier.Companion emptyModifier = Modifier.Companion;
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    modifier = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    // PaddingValues with start 0, top 0, end 8 and bottom 0 puts 8 dp between the
                    // icon and the label.
                    textStyle = PaddingKt.PaddingValues_a9UjIt4(0.0f, 0.0f, 8, 0.0f);
                }
                if ((defaults & 0x10) != 0) {
                    // The default color is the theme's onSurfaceVariant, read through the
                    // composer. -57345 is ~0xE000, which clears slot 4's bits.
                    volume = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurfaceVariant_0d7_KjU();
                    newModifier &= -57345;
                }
                if ((defaults & 0x20) != 0) {
                    // An unspecified TextUnit makes Text fall back to the style's font size.
                    tintColor = TextUnit.Companion.getUnspecified_XSAIIZE();
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    newModifier &= -57345;
                }
            }
            composerImpl.endDefaults();
            Alignment.Vertical uiDensityModifier = Alignment.Companion.getCenterVertically();
            // The caller's modifier goes directly on the row; 48 marks the vertical alignment as
            // static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), uiDensityModifier, composerImpl, 48);
            long snapshotId = composerImpl.getCompositeKeyHashCode();
            int frameId = (int) (snapshotId ^ (snapshotId >>> 32));
            CompositionLocalMap application = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set_impl(composerImpl, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composerImpl, application, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl(composerImpl, frameId, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.set_impl(composerImpl, composed, (Function2) ComposeUiNode.Companion.getSetModifier());
            // textStyle pads only the icon, not the whole row.
            Modifier iconModifier = PaddingKt.padding(emptyModifier, textStyle);
            // painterResource loads the drawable by its id. The changed shifts move label's bits
            // to Icon's contentDescription slot (<<3, 112) and volume's bits to its tint slot
            // (>>3, 0x1c00).
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(iconResId, composerImpl, (newModifier >> 3) & 14), label, iconModifier, volume, composerImpl, (newModifier << 3) & 112 | 8 | (newModifier >> 3) & 0x1c00, 0);
            // The Text mapping keeps label at slot 0 and moves volume (slot 4) to color (slot 2)
            // and tintColor (slot 5) to fontSize (slot 4).
            TextKt.Text_Nvy7gAk(label, null, volume, null, tintColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (newModifier >> 6) & 0x380 | (newModifier & 14) | (newModifier >> 3) & 0xe000, 0, 262122);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SizedPaddingLambda(label, iconResId, modifier, textStyle, volume, tintColor, changed, defaults));
        }
    }

    /**
     * Builds a centered column with a title over a smaller description in the outline color; when
     * title is null, the unknown string resource is shown instead. While linkedText is true,
     * withVisibleState stops the column's content from drawing, but the column is still measured
     * and keeps its space.
     */
    public static final void TitledTextBlock(
            String title,
            String description,
            Modifier modifier,
            boolean linkedText,
            Composer composer,
            final int changed,
            int defaults) {
        // displayTitle starts as title and is replaced only in the null branch below.
        String displayTitle = title;
        // Only description is null-checked; title may be null.
        description.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(184959069);
        // All four parameters are compared against the composer directly; the caller's bits are
        // ORed in but are not consulted first.
        int modifier2 = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(description) ? 32 : 16);
        if ((defaults & 4) != 0) {
            modifier2 |= 0x180;
        } else {
            modifier2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            modifier2 |= 0xc00;
        } else {
            modifier2 |= composerImpl.changed(linkedText) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the Same bits of slots 0–3; 1170 means all four are Same.
        if (composerImpl.shouldExecute((modifier2 & 0x493) != 1170, modifier2 & 1)) {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                linkedText = false;
            }
            // Horizontal padding of 4 dp is added after the caller's modifier, and the draw gate
            // after that, so a hidden block still keeps its padded size.
            Modifier baseModifier = PaddingKt.padding_VpY3zN4(modifier, 4, 0.0F);
            Modifier modifier3 = withVisibleState(baseModifier, linkedText);
            Alignment.Horizontal startAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl, 48);
            long snapshotId = composerImpl.getCompositeKeyHashCode();
            int frameId = (int) (snapshotId ^ (snapshotId >>> 32));
            CompositionLocalMap application = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set_impl(composerImpl, layoutPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composerImpl, application, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl(composerImpl, frameId, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.set_impl(composerImpl, composed, (Function2) ComposeUiNode.Companion.getSetModifier());
            // The null and non-null cases get separate replace groups, because only the null case
            // reads a string resource.
            if (title == null) {
                composerImpl.startReplaceGroup(-1715232793); displayTitle = StringResources_androidKt.stringResource(R.string.unknown, composerImpl, 0); composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1715233041);
                composerImpl.endReplaceGroup();
            }
            MaterialTheme themeLocal = MaterialTheme.INSTANCE;
            // The title is drawn in the onSurface color, with the same TextAlign value as the
            // description.
            TextKt.Text_Nvy7gAk(displayTitle, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface_0d7_KjU(), null, 0L, null, null, null, 0L, null, TextAlign.box_impl(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261114);
            // The description uses 13 sp text with a 15 sp line height in the outline color;
            // 0x6000 marks the font size as static.
            TextKt.Text_Nvy7gAk(description, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOutline_0d7_KjU(), null, TextUnitKt.getSp(13), null, null, null, 0L, null, TextAlign.box_impl(3), TextUnitKt.getSp(15), 0, false, 0, 0, null, null, composerImpl, (modifier2 >> 3) & 14 | 0x6000, 48, 259050);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new TitledModifierLambda(title, description, modifier, linkedText, changed, defaults));
        }
    }

    /**
     * Builds a full-width banner of height fallbackPainter with 16 dp of bottom padding. When
     * imageUrl is non-null it shows a Coil AsyncImage cropped to fill; otherwise it shows a solid
     * box in gradientBrush, or in the theme's outline color when that is null. In both cases a
     * vertical fade from transparent to the surface color is drawn on top.
     */
    public static final void BannerImage(
            String imageUrl,
            Modifier modifier,
            Color gradientBrush,
            float fallbackPainter,
            Composer composer,
            final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2110916270);
        // There is no defaults mask; all four parameters are compared directly. gradientBrush is
        // passed as a boxed Color, so it can be null.
        int modifier2 = changed | (composerImpl.changed(imageUrl) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(gradientBrush) ? 256 : 128) | (composerImpl.changed(fallbackPainter) ? 2048 : 1024);
        if (composerImpl.shouldExecute((modifier2 & 0x493) != 1170, modifier2 & 1)) {
            // fillMaxWidth is chained after the caller's modifier, and the height and bottom
            // padding follow it.
            final Modifier composed = modifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
            // padding_qDBjuR0 takes start, top, end and bottom, and only bottom gets 16 dp.
            // Because the padding comes after the height, it is taken out of the given height, so
            // 200 dp leaves 184 dp for the image and the overlay.
            Modifier bannerModifier = PaddingKt.padding_qDBjuR0(SizeKt.height_3ABfNKs(composed, fallbackPainter), 0.0F, 0.0F, 0.0F, 16);
            // Box children are stacked at the top start without propagating minimum constraints,
            // so the overlay added later draws above the image.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long snapshotId = composerImpl.getCompositeKeyHashCode();
            int frameId = (int) (snapshotId ^ (snapshotId >>> 32));
            CompositionLocalMap application = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed2 = ComposedModifierKt.materializeModifier(composerImpl, bannerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set_impl(composerImpl, boxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composerImpl, application, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl(composerImpl, frameId, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.set_impl(composerImpl, composed2, (Function2) ComposeUiNode.Companion.getSetModifier());
            if (imageUrl != null) {
                composerImpl.startReplaceGroup(-1979964487);
                // The outline-color ColorPainter is AsyncImage's placeholder while the image
                // loads.
                ColorPainter colorProvider2 = new ColorPainter(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOutline_0d7_KjU(), null);
                // ContentScale.Crop fills the box and trims whatever overflows; "banner" is the
                // content description.
                SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, "banner", SizeKt.fillMaxSize(Modifier.Companion, 1.0f), colorProvider2, null, null, null, null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, composerImpl, modifier2 & 0xe | 0x11b0, 6, 31728);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1979666949);
                long color;
                // A null gradientBrush falls back to the outline color, so the banner without an
                // image matches the image placeholder.
                if (gradientBrush == null) {
                    composerImpl.startReplaceGroup(-895139245);
                    color = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOutline_0d7_KjU();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-895140578);
                    composerImpl.endReplaceGroup();
                    // unbox_impl reads the packed color value out of the boxed Color.
                    color = gradientBrush.unbox_impl();
                }
                Shape colorSpec = RectangleShapeKt.getRectangleShape();
                BoxKt.Box(BackgroundKt.background_bw27NRU(Modifier.Companion, color, colorSpec).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Color colorValue = Color.box_impl(Color.Companion.getTransparent_0d7_KjU());
            Color colorValue2 = Color.box_impl(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getSurface_0d7_KjU());
            // There are two stops, transparent then surface, so the banner fades into the surface
            // color toward its bottom edge.
            List colors = CollectionsKt.listOf(new Color[]{colorValue, colorValue2});
            // Packed offsets: the gradient runs from the top edge straight down without end
            long j = 0;
            float f = 0.0f;
            // An Offset packs the float bits of x into the high 32 bits and y into the low 32
            // bits. Both points have x 0; start y is 0 and end y is +Infinity, which the gradient
            // resolves to the drawing height.
            long startPoint = (Float.floatToRawIntBits(f) & 0xffffffffL) | ((j) << 32);
            long endPoint = ((j) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
            // Clamp extends the end colors beyond the two ends of the gradient.
            Brush bannerModifier2 = Brush.Companion.linearGradient_mHitzGk(colors, startPoint, endPoint, TileMode.Companion.getClamp_3opZhB0());
            // Alpha 1.0 draws the brush at full strength over the whole box, and as the last child
            // this overlay sits on top.
            Modifier bannerOverlay = BackgroundKt.background(fillModifier, bannerModifier2, RectangleShapeKt.getRectangleShape(), 1.0f);
            BoxKt.Box(bannerOverlay, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ColoredTextLambda receives the same four arguments and changed for the restart.
            scopeUpdateScope.updateScope(new ColoredTextLambda(imageUrl, modifier, gradientBrush, fallbackPainter, changed));
        }
    }

    /**
     * modifier must be non-null. visible is the loading placeholder's (callers pass isLoading): while
     * it is true the content is not drawn, which is carried as a modifier element rather than by
     * removing the content.
     */
    public static final Modifier withVisibleState(Modifier modifier, boolean visible) {
        // getClass rejects a null modifier with NullPointerException before anything is chained
        // onto it.
        modifier.getClass();
        // drawWithContent leaves measurement and layout unchanged, so a hidden block still
        // occupies its space; only the drawContent call is skipped.
        return DrawModifierKt.drawWithContent(modifier, scope -> { if (!visible) scope.drawContent(); return Unit.INSTANCE; });
    }
}
