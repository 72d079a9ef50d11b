/*
 * Property reference whose get() branches on kind. Kind 5, fixed by the one-argument constructor,
 * returns the receiver's simple class name; every other kind reads the value of an ItemState
 * receiver.
 */
package app.ui;

import coroutines.CoroutineBuilders;
import data.ReceiverObject;
import reflect.PropertyReference;
import app.pipeline.ItemState;

public final class SimpleNameReference extends PropertyReference {
   public final int kind;

   public SimpleNameReference(ReceiverObject var1) {
      super(var1, CoroutineBuilders.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
      this.kind = 5;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return ((ItemState)this.receiver).getValue();
      case 1:
         return ((ItemState)this.receiver).getValue();
      case 2:
         return ((ItemState)this.receiver).getValue();
      case 3:
         return ((ItemState)this.receiver).getValue();
      case 4:
         return ((ItemState)this.receiver).getValue();
      case 5:
         return this.receiver.getClass().getSimpleName();
      case 6:
         return ((ItemState)this.receiver).getValue();
      default:
         return ((ItemState)this.receiver).getValue();
      }
   }

   /**
    * Lets callers pick any kind; for any kind but 5, a receiver that is not an ItemState fails
    * with ClassCastException on get().
    */
   public SimpleNameReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }
}
