/*
 * Composable bodies that take their inputs from eight generic slots, typed according to `kind`.
 * Kind 0 draws four rows of filter chips from four string lists, then an add chip that opens a
 * sheet. The other kind draws a column with a tab bar. Depending on the selected tab it then shows
 * either a paged media list or an image grid. Each click callback is kept with `rememberedValue`
 * and is rebuilt only when the composer reports that one of its inputs changed.
 */
package app.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.browse.FunctionReferenceAdapter;
import app.pipeline.ComposerUpdater;
import app.pipeline.LocalKey;
import app.pipeline.LocalValueMap;
import app.pipeline.MutableIntState;
import app.ui.ActionWidgets;
import app.ui.ChipText;
import app.ui.ImageSource;
import app.ui.SheetShowAction;
import app.ui.SheetState;
import app.ui.screens.ListStateHolder;
import app.ui.screens.StateSetter;

import actions.PlaybackActions;

import activity.ClickAction;
import activity.FavoriteState;
import activity.HistoryActions;
import activity.HistoryTab;


import callbacks.StateCallback;

import chips.RemovableChip;

import com.tordavel.anihyou.R;

import composables.ComposableLambdaFactory;

import coroutines.CoroutineScope;

import effects.LoadEffect;

import failures.ComposerErrors;

import filters.FilterSource;

import functions.SuspendFunction3;

import layout.ArrangementSet;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutScope;
import layout.PaddingValues;
import layout.Paddings;

import lists.HistoryLists;

import locals.LocalProvider;

import modifier.Alignment;
import modifier.EmptyModifier;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import nodes.NodeFactory;
import nodes.NodeUpdaters;

import reflect.FunctionReference;

import resources.Resources;

import scrolling.NestedScroll;

import snapshots.SnapshotList;

import support.ModifierMaterializer;

import tabbar.TabBar;

import tabs.TabItem;

import units.LayoutDirection;

import java.util.Iterator;
import java.util.List;

public final class HistoryListContent implements SuspendFunction3 {
   public final int kind;
   /**
    * For kind 0 this slot holds the first string list; for the other kind it holds the tab index
    * state. The remaining slots are reinterpreted in the same per-kind way.
    */
   public final Object selection;
   public final Object content;
   public final Object behavior;
   public final Object target;
   public final Object scope;
   public final Object sheet;
   public final Object handler;
   public final Object holder;

