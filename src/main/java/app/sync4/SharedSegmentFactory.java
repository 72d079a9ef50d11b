/*
 * Singleton two-argument function reference with the same behaviour as SegmentFactory. It creates
 * a PermitSegment from a numeric id and the previous segment, with 0 as the third argument.
 */
package app.sync4;

import callbacks.SuspendFunction2;

import functions.NamedFunctionRef;

public final class SharedSegmentFactory extends NamedFunctionRef implements SuspendFunction2 {
   public static final SharedSegmentFactory INSTANCE;

   static {
      INSTANCE = new SharedSegmentFactory(2, SegmentDefaults.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
   }

   public SharedSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The id may be any Number and is narrowed with longValue(). A wrong argument type throws
      // ClassCastException.
      long id = ((Number)first).longValue();
      PermitSegment previous = (PermitSegment)second;
      int size = SegmentDefaults.size;
      return new PermitSegment(id, previous, 0);
   }
}
