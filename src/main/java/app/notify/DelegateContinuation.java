/*
 * Suspension state for ImportRepository.importItems: resuming stores the outcome and re-enters
 * importItems with this object, whose fields carry the state across suspension.
 */
package app.notify;

import vf.AbstractContinuation;

public final class DelegateContinuation extends AbstractContinuation {
   
   public Object result;
   public int label;
   public final ImportRepository owner;
   
   public DelegateContinuation(ImportRepository owner, AbstractContinuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.importItems(null, null, this);
   }
}
