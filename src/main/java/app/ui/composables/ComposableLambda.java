/*
 * Packs many small composable bodies into one TriFunction, and the constructor's index picks which
 * one a call runs. Most bodies show one localized label or an icon with a label. Others build a
 * comment section, switch on a collected sync state, lay out a placeholder column with a nested
 * row, draw a colored spacer bar or return a draw modifier. Each call gets a receiver, the
 * Composer and a boxed Integer. Every body except index 13 asks ComposerImpl.shouldExecute whether
 * to run and otherwise calls skipToGroupEnd; index 13 always runs and returns a ModifierChain
 * instead of UnitValue.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.IconComposables;
import app.ui.TextComposable;

import androidx.glance.appwidget.protobuf.i0_2;

import com.tordavel.anihyou.R;

import app.comments.CommentSectionKt;

import app.core.UnitValue;

import app.coroutines.CoroutineDefaults;

import app.dispatch.SwitchFunction;

import app.draw.DrawModifiers;

import app.flow.StateHolder;

import app.functions.TriFunction;

import app.graphics.Shapes;

import app.layout.Arrangements;
import app.layout.BothAxesArrangement;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScope;
import app.layout.FillModifier;
import app.layout.Flows;
import app.layout.RestrictedRow;
import app.layout.RestrictedScopeBase;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SizeModifierBuilders;
import app.layout.Spacers;

import app.lists.InfoHolder;
import app.lists.ListItemData;
import app.lists.MediaEmptyState;
import app.lists.Spacing;

import app.modifier.Alignments;
import app.modifier.BackgroundModifiers;
import app.modifier.ModifierChain;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;

import app.node.NodeAction;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.pipeline.ComposerUpdater;
import app.pipeline.ContentLambda;
import app.pipeline.LocalValueMap;

import app.resources.Painters;
import app.resources.StringResourcesKt;

import app.sync.Empty;
import app.sync.Failure;
import app.sync.Loading;
import app.sync.MediaListEntryAdapter2;
import app.sync.Success;
import app.sync.SyncPlaceholders;
import app.sync.SyncState;

import app.text.LayoutNodeHelpers;
import app.text.TextAlignmentHolder;

import app.theme.ColorValue;
import app.theme.ContentColors;

import app.ui.components.ComponentsKt;
import app.ui.components.DrawLambda;
import app.ui.components.StateContents;

/**
 * One instance per index; the same class serves as many distinct lambdas, so an index is the only
 * thing telling two instances apart.
 */
public final class ComposableLambda implements TriFunction {
    /**
     * Chosen once at construction and never changed; values 0 through 25 pick a numbered case, and
     * any other value, negatives included, falls to the default body.
     */
    public final int index;

    public ComposableLambda(int index) {
        this.index = index;
    }

