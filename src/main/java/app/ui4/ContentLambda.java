package app.ui4;

import app.pipeline.ComposerCore;
import app.pipeline.ComposerSentinels;
import app.pipeline.ComposerUpdater;
import app.pipeline.LocalValueMap;
import app.ui.ModifierMaterializer;

import core.UnitValue;

import functions.SuspendFunction2;
import functions.SuspendFunction3;

import layout.AlignScope;
import layout.Scopes;
import layout.SizeModifier;
import layout.SizeModifierBuilders;

import material.LoadingIndicator;

import measure.AlignmentRect;

import modifier.AlignmentBias;
import modifier.Alignments;
import modifier.Context2;
import modifier.ModifierChain;

import node.LayoutNodeFactory;
import node.LayoutNodeHolder;

/**
 * Composable content for one setting row, with three variants that differ only in their group
 * keys, the outer modifier and which DisposeEffect variant they remember. When the item is visible
 * it shows a centred loading indicator in a box and runs an effect keyed on item.loading.
 */
public final class ContentLambda implements SuspendFunction3 {
    public final int variant;

    public final SettingItem item;

    /**
     * The variant picks the branch in invoke; any value other than 0 or 1 takes the default
     * branch.
     */
    public ContentLambda(SettingItem settingItem, EmptyValues emptyValues, int i) {
        this.variant = i;
        this.item = settingItem;
        this.vm = emptyValues;
    }

