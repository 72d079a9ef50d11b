/*
 * Coroutine body that adds a list item to shared list state, but only when the UI state shows
 * nothing selected yet. Kind 0 appends to `items`, marks the item as `selectedItem` and adds its
 * key to the factory's `itemKeys`. Kind 1 does the same for `favorites`, `selectedFavorite` and
 * `favoriteKeys`. `invoke` builds a fresh copy through `create` and runs its body at once with
 * `Unit`. The holder's flow is updated with a compare-and-set retry loop, so concurrent writers do
 * not lose each other's changes.
 */
package app.history;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.pipeline.ItemState;

import app.ui.screens.ListItemState;
import app.ui.screens.ListStateHolder;


import collections.RelationsAndRecommendations;

import continuations.Continuation;

import entries.ListItem;
import entries.ListItemFactory;

import flows.MutableStateFlowLike;
import flows.StateFlowLike;



import suspension.BaseContinuation;

public final class FilterUpdateJob extends BaseContinuation implements Function2 {
   /**
    * Selects the target collection: 0 works on items, and any other value works on favorites;
    * `create` keeps it when it copies the job.
    */
   public final int kind;
   public final ListItem item;
   public final ListStateHolder holder;
   public final ItemState uiState;

   public FilterUpdateJob(ListItem item, ListStateHolder holder, ItemState uiState, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.item = item;
      this.holder = holder;
      this.uiState = uiState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.kind) {
      case 0: {
         ItemState uiState = this.uiState;
         return new FilterUpdateJob(this.item, this.holder, uiState, continuation, 0);
      }
      default: {
         ItemState uiState = this.uiState;
         return new FilterUpdateJob(this.item, this.holder, uiState, continuation, 1);
      }
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int kind = this.kind;
      Continuation cont = (Continuation) continuation;
      switch(kind) {
      case 0: {
         // Each call runs on a new instance, so one job object can be invoked repeatedly; the body
         // runs synchronously and the result is always `Unit`.
         FilterUpdateJob job = (FilterUpdateJob) this.create(scope, cont);
         Unit unit = Unit.INSTANCE;
         job.invokeSuspend(unit);
         return unit;
      }
      default: {
         FilterUpdateJob job = (FilterUpdateJob) this.create(scope, cont);
         Unit unit = Unit.INSTANCE;
         job.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
      case 0:
         // A failed resumption result is rethrown here before any state is touched.
         ResultKt.throwOnFailure(result);
         // The guard reads `uiState`, not the holder's flow, so the selection check and the update
         // can see different state objects; a null `item` also leaves everything unchanged.
         if (((ListItemState) this.uiState.getValue()).selectedItem == null) {
            ListItem item = this.item;
            if (item != null) {
               StateFlowLike flow = this.holder.stateFlow();
               MutableStateFlowLike mutableFlow;
               Object current;
               ListItemState state;
               ListItemFactory factory;
               Object addedTo = null;
               // Compare-and-set loop: read the current state, build a copy with the item selected
               // and its key added, and retry from a fresh read if another writer replaced the
               // value in the meantime.
               do {
                  mutableFlow = (MutableStateFlowLike) flow;
                  Object value;
                  current = value = mutableFlow.getValue();
                  state = (ListItemState) value;
                  // This add mutates the shared list in place, so it runs once per distinct list
                  // seen across retries.
                  if (addedTo != state.items) {
                     state.items.add(item);
                     addedTo = state.items;
                  }
                  // The factory is re-read on each attempt, so the key is appended to the latest
                  // `itemKeys`, not to a stale one.
                  factory = state.factory;
               } while (!mutableFlow.compareAndSet(current,
                       ListItemState.copy(state, null, null, null, 0, item, null,
                       ListItemFactory.copy(factory, RelationsAndRecommendations.plus(factory.itemKeys, item.key), null, 0, 30), null, false, 1727)));
            }
         }
         return Unit.INSTANCE;
      default:
         ResultKt.throwOnFailure(result);
         // Favorites branch; it runs only while `selectedFavorite` is null in `uiState`.
         if (((ListItemState) this.uiState.getValue()).selectedFavorite == null) {
            ListItem item = this.item;
            if (item != null) {
               StateFlowLike flow = this.holder.stateFlow();
               MutableStateFlowLike mutableFlow;
               Object current;
               ListItemState state;
               ListItemFactory factory;
               Object addedTo = null;
               do {
                  mutableFlow = (MutableStateFlowLike) flow;
                  Object value;
                  current = value = mutableFlow.getValue();
                  state = (ListItemState) value;
                  // On a retry that sees the same `favorites` list, the item is not added a second
                  // time; if the list object has changed, the item is added to the new list.
                  if (addedTo != state.favorites) {
                     state.favorites.add(item);
                     addedTo = state.favorites;
                  }
                  factory = state.factory;
               } while (!mutableFlow.compareAndSet(current,
                       ListItemState.copy(state, null, null, null, 0, null, item,
                       ListItemFactory.copy(factory, null, RelationsAndRecommendations.plus(factory.favoriteKeys, item.key), 0, 27), null, false, 1663)));
            }
         }
         return Unit.INSTANCE;
      }
   }
}
