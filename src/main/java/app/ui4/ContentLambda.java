/*
 * Composes a load-more indicator in one of three variants chosen at construction. When the item
 * has a next page, invoke emits a Box node holding a centered circular progress indicator, then
 * starts a LaunchedEffect keyed on isLoading whose body is a DisposeEffect kept in the composer's
 * remembered slot. Without a next page it emits an empty group. The three cases differ only in
 * their group keys, in whether the box uses fillMaxSize (case 0 only) and in which DisposeEffect
 * variant they remember.
 */
package app.ui4;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * invoke reads the composer from its second argument and an Integer of change flags from its
 * third, and every branch returns Unit.INSTANCE.
 */
public final class ContentLambda implements Function3 {
    /**
     * Cases 0 and 1 select their own branch; every other value, including 2, takes the default
     * branch.
     */
    public final int variant;

    /**
     * Read on each execution of invoke: hasNextPage decides whether anything is emitted, and
     * isLoading keys the effect.
     */
    public final SettingItem item;

    public ContentLambda(SettingItem settingItem, UserMediaListViewModel userMediaListViewModel, int i) {
        this.variant = i;
        this.item = settingItem;
        this.vm = userMediaListViewModel;
    }

    /**
     * Handed to every DisposeEffect this class remembers. That effect checks it for null before
     * calling loadMore, so a null view model only suppresses loading.
     */
    public final UserMediaListViewModel vm;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    int flags = (Integer) obj3;
                    // Skip check for the composer. Flags 16 give 16 & 0x11 = 16, so changed is
                    // false and the composer may skip. Flags 17 or 0 give 17 or 0, so changed is
                    // true. Bit 0 is passed on as forced.
                    boolean changed = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    // When shouldExecute returns false, the whole body is skipped through
                    // skipToGroupEnd, which keeps what the previous composition emitted.
                    if (composer.shouldExecute(changed, forced)) {
                        SettingItem settingItem = this.item;
                        if (settingItem.hasNextPage) {
                            // Each branch opens a replace group with its own key. Flipping
                            // hasNextPage therefore swaps the indicator group for the empty one
                            // instead of reusing its slots. The keys also differ between variants.
                            composer.startReplaceGroup(819738447);
                            // A fraction of 1.0f makes the box take all of the available width and
                            // height; cases 1 and default use the bare Modifier instead.
                            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                            // Box policy with top-start default alignment and no propagation of
                            // minimum constraints; the indicator overrides the alignment for
                            // itself with center.
                            MeasurePolicy alignmentRect = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            long keyHash = composer.getCompositeKeyHashCode();
                            // Folds the 64-bit key hash into an int by XOR of its two halves. For
                            // keyHash 0x0000000100000002, the shifted value is 1, so the XOR is
                            // 0x0000000100000003, and the cast keeps the low 32 bits, giving 3.
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            // box node holding the loading indicator
                            composer.startReusableNode();
                            // On first composition the node is built with the factory; on later
                            // passes useNode moves onto the node already in the slot table.
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The four setters write the measure policy, composition locals, key
                            // hash and modifier into the node. They run between the node start and
                            // endNode, so they target this box.
                            Updater.set_impl(composer, alignmentRect, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set_impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Updater.set_impl(composer, hash, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
                                                        Updater.set_impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                            BoxScopeInstance alignScope = BoxScopeInstance.INSTANCE;
                            Alignment center = Alignment.Companion.getCenter();
                            // Aligned to the center of the box through BoxScope, independent of
                            // the box's top-start default.
                            ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(alignScope.align(Modifier.Companion, center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                            // Closes the box node opened by startReusableNode. This must happen
                            // before the replace group ends, and the effect that follows is not
                            // part of the node.
                            composer.endNode();
                            Boolean loading = settingItem.isLoading;
                            boolean itemChanged = composer.changed(settingItem);
                            UserMediaListViewModel userMediaListViewModel = this.vm;
                            // The non-short-circuit | makes both changed calls run, so the
                            // composer records the current item and the current view model on
                            // every pass. With || a changed item would skip the view model
                            // comparison.
                            boolean zChanged = itemChanged | composer.changed(userMediaListViewModel);
                            Object objRememberedValue = composer.rememberedValue();
                            // A new DisposeEffect is built on first composition, when the slot
                            // still holds the empty marker, or when the item or view model differs
                            // from the recorded one; otherwise the remembered instance is reused.
                            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                                // Built with a null continuation as a template. When
                                // LaunchedEffect runs it through invoke, DisposeEffect.create
                                // makes a copy bound to a real continuation.
                                objRememberedValue = new DisposeEffect(settingItem, userMediaListViewModel, null, 1);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            // Keyed on isLoading: each change of that value cancels the running
                            // effect and starts the remembered body again. This lets loadMore be
                            // requested again once loading ends.
                            EffectsKt.LaunchedEffect(loading, (Function2) objRememberedValue, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // The empty group keeps a group in this position whether or not a next
                            // page exists.
                            composer.startReplaceGroup(820077680);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Nothing inside the body runs here, including the effect setup; the
                        // previous output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = (Integer) obj3;
                    boolean changed = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    if (composer.shouldExecute(changed, forced)) {
                        SettingItem settingItem = this.item;
                        if (settingItem.hasNextPage) {
                            // Same as case 0, except that the box gets the bare Modifier, so it
                            // wraps the indicator instead of filling the available space.
                            composer.startReplaceGroup(1421987914);
                            MeasurePolicy alignmentRect = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            long keyHash = composer.getCompositeKeyHashCode();
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            // The same bare Modifier is materialized for the box and then reused
                            // as the base for the indicator's center alignment.
                            Modifier modifier = Modifier.Companion;
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            // box node holding the loading indicator
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set_impl(composer, alignmentRect, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set_impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Updater.set_impl(composer, hash, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
                                                        Updater.set_impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                            ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(BoxScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getCenter()), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                            composer.endNode();
                            Boolean loading = settingItem.isLoading;
                            boolean itemChanged = composer.changed(settingItem);
                            UserMediaListViewModel userMediaListViewModel = this.vm;
                            boolean zChanged = itemChanged | composer.changed(userMediaListViewModel);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                                // Variant 2 here; case 0 remembers variant 1 and the default case
                                // remembers variant 0.
                                objRememberedValue = new DisposeEffect(settingItem, userMediaListViewModel, null, 2);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            EffectsKt.LaunchedEffect(loading, (Function2) objRememberedValue, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1422292551);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for variant 2 and any other value. It is identical to case 1 apart from its
            // group keys and the DisposeEffect variant 0 it remembers.
            default:
                {
                    int flags = (Integer) obj3;
                    boolean changed = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    if (composer.shouldExecute(changed, forced)) {
                        SettingItem settingItem = this.item;
                        if (settingItem.hasNextPage) {
                            composer.startReplaceGroup(-1405445135);
                            MeasurePolicy alignmentRect = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            long keyHash = composer.getCompositeKeyHashCode();
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = Modifier.Companion;
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            // box node holding the loading indicator
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set_impl(composer, alignmentRect, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set_impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Updater.set_impl(composer, hash, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
                                                        Updater.set_impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                            ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(BoxScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getCenter()), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                            composer.endNode();
                            Boolean loading = settingItem.isLoading;
                            boolean itemChanged = composer.changed(settingItem);
                            UserMediaListViewModel userMediaListViewModel = this.vm;
                            boolean zChanged = itemChanged | composer.changed(userMediaListViewModel);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                                objRememberedValue = new DisposeEffect(settingItem, userMediaListViewModel, null, 0);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            EffectsKt.LaunchedEffect(loading, (Function2) objRememberedValue, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1405140498);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
