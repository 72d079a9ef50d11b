package app.ui;

import app.functions.Callback;
import app.functions.ComposableFunction;
import of.UnitValue;

/**
 * Defers a callback call with a fixed long captured at construction.
 */
public final class ValueCallback implements ComposableFunction {

   public final Callback callback;

   public final long value;

   public ValueCallback(long nValue, Callback callback) {
      this.callback = callback;
      this.value = nValue;
   }

   @Override
   public final Object invoke() {
      // Boxed because the callback takes an Object.
      Long boxed = this.value;
      callback.invoke(boxed);
      return UnitValue.INSTANCE;
   }
}