   public HistoryListContent(Object selection, Object content, Object behavior, Object target, Object scope, Object sheet, Object handler, Object holder, int kind) {
      this.kind = kind;
      this.selection = selection;
      this.content = content;
      this.behavior = behavior;
      this.target = target;
      this.scope = scope;
      this.sheet = sheet;
      this.handler = handler;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      switch(this.kind) {
      case 0: {
         Iterable firstList = (List) this.selection;
         Iterable secondList = (List) this.content;
         Iterable thirdList = (List) this.behavior;
         Iterable fourthList = (List) this.target;
         CoroutineScope scope = (CoroutineScope) this.scope;
         SheetState sheetState = (SheetState) this.sheet;
         Function1 callback = (Function1) this.handler;
         ListStateHolder holder = (ListStateHolder) this.holder;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         // Mask 0x11 checks bits 4 and 0: the body may be skipped only when bit 4 is set and bit 0
         // is clear. For example, flags 16 gives 16 (skip allowed), and flags 17 gives 17 (run).
         boolean shouldRun = (flags & 0x11) != 16;
         int forced = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(shouldRun, forced)) {
            // Each list gets its own replace group, so the number of chips in one list does not
            // shift the remembered slots of the next.
            composerImpl.startReplaceGroup(-1089603221);
            Iterator iterator = firstList.iterator();
            Object empty;
            while (true) {
               boolean hasNext = iterator.hasNext();
               // The empty sentinel is read before the `hasNext` break, so `empty` is set even
               // when the first list is empty; the later lists and the add chip rely on it.
               empty = Composer.Companion.getEmpty();
               if (!hasNext) {
                  break;
               }
               String entry = (String) iterator.next();
               // The click action is keyed on the scope instance, the callback, the holder and the
               // entry text; any change rebuilds it, otherwise the remembered action is reused.
               boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(callback) | composerImpl.changed(holder) | composerImpl.changed(entry);
               Object remembered = composerImpl.rememberedValue();
               if (changed || remembered == empty) {
                  // The last `LaunchAction` argument tags which list the entry came from: 0 to 3
                  // for the four lists, in order.
                  LaunchAction action = new LaunchAction(scope, callback, holder, entry, 0);
                  composerImpl.updateRememberedValue(action);
                  remembered = action;
               }
               // The first and third lists render selectable chips that differ only in icon; the
               // second and fourth render removable chips.
               ActionWidgets.selectableChip(true, (Function0) remembered, ComposableLambdaFactory.create(2140759544, new ChipText(entry, 8), composerImpl), null, false, HistoryScreen.chipIcon, null,
                       null, null, null, null, null, composerImpl, 12583302, 32632);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1089581740);
            for (String entry : (Iterable<String>) secondList) {
               boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(callback) | composerImpl.changed(holder) | composerImpl.changed(entry);
               Object remembered = composerImpl.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new LaunchAction(scope, callback, holder, entry, 1);
                  composerImpl.updateRememberedValue(remembered);
               }
               // Second-list entries are shown through `localizedName`, while the fourth list
               // shows the raw entry; both use the same delete label.
               RemovableChip.show(true, (Function0) remembered, Resources.localizedName(entry, composerImpl), Resources.string(composerImpl, R.string.delete), composerImpl, 6);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1089564881);
            for (String entry : (Iterable<String>) thirdList) {
               boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(callback) | composerImpl.changed(holder) | composerImpl.changed(entry);
               Object remembered = composerImpl.rememberedValue();
               if (changed || remembered == empty) {
                  LaunchAction action = new LaunchAction(scope, callback, holder, entry, 2);
                  composerImpl.updateRememberedValue(action);
                  remembered = action;
               }
               ActionWidgets.selectableChip(true, (Function0) remembered, ComposableLambdaFactory.create(508492608, new ChipText(entry, 9), composerImpl), null, false, HistoryScreen.alternateChipIcon, null,
                       null, null, null, null, null, composerImpl, 12583302, 32632);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1089544360);
            for (String entry : (Iterable<String>) fourthList) {
               boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(callback) | composerImpl.changed(holder) | composerImpl.changed(entry);
               Object remembered = composerImpl.rememberedValue();
               if (changed || remembered == empty) {
                  LaunchAction action = new LaunchAction(scope, callback, holder, entry, 3);
                  composerImpl.updateRememberedValue(action);
                  remembered = action;
               }
               RemovableChip.show(true, (Function0) remembered, entry, Resources.string(composerImpl, R.string.delete), composerImpl, 6);
            }
            composerImpl.endReplaceGroup();
            // The add-chip action is keyed only on the scope and the sheet state, so the entry
            // lists do not affect it.
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(sheetState);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new SheetShowAction(scope, sheetState);
               composerImpl.updateRememberedValue(remembered);
            }
            ActionWidgets.actionChip((Function0) remembered, HistoryScreen.addChipLabel, null, false, HistoryScreen.addChipIcon, null, null, null, null, null, null, null, composerImpl,
                    24624, 8172);
         } else {
            // The whole chip section is skipped when the flags allow it and the composer agrees.
            composerImpl.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      default: {
         MutableIntState tabState = (MutableIntState) this.selection;
         FavoriteState favoriteState = (FavoriteState) this.content;
         ImageSource scrollBehavior = (ImageSource) this.behavior;
         NavActions navigator = (NavActions) this.target;
         HistoryActions actions = (HistoryActions) this.scope;
         MutableState firstState = (MutableState) this.sheet;
         FilterSource filterSource = (FilterSource) this.handler;
         MutableState secondState = (MutableState) this.holder;
         LayoutScope padding = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         // When neither bit 1 nor bit 2 is set, the caller has not said whether `padding` changed,
         // so the composer is asked: 4 means changed, 2 means same.
         if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
         }
         // Mask 0x13 covers bits 4, 1 and 0; skipping is possible only for exactly 18 (same
         // padding, bit 4 set, not forced). For example, 20 & 0x13 = 16, so the body runs.
         boolean shouldRun = (flags & 0x13) != 18;
         int forced = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(shouldRun, forced)) {
            LocalKey directionKey = LocalProvider.layoutDirection;
            // Start and end insets depend on the current layout direction; bottom padding is
            // passed as 0 here and is applied later as list content padding.
            float start = Paddings.startOf(padding, (LayoutDirection) composerImpl.consume(directionKey));
            float top = padding.top();
            float end = Paddings.endOf(padding, (LayoutDirection) composerImpl.consume(directionKey));
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier paddedModifier = Paddings.padding(root, start, top, end, 0.0F, 8);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(ArrangementSet.top, Alignment.start, composerImpl, 0);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XORing its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            composerImpl.startReusableNode();
            // A new column node is created only on first insertion; on recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written onto the
            // node; `set_impl` only applies a value that differs from the stored one.
            Updater.set_impl(composerImpl, measurePolicy, (Function2) NodeUpdaters.setMeasurePolicy);
            Updater.set_impl(composerImpl, locals, (Function2) NodeUpdaters.setLocalMap);
            Updater.set_impl(composerImpl, hash, (Function2) NodeUpdaters.setCompositeHash);
            ComposerUpdater.apply(NodeUpdaters.applyNode, composerImpl);
            Updater.set_impl(composerImpl, materialized, (Function2) NodeUpdaters.setModifier);
            TabItem[] tabs = HistoryTab.tabItems;
            float spacing = 8;
            Modifier tabModifier = Paddings.paddingSymmetric(root, spacing, spacing);
            int selectedIndex = tabState.getIntValue();
            boolean tabChanged = composerImpl.changed(tabState);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tabChanged || remembered == empty) {
               // Tab selection callback, rebuilt only when the `tabState` object changes.
               remembered = new StateSetter(4, tabState);
               composerImpl.updateRememberedValue(remembered);
            }
            TabBar.show(tabs, tabModifier, selectedIndex, (Function1) remembered, composerImpl, 48);
            // The index is read again after the tab bar and mapped to a `HistoryTab`. Ordinal 0
            // takes the image-grid branch, 1 the media-list branch, and any other ordinal throws.
            int ordinal = ((HistoryTab) tabs[tabState.getIntValue()].value).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw ComposerErrors.invalidBranch(composerImpl, -407742903, false);
               }
               composerImpl.startReplaceGroup(245450946);
               Integer key = favoriteState.selectedId;
               boolean changed = composerImpl.changed(favoriteState) | composerImpl.changed(actions);
               Object effect = composerImpl.rememberedValue();
               if (changed || effect == empty) {
                  effect = new LoadEffect(favoriteState, actions, null, 26);
                  composerImpl.updateRememberedValue(effect);
               }
               // The effect restarts only when `selectedId` changes; a rebuilt effect object alone
               // does not restart a running effect.
               EffectsKt.LaunchedEffect(key, (Function2) effect, composerImpl, 0);
               SnapshotList items = favoriteState.items;
               boolean loading = favoriteState.isLoading;
               boolean actionsChanged = composerImpl.changed(actions);
               Object loadMore = composerImpl.rememberedValue();
               if (actionsChanged || loadMore == empty) {
                  loadMore = new ClickAction(actions, 1);
                  composerImpl.updateRememberedValue(loadMore);
               }
               Function0 onLoadMore = (Function0) loadMore;
               Modifier scrollModifier = NestedScroll.apply(root, scrollBehavior.nestedScrollConnection(), null);
               // Only the bottom inset is passed as content padding, which completes the outer
               // padding that left the bottom at 0.
               PaddingValues contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, padding.bottom(), 7);
               boolean navigatorChanged = composerImpl.changed(navigator);
               Object reference = composerImpl.rememberedValue();
               if (navigatorChanged || reference == empty) {
                  // Bound reference to `navigator.toMediaDetails(int)`, used for media clicks and
                  // rebuilt only when the navigator changes.
                  FunctionReferenceAdapter adapter = new FunctionReferenceAdapter(1, navigator, NavActions.class, "toMediaDetails", "toMediaDetails(I)V", 0,
                          25);
                  composerImpl.updateRememberedValue(adapter);
                  reference = adapter;
               }
               Function1 onMediaClick = (Function1) (FunctionReference) reference;
               boolean stateChanged = composerImpl.changed(actions) | composerImpl.changed(firstState);
               Object stateCallback = composerImpl.rememberedValue();
               if (stateChanged || stateCallback == empty) {
                  stateCallback = new StateCallback(16, actions, firstState);
                  composerImpl.updateRememberedValue(stateCallback);
               }
               Function1 onStateChange = (Function1) stateCallback;
               boolean filterChanged = composerImpl.changedInstance(filterSource) | composerImpl.changed(actions) | composerImpl.changed(secondState);
               Object playback = composerImpl.rememberedValue();
               if (filterChanged || playback == empty) {
                  // Keyed on the filter source instance, the actions and `secondState`.
                  playback = new PlaybackActions(filterSource, actions, secondState, 1);
                  composerImpl.updateRememberedValue(playback);
               }
               HistoryLists.mediaList(items, loading, onLoadMore, scrollModifier, contentPadding, onMediaClick, onStateChange, (Function1) playback, composerImpl, 0);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-407740263);
               Modifier scrollModifier = NestedScroll.apply(root, scrollBehavior.nestedScrollConnection(), null);
               PaddingValues contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, padding.bottom(), 7);
               boolean navigatorChanged = composerImpl.changed(navigator);
               Object reference = composerImpl.rememberedValue();
               if (navigatorChanged || reference == empty) {
                  // Same pattern as the media branch, but bound to `toFullscreenImage(String)` for
                  // grid clicks.
                  FunctionReferenceAdapter adapter = new FunctionReferenceAdapter(1, navigator, NavActions.class, "toFullscreenImage",
                          "toFullscreenImage(Ljava/lang/String;)V", 0, 24);
                  composerImpl.updateRememberedValue(adapter);
                  reference = adapter;
               }
               HistoryLists.imageGrid(favoriteState, scrollModifier, contentPadding, (Function1) (FunctionReference) reference, composerImpl, 0);
               composerImpl.endReplaceGroup();
            }
            // Closes the column node started by `startReusableNode`, after either tab branch.
            composerImpl.endNode();
         } else {
            composerImpl.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
