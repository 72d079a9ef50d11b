/*
 * Wraps a long and a one-argument callback, so that invoking it later calls the callback with the
 * long boxed as a Long.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueCallback implements Function0 {

   public final Function1 callback;

   public final long value;

   /**
    * The constructor takes the value first and the callback second.
    */
   public ValueCallback(long nValue, Function1 callback) {
      this.callback = callback;
      this.value = nValue;
   }

   @Override
   public final Object invoke() {
      Long boxed = this.value;
      callback.invoke(boxed);
      return Unit.INSTANCE;
   }
}
