/*
 * Acts as an empty suspending body: its only work is passing the incoming result to
 * throwOnFailure, so a failed result is rethrown and anything else ends with null.
 */
package app.pipeline2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import app.core.NullMarker;
import app.coroutines.Continuation;
import app.coroutines.impl.BaseContinuation;


/**
 * Function1 that runs a fresh instance bound to the given continuation and returns null.
 */
public final class ConsumeLambda extends BaseContinuation implements Function1 {
   public ConsumeLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object arg) {
      Continuation continuation = (Continuation) arg;
      new ConsumeLambda(1, continuation).invokeSuspend(NullMarker.value);
      return null;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return null;
   }
}
