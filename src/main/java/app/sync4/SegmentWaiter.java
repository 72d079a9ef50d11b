/*
 * Wraps a lock waiter's ResumableTask and tags it with its OwnedLock. Context, segment attachment,
 * completion, cancellation and plain resumeWith are forwarded unchanged. The two try-resume paths
 * also clear the lock's owner field through OwnedLock.ownerUpdater and attach a SyncAction as the
 * cancellation handler.
 */
package app.sync4;

import app.continuation.Resumable;
import app.continuation.ResumableTask;
import app.continuation.SegmentAware;

import app.coroutines.MultiCaseFunction;

import callbacks.SuspendFunction3;

import contexts.CoroutineContextHolder;

import symbols.MediaListEntryAdapter2;
import symbols.SegmentNode;

import values.UnitValue;

public final class SegmentWaiter implements Resumable, SegmentAware {
   public final ResumableTask continuation;
   public final OwnedLock owner;

   public SegmentWaiter(OwnedLock owner, ResumableTask continuation) {
      this.owner = owner;
      this.continuation = continuation;
   }

   @Override
   public final void attachSegment(SegmentNode segment, int index) {
      this.continuation.attachSegment(segment, index);
   }

   /**
    * The owner is cleared before resuming. The supplied onCancellation is ignored in favour of a
    * SyncAction of type 3, which falls into SyncAction's default branch and passes the
    * cancellation cause to the MultiCaseFunction.
    */
   @Override
   public final void tryResume(Object value, SuspendFunction3 onCancellation) {
      UnitValue unit = (UnitValue)value;
      OwnedLock.ownerUpdater.set(this.owner, (Object)null);
      MultiCaseFunction handler = new MultiCaseFunction(this.owner, this);
      ResumableTask task = this.continuation;
      task.resumeImpl(unit, task.mode, new SyncAction(3, handler));
   }

   @Override
   public final CoroutineContextHolder getContext() {
      return this.continuation.context;
   }

   @Override
   public final void completeWith(Object exception) {
      this.continuation.completeWith(exception);
   }

   @Override
   public final boolean cancelWith(Throwable cause) {
      return this.continuation.cancelWith(cause);
   }

   /**
    * The owner is cleared only when tryResumeImpl returns a non-null token; a null token leaves it
    * untouched. The type 0 SyncAction handed over would, if invoked, clear the owner and call
    * unlock(null) on the lock.
    */
   @Override
   public final MediaListEntryAdapter2 tryResumeWithDetails(Object value, SuspendFunction3 onCancellation) {
      UnitValue unit = (UnitValue)value;
      SyncAction action = new SyncAction(this.owner, this);
      MediaListEntryAdapter2 token = this.continuation.tryResumeImpl(unit, action);
      if (token != null) {
         OwnedLock.ownerUpdater.set(this.owner, (Object)null);
      }

      return token;
   }

   @Override
   public final void resumeWith(Object value) {
      this.continuation.resumeWith(value);
   }
}
