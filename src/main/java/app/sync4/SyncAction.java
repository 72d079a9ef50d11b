/*
 * Three-argument callback whose branch is chosen by actionType. Type 0 clears an OwnedLock's owner
 * and unlocks it. Type 1 releases a ReleaseHandle. Type 2 renders a snackbar slot with the stored
 * string as text. Any other type passes the first argument as a Throwable to a MultiCaseFunction.
 * target must match the branch's expected type or a ClassCastException results. Every branch
 * returns UnitValue.INSTANCE.
 */
package app.sync4;

import app.coroutines.MultiCaseFunction;

import app.ui.SnackbarScope;
import app.ui.SnackbarSlot;
import app.ui.TextContentLambda2;

import app.pipeline.UiComposer;

import app.ui.util.ComposableLambdaFactory;

import callbacks.SuspendFunction3;

import contexts.CoroutineContextHolder;

import values.UnitValue;

public final class SyncAction implements SuspendFunction3 {
   public final int actionType;
   public final Object target;

   /**
    * Fixes the type to 0 and stores only the lock as target; SegmentWaiter uses this form for its
    * tryResumeWithDetails handler.
    */
   public SyncAction(OwnedLock owner, SegmentWaiter continuation) {
      this.actionType = 0;
      this.target = owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.actionType) {
      case 0: {
         OwnedLock owner = (OwnedLock)this.target;
         Throwable cause = (Throwable)first;
         UnitValue resumed = (UnitValue)second;
         CoroutineContextHolder context = (CoroutineContextHolder)third;
         // The owner field is set to null before unlock, which is called with a null owner
         // argument.
         OwnedLock.ownerUpdater.set(owner, null);
         owner.unlock((Object)null);
         break;
      }
      case 1: {
         ReleaseHandle owner = (ReleaseHandle)this.target;
         Throwable cause = (Throwable)first;
         UnitValue resumed = (UnitValue)second;
         CoroutineContextHolder context = (CoroutineContextHolder)third;
         owner.release();
         break;
      }
      case 2: {
         String message = (String)this.target;
         SnackbarScope scope = (SnackbarScope)first;
         UiComposer composer = (UiComposer)second;
         // The third argument is unboxed, so null throws NullPointerException. flags & 14 keeps
         // only bits 1 to 3, so a value of 15 passes on 14.
         int flags = (Integer)third;
         scope.getClass();
         SnackbarSlot.render(scope, null, 0.0F, null, null, 0.0F, 0.0F, ComposableLambdaFactory.create(-343978286, new TextContentLambda2(message, 18), composer), composer, flags & 14, 6);
         break;
      }
      // Covers type 3, the form SegmentWaiter.tryResume creates. The second argument is not read
      // here.
      default: {
         MultiCaseFunction owner = (MultiCaseFunction)this.target;
         Throwable cause = (Throwable)first;
         CoroutineContextHolder context = (CoroutineContextHolder)third;
         owner.invoke(cause);
         break;
      }
      }
      return UnitValue.INSTANCE;
   }

   public SyncAction(int actionType, Object target) {
      this.actionType = actionType;
      this.target = target;
   }
}
