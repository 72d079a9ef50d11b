/*
 * Suspension state for ConstraintTrackingWorker.f: resuming stores the outcome and calls it again
 * with the worker, three nulls and this object.
 */
package work.tracking;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import vf.AbstractContinuation;

public final class TrackingWorkerRunContinuation extends AbstractContinuation {
   
   public Object result;
   public int label;
   public final ConstraintTrackingWorker worker;
   
   public TrackingWorkerRunContinuation(ConstraintTrackingWorker worker, AbstractContinuation completion) {
      super(completion);
      this.worker = worker;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return ConstraintTrackingWorker.f(this.worker, null, null, null, this);
   }
}
