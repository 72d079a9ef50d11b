/*
 * Singleton two-argument function reference that creates a new PermitSegment from a numeric id and
 * the previous segment, always passing 0 as the third argument.
 */
package app.sync4;

import callbacks.SuspendFunction2;

import functions.NamedFunctionRef;

public final class SegmentFactory extends NamedFunctionRef implements SuspendFunction2 {
   public static final SegmentFactory INSTANCE;

   static {
      INSTANCE = new SegmentFactory(2, SegmentDefaults.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
   }

   public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Any Number is accepted and narrowed with longValue(). Arguments of the wrong type throw
      // ClassCastException.
      long id = ((Number)first).longValue();
      PermitSegment previous = (PermitSegment)second;
      int size = SegmentDefaults.size;
      return new PermitSegment(id, previous, 0);
   }
}
