/*
 * Stateless three-argument callback, shared through INSTANCE, that ignores its first and third
 * arguments, hands the second, cast to w_2, to g0_2.t and returns Unit.
 */
package app.task;

import j7.g0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import oj.w_2;

public final class ErrorHandler implements Function3 {
   public static final ErrorHandler INSTANCE = new ErrorHandler();

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // The cast sits outside the try, so a ClassCastException escapes rather than being
      // swallowed.
      w_2 scope = (w_2)p2;
      // Closes the value quietly; runtime exceptions still propagate.
      try {
         g0_2.t(scope);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
      }
      return Unit.INSTANCE;
   }
}
