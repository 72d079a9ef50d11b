/*
 * Drives two small coroutine bodies picked by kind. With kind 0 the captured value is a
 * BrowseViewModel: invoke builds a fresh instance around the given continuation and runs
 * invokeSuspend at once with Unit. That reveals one more DiscoverInfo section in the current state
 * without suspending. With any other kind the captured value is a String, which both invoke and
 * invokeSuspend return unchanged.
 */
package app.browse;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.enums.EnumEntries;


public final class LoadMoreContinuation extends SuspendLambda implements Function1<Object, Object> {
  public final int kind;
  public final Object capturedValue;

  public LoadMoreContinuation(Object capturedValue, Continuation continuation, int kind) {
    // Arity 1: invoke takes only the completion continuation.
    super(1, continuation);
    this.kind = kind;
    this.capturedValue = capturedValue;
  }

  @Override
  public Object invoke(Object result) {
      int switchFlags = this.kind;
      Continuation continuation = (Continuation) result;
      switch (switchFlags) {
          case 0: {
              LoadMoreContinuation copy = new LoadMoreContinuation((BrowseViewModel) this.capturedValue, continuation, 0);
              Unit unit = Unit.INSTANCE;
              copy.invokeSuspend(unit);
              return unit;
          }
          default: {
              String original = (String) this.capturedValue;
              new LoadMoreContinuation(original, continuation, 1);
              ResultKt.throwOnFailure(Unit.INSTANCE);
              return original;
          }
      }
  }

  @Override
  public Object invokeSuspend(Object result) {
      switch (this.kind) {
          case 0: {
              // Rethrows if the resume value is a failed Result; a Unit resume passes straight
              // through.
              ResultKt.throwOnFailure(result);
              DiscoverUiState state = (DiscoverUiState) ((MutableStateFlow) ((BrowseViewModel) this.capturedValue).getMutableState()).getValue();
              EnumEntries entries = DiscoverInfo.entries;
              // Reveal the next info entry while any remain
              if (state.infos.size() < entries.size()) {
                  SnapshotStateList infos = state.infos;
                  // Entries are taken by index in declaration order: with 2 infos shown and 5
                  // entries, entry 2 is added, and once the sizes match nothing changes.
                  infos.add(entries.get(infos.size()));
              }
              return Unit.INSTANCE;
          }
          default: {
              ResultKt.throwOnFailure(result);
              return (String) this.capturedValue;
          }
      }
  }
}
