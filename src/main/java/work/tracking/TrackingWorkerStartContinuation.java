/*
 * Suspension state for ConstraintTrackingWorker.g, which also keeps a WorkerRequest in session
 * across suspension. Resuming stores the outcome and calls g again with the worker and this
 * object.
 */
package work.tracking;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import j7.WorkerRequest;

import vf.AbstractContinuation;

public final class TrackingWorkerStartContinuation extends AbstractContinuation {
   
   public WorkerRequest session;
   public Object result;
   public int label;
   public final ConstraintTrackingWorker worker;
   
   public TrackingWorkerStartContinuation(ConstraintTrackingWorker worker, AbstractContinuation completion) {
      super(completion);
      this.worker = worker;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption.
      this.label |= Integer.MIN_VALUE;
      return ConstraintTrackingWorker.g(this.worker, this);
   }
}