    // Each index is a separate composable body; the last argument carries the "changed" flags,
    // and the body is skipped unless the composer decides it has to run.
    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3) {
        // Only invoke reads the index. Cases 0 to 10, 14, 18 and 21 to 23 share one shape and
        // differ only in the string resource they render.
        switch (this.index) {
            case 0:
                {
                    // The receiver is cast but never used beyond the null check below; a receiver
                    // of another type fails here with ClassCastException.
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    // getClass() makes a null scope throw NullPointerException right away instead
                    // of later inside the composable.
                    scope.getClass();
                    // Worked values: changed = 16 gives 16 & 0x11 = 16, so needsRun is false and
                    // the body may be skipped; changed = 0 gives 0, and changed = 17 gives 17, so
                    // needsRun is true in both.
                    boolean needsRun = (changed & 0x11) != 16;
                    // The lowest bit is handed on separately, so shouldExecute can force a run
                    // even when needsRun is false.
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute returns false, the else branch must call skipToGroupEnd
                    // so the composer keeps the text emitted last time rather than losing it.
                    if (impl.shouldExecute(needsRun, force)) {
                        // Loads R.string.ok through the composer and passes null or zero for every
                        // optional text parameter, relying on the final mask for their defaults.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        // Skipping still has to move the composer past this group, otherwise the
                        // following groups would be read out of place.
                        impl.skipToGroupEnd();
                    }
                    // Every label body returns the Kotlin unit value, not null, since callers
                    // treat the lambda as returning Unit.
                    return UnitValue.INSTANCE;
                }

            case 1:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Same skip rule as case 0; only the label differs, here R.string.cancel.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 2:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Another OK label identical to case 0; kept as a separate index so each
                        // call site has its own lambda.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 3:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Cancel label with the same skip handling as case 1.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 4:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // OK label, same body as case 0.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 5:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // OK label again; the duplication is by index only.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 6:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Cancel label, same as case 1.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 7:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Renders R.string.apply with the shared default text arguments.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.apply), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 8:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Renders R.string.close; case 14 has the same body.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.close), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 9:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // OK label, same as case 0.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 10:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Cancel label, same as case 1.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 11:
                {
                    // The receiver is a RestrictedRow, and here it is actually used as padding for
                    // the comment section.
                    RestrictedRow padding = (RestrictedRow) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    padding.getClass();
                    // If neither 2 nor 4 is set in the low bits (mask 6), the caller gave no
                    // stability info, so the composer compares padding itself: 4 when it changed,
                    // 2 when it is the same.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // Example: the caller passes 16 and padding is unchanged, so changed becomes
                    // 18, and 18 & 0x13 = 18 makes needsRun false; if padding changed, 20 & 0x13 =
                    // 16, so needsRun is true.
                    boolean needsRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // The callback is remembered so every recomposition hands CommentSection
                        // the same SwitchFunction instance rather than a new one.
                        Object remembered = impl.rememberedValue();
                        // Only the empty sentinel, seen on first composition, creates the
                        // function; there are no keys, so it is never replaced while this group
                        // lives.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new SwitchFunction(11);
                            impl.updateRememberedValue(remembered);
                        }
                        // The padding is applied to a fillMaxSize modifier, so the comment section
                        // fills its parent inside the RestrictedRow insets.
                        CommentSectionKt.CommentSection(6, 4, (Function1) remembered, impl, null, Flows.padding(SizeModifierBuilders.fillMaxSize, padding));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 12:
                {
                    // Both content lambdas are read from static fields on every call, before the
                    // skip check.
                    ContentLambda successContent = StateContents.successContent;
                    ContentLambda errorContent = StateContents.errorContent;
                    // The adapter is the receiver, and its viewModel's stateHolder supplies the
                    // sync state below.
                    MediaListEntryAdapter2 adapter = (MediaListEntryAdapter2) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    // Same stability rule as case 11, with the adapter as the compared argument.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(adapter) ? 4 : 2;
                    }
                    boolean needsRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        StateHolder stateHolder = adapter.viewModel.stateHolder;
                        // collectAsState starts from the holder's current value, so the first
                        // frame already reflects the latest state instead of waiting for an
                        // emission.
                        SyncState state = (SyncState) SnapshotStateKt.collectAsState(stateHolder, stateHolder.current.getValue(), CoroutineDefaults.EMPTY_CONTEXT, impl, 0, 0).getValue();
                        // Each branch leaves exactly one replace group open, and the
                        // endReplaceGroup after the if chain closes it. Adding or removing a start
                        // or end call in one branch would unbalance the composer.
                        if (!(state instanceof Success)) {
                            if (state instanceof Loading) {
                                // Loading opens and closes one empty group, then opens the same
                                // placeholder group that Empty uses.
                                impl.startReplaceGroup(1623788917);
                                impl.endReplaceGroup();
                                impl.startReplaceGroup(1576407562);
                                // Only the adapter bits (changed & 0xe) are passed on, so the
                                // placeholder gets the stability info computed above.
                                SyncPlaceholders.placeholder(adapter, null, null, null, null, null, 0.0F, false, impl, changed & 0xe);
                            } else if (state instanceof Failure) {
                                impl.startReplaceGroup(1576403106);
                                // The failure state itself goes to errorContent along with the
                                // adapter.
                                errorContent.invoke(adapter, state, impl, changed & 0xe);
                                impl.endReplaceGroup();
                                // Opened after the error content and closed by the shared
                                // endReplaceGroup below; success uses the same group.
                                impl.startReplaceGroup(1624022037);
                            } else {
                                // Only the four checked SyncState types are rendered; any other
                                // value goes to i0_2.h() and the method returns null rather than
                                // UnitValue.
                                if (!(state instanceof Empty)) {
                                    i0_2.h();
                                    return null;
                                }
                                impl.startReplaceGroup(1576407562);
                                // Empty renders the same placeholder call as Loading.
                                SyncPlaceholders.placeholder(adapter, null, null, null, null, null, 0.0F, false, impl, changed & 0xe);
                            }
                        } else {
                            impl.startReplaceGroup(1576397282);
                            // Success hands the state to successContent in its own group, then,
                            // like Failure, opens the trailing group closed below.
                            successContent.invoke(adapter, state, impl, changed & 0xe);
                            impl.endReplaceGroup();
                            impl.startReplaceGroup(1624022037);
                        }
                        impl.endReplaceGroup();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 13:
                {
                    // This body builds a modifier: it has no skip check and returns the extended
                    // chain rather than UnitValue.
                    ModifierChain modifier = (ModifierChain) receiver;
                    Composer composer = (Composer) receiver2;
                    ((Integer) receiver3).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-2126899193);
                    // The current local content color is read on each call; its packed long value
                    // drives the draw callback.
                    long contentColor = ((ColorValue) impl.consume(ContentColors.localContentColor)).value;
                    boolean colorChanged = impl.changed(contentColor);
                    Object remembered = impl.rememberedValue();
                    // The DrawLambda is rebuilt only on first composition or when the content
                    // color changes. Without the colorChanged test, the drawing would keep an old
                    // color after a theme change.
                    if (colorChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DrawLambda(1, contentColor);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 drawCallback = (Function1) remembered;
                    // The draw modifier is appended after the incoming modifier, so earlier
                    // modifiers in the chain keep their place.
                    ModifierChain result = modifier.then(DrawModifiers.draw(ModifierRoot.EMPTY, drawCallback));
                    // Closes the replace group opened at the top; it must run before the return so
                    // the group stays balanced.
                    impl.endReplaceGroup();
                    return result;
                }

            case 14:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Close label, identical to case 8.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.close), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 15:
                {
                    // The ColumnScope receiver is only null-checked; the body builds its own
                    // column node instead of using the scope.
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        ModifierChain empty = ModifierRoot.EMPTY;
                        // Padding of 16 on all sides comes first, then fillMaxHeight, so the
                        // height fill applies inside the padding.
                        ModifierChain columnModifier = Flows.paddingAll(empty, 16).then(SizeModifierBuilders.fillMaxHeight);
                        BothAxesArrangement arrangement = Arrangements.bothAxes;
                        // The same both-axes arrangement is reused for the nested row below.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.columnAlignment, impl, 54);
                        long columnHash = impl.getCompositeKeyHashCode();
                        // Folds the 64-bit key hash into an int by XORing its high half into its
                        // low half: a hash of 0x0000000100000002 shifts to 1, XOR gives
                        // 0x0000000100000003, and the int cast keeps 3.
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        LocalValueMap columnLocals = impl.getCurrentCompositionLocalMap();
                        // The modifier is materialized against this composer before the node
                        // starts, so it resolves in the current composition.
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Column node: create it on first composition, reuse it afterwards
                        impl.startReusableNode();
                        // While inserting, a new node is made with the shared constructor; on
                        // recomposition the existing node is reused, so the setters below update
                        // it in place.
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Each set_impl pairs a value with the setter that writes it into the
                        // node.
                        Updater.set_impl(impl, columnPolicy, (Function2) setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Updater.set_impl(impl, columnLocals, (Function2) setLocalMap);
                        Integer columnKeyBoxed = columnKey;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        Updater.set_impl(impl, columnKeyBoxed, (Function2) setKeyHash);
                        NodeAction nodeAction = NodeSetters.nodeAction;
                        // The node action runs between the key hash and the modifier setter, and
                        // the row below keeps the same order.
                        ComposerUpdater.runNodeAction(nodeAction, impl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set_impl(impl, columnMaterialized, (Function2) setModifier);
                        // The three texts become children of the column, each marked with
                        // placeholderVisible(…, true) so they draw as placeholders; the strings
                        // are fixed, not resources.
                        TextComposable.text("This is a loading placeholder", ComponentsKt.placeholderVisible(empty, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 0x3FFFC);
                        TextComposable.text("This is a loading placeholder, wait", ComponentsKt.placeholderVisible(empty, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 0x3FFFC);
                        TextComposable.text("A placeholder", ComponentsKt.placeholderVisible(empty, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 0x3FFFC);
                        // The row spans the full width and is built with the column's own node
                        // constructor and setters.
                        FillModifier rowModifier = SizeModifierBuilders.fillMaxWidth;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.rowAlignment, impl, 6);
                        long rowHash = impl.getCompositeKeyHashCode();
                        // Same fold as columnKey, now over the hash at the row's position, so
                        // rowKey differs from columnKey.
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        LocalValueMap rowLocals = impl.getCurrentCompositionLocalMap();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        // Nested row node inside the column
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set_impl(impl, rowPolicy, (Function2) setMeasurePolicy);
                        Updater.set_impl(impl, rowLocals, (Function2) setLocalMap);
                        // The row hands rowKey, setKeyHash and nodeAction to
                        // LayoutNodeHelpers.applyKeyHashAndNode rather than calling set_impl and
                        // runNodeAction directly as the column does.
                        LayoutNodeHelpers.applyKeyHashAndNode(rowKey, impl, setKeyHash, impl, nodeAction);
                        Updater.set_impl(impl, rowMaterialized, (Function2) setModifier);
                        // Two identical placeholder texts sit side by side in the row.
                        TextComposable.text("Placeholder", ComponentsKt.placeholderVisible(empty, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 0x3FFFC);
                        TextComposable.text("Placeholder", ComponentsKt.placeholderVisible(empty, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 0x3FFFC);
                        // The first endNode closes the row and the second the column; they must
                        // match the two startReusableNode calls in reverse order.
                        impl.endNode();
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 16:
                {
                    // The receiver is an InfoHolder, only null-checked; cases 16 and 17 render the
                    // same text.
                    InfoHolder scope = (InfoHolder) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // The no_information message gets 16 padding on all sides and a different
                        // flag word than the plain label bodies, because it passes a modifier.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.no_information), Flows.paddingAll(ModifierRoot.EMPTY, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 0x3FFFC);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 17:
                {
                    InfoHolder scope = (InfoHolder) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Same no_information text and padding as case 16.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.no_information), Flows.paddingAll(ModifierRoot.EMPTY, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 0x3FFFC);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 18:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Renders R.string.login with the default text arguments.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.login), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 19:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Icon first, then label: the settings drawable uses the settings string
                        // as its content description, and the icon has padding on one edge only.
                        IconComposables.iconWithPainter(Painters.painterResource(R.drawable.settings_24, 0, impl), StringResourcesKt.stringResource(impl, R.string.settings),
                                Flows.paddingEdges(ModifierRoot.EMPTY, 0.0F, 0.0F, 8, 0.0F, 11), 0L, impl, 392, 8);
                        // The same settings string is shown as the visible label beside the icon.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.settings), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 20:
                {
                    // The receiver is a MediaEmptyState, only null-checked here.
                    MediaEmptyState scope = (MediaEmptyState) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // The only label body that sets a text alignment, so its default mask
                        // differs from the other label bodies.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.no_media), null, 0L, 0L, null, null, 0L, new TextAlignmentHolder(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FBFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 21:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // OK label, same as case 0.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 22:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Renders R.string.following; case 23 shows the opposite R.string.follow.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.following), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 23:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Renders R.string.follow with the same skip handling.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.follow), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 24:
                {
                    // The receiver is a list item whose color fills the bar below; a null item
                    // throws when its color is read.
                    ListItemData item = (ListItemData) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    // Stability for the item is worked out as in case 11, so the bar is only
                    // redrawn when the item changes or a run is forced.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                    }
                    boolean needsRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Modifier order: vertical padding of Spacing.verticalInset, then full
                        // width, then a fixed Spacing.itemHeight, then the item color on a
                        // rectangle, so the color fills only the area inside the padding.
                        Spacers.spacer(BackgroundModifiers.background(SizeModifierBuilders.height(Flows.paddingSymmetric(ModifierRoot.EMPTY, 0.0F, Spacing.verticalInset, 1).then(SizeModifierBuilders.fillMaxWidth), Spacing.itemHeight), item.color, Shapes.rectangle),
                                impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            case 25:
                {
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Anime entry: the anime string labels the icon for accessibility, while
                        // the visible text is view_anime_list.
                        IconComposables.iconWithPainter(Painters.painterResource(R.drawable.live_tv_24, 0, impl), StringResourcesKt.stringResource(impl, R.string.anime),
                                Flows.paddingEdges(ModifierRoot.EMPTY, 0.0F, 0.0F, 8, 0.0F, 11), 0L, impl, 392, 8);
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.view_anime_list), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }

            default:
                {
                    // Reached for any index not listed above; it renders the manga entry.
                    RestrictedScopeBase scope = (RestrictedScopeBase) receiver;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    scope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsRun, force)) {
                        // Same icon and label layout as cases 19 and 25, with the book drawable
                        // and manga strings.
                        IconComposables.iconWithPainter(Painters.painterResource(R.drawable.book_24, 0, impl), StringResourcesKt.stringResource(impl, R.string.manga),
                                Flows.paddingEdges(ModifierRoot.EMPTY, 0.0F, 0.0F, 8, 0.0F, 11), 0L, impl, 392, 8);
                        // The visible label is view_manga_list, separate from the icon's manga
                        // description.
                        TextComposable.text(StringResourcesKt.stringResource(impl, R.string.view_manga_list), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFE);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