    public final EmptyValues vm;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are (scope, composer, change flags). The composer must be a ComposerCore
        // and the flags an Integer, or the casts throw.
        switch (this.variant) {
            case 0:
                {
                    int flags = (Integer) obj3;
                    // The branch runs unless bit 4 is set and bit 0 is clear. For example, flags
                    // 16 skips work, while 17 or 0 runs it.
                    boolean changed = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    ComposerCore composer = (ComposerCore) obj2;
                    // When the composer reports nothing to redo, skipToGroupEnd keeps the slot
                    // table aligned without emitting anything.
                    if (composer.shouldExecute(forced, changed)) {
                        SettingItem settingItem = this.item;
                        if (settingItem.visible) {
                            // Each visible/hidden branch opens its own replaceable group with a
                            // distinct key, so switching visibility replaces the content instead
                            // of reusing mismatched slots.
                            composer.startReplaceableGroup(819738447);
                            SizeModifier modifier = SizeModifierBuilders.instance;
                            AlignmentRect alignmentRect = Scopes.measurePolicy(Alignments.centerVertically, false);
                            long keyHash = composer.compoundKeyHash;
                            // Folds the 64-bit compound key into 32 bits. For example,
                            // 0x1_0000_0002 becomes 0x3.
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            LocalValueMap localMap = composer.currentLocalMap();
                            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                            LayoutNodeFactory factory = LayoutNodeHolder.factory;
                            // box node holding the loading indicator
                            composer.startReusableNode();
                            // On first composition a node is created; on recomposition the
                            // existing node is reused, and the setters below then apply only
                            // changed values.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, locals and key hash are applied before the
                            // modifier, keeping the order the node updater expects.
                            ComposerUpdater.set(LayoutNodeHolder.setMeasurePolicy, composer, alignmentRect);
                            ComposerUpdater.set(LayoutNodeHolder.setLocalMap, composer, localMap);
                            ComposerUpdater.setKeyHash(composer, hash, LayoutNodeHolder.setKeyHash);
                            ComposerUpdater.runUpdate(LayoutNodeHolder.applyUpdate, composer);
                            ComposerUpdater.set(LayoutNodeHolder.setModifier, composer, materialized);
                            AlignScope alignScope = AlignScope.instance;
                            AlignmentBias center = Alignments.center;
                            LoadingIndicator.render(alignScope.align(Context2.instance, center), 0L, null, composer, 0, 6);
                            // Closes the node group opened by startReusableNode.
                            composer.endReplaceableGroup(true);
                            Boolean loading = settingItem.loading;
                            boolean itemChanged = composer.changed(settingItem);
                            EmptyValues emptyValues = this.vm;
                            // Both changes are checked, not short-circuited, so each changed()
                            // call consumes its slot on every pass.
                            boolean zChanged = itemChanged | composer.changed(emptyValues);
                            Object objRememberedValue = composer.rememberedValue();
                            // A new effect lambda is built only when the item or view model
                            // changed, or on first run (sentinel slot). Otherwise the remembered
                            // one is reused.
                            if (zChanged || objRememberedValue == ComposerSentinels.instance) {
                                objRememberedValue = new DisposeEffect(settingItem, emptyValues, null, 1);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            // The effect is keyed on item.loading, so it restarts whenever the
                            // loading flag changes.
                            ComposerUpdater.effect((SuspendFunction2) objRememberedValue, composer, loading);
                            composer.endReplaceableGroup(false);
                        } else {
                            // The hidden branch still opens and closes an empty group, so the slot
                            // structure stays consistent across visibility changes.
                            composer.startReplaceableGroup(820077680);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.instance;
                }
            case 1:
                {
                    int flags = (Integer) obj3;
                    boolean changed = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    ComposerCore composer = (ComposerCore) obj2;
                    if (composer.shouldExecute(forced, changed)) {
                        SettingItem settingItem = this.item;
                        if (settingItem.visible) {
                            composer.startReplaceableGroup(1421987914);
                            AlignmentRect alignmentRect = Scopes.measurePolicy(Alignments.centerVertically, false);
                            long keyHash = composer.compoundKeyHash;
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Context2 modifier = Context2.instance;
                            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                            LayoutNodeFactory factory = LayoutNodeHolder.factory;
                            // box node holding the loading indicator
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(LayoutNodeHolder.setMeasurePolicy, composer, alignmentRect);
                            ComposerUpdater.set(LayoutNodeHolder.setLocalMap, composer, localMap);
                            ComposerUpdater.setKeyHash(composer, hash, LayoutNodeHolder.setKeyHash);
                            ComposerUpdater.runUpdate(LayoutNodeHolder.applyUpdate, composer);
                            ComposerUpdater.set(LayoutNodeHolder.setModifier, composer, materialized);
                            LoadingIndicator.render(AlignScope.instance.align(modifier, Alignments.center), 0L, null, composer, 0, 6);
                            composer.endReplaceableGroup(true);
                            Boolean loading = settingItem.loading;
                            boolean itemChanged = composer.changed(settingItem);
                            EmptyValues emptyValues = this.vm;
                            boolean zChanged = itemChanged | composer.changed(emptyValues);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChanged || objRememberedValue == ComposerSentinels.instance) {
                                objRememberedValue = new DisposeEffect(settingItem, emptyValues, null, 2);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            ComposerUpdater.effect((SuspendFunction2) objRememberedValue, composer, loading);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1422292551);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.instance;
                }
            default:
                {
                    int flags = (Integer) obj3;
                    boolean changed = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    ComposerCore composer = (ComposerCore) obj2;
                    if (composer.shouldExecute(forced, changed)) {
                        SettingItem settingItem = this.item;
                        if (settingItem.visible) {
                            composer.startReplaceableGroup(-1405445135);
                            AlignmentRect alignmentRect = Scopes.measurePolicy(Alignments.centerVertically, false);
                            long keyHash = composer.compoundKeyHash;
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Context2 modifier = Context2.instance;
                            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                            LayoutNodeFactory factory = LayoutNodeHolder.factory;
                            // box node holding the loading indicator
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(LayoutNodeHolder.setMeasurePolicy, composer, alignmentRect);
                            ComposerUpdater.set(LayoutNodeHolder.setLocalMap, composer, localMap);
                            ComposerUpdater.setKeyHash(composer, hash, LayoutNodeHolder.setKeyHash);
                            ComposerUpdater.runUpdate(LayoutNodeHolder.applyUpdate, composer);
                            ComposerUpdater.set(LayoutNodeHolder.setModifier, composer, materialized);
                            LoadingIndicator.render(AlignScope.instance.align(modifier, Alignments.center), 0L, null, composer, 0, 6);
                            composer.endReplaceableGroup(true);
                            Boolean loading = settingItem.loading;
                            boolean itemChanged = composer.changed(settingItem);
                            EmptyValues emptyValues = this.vm;
                            boolean zChanged = itemChanged | composer.changed(emptyValues);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChanged || objRememberedValue == ComposerSentinels.instance) {
                                objRememberedValue = new DisposeEffect(settingItem, emptyValues, null, 0);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            ComposerUpdater.effect((SuspendFunction2) objRememberedValue, composer, loading);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1405140498);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.instance;
                }
        }
    }
}
