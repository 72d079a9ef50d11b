/*
 * Click handler that starts a coroutine in the captured scope each time it is invoked. The
 * coroutine runs a `LaunchBody` built from the callback, the holder and the query, and the body's
 * kind follows this handler's kind. Each click starts a separate coroutine; `invoke` returns as
 * soon as the launch call returns.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.screens.ListStateHolder;


import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;


public final class LaunchAction implements Function0 {
   /**
    * Mapped directly to `LaunchBody` kinds 0, 1 and 2; any other value becomes kind 3.
    */
   public final int kind;
   public final CoroutineScope scope;
   public final Function1 callback;
   public final ListStateHolder holder;
   /**
    * The chip entry this handler was created for, passed unchanged to the launched body.
    */
   public final String query;

   public LaunchAction(CoroutineScope scope, Function1 callback, ListStateHolder holder, String query, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.callback = callback;
      this.holder = holder;
      this.query = query;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         LaunchBody body = new LaunchBody(this.callback, this.holder, this.query, null, 0);
         // `launch` is called with the same fixed arguments in every branch; only the body's kind
         // differs.
         CoroutineBuilders.launch(this.scope, null, null, body, 3);
         break;
      }
      case 1: {
         LaunchBody body = new LaunchBody(this.callback, this.holder, this.query, null, 1);
         CoroutineBuilders.launch(this.scope, null, null, body, 3);
         break;
      }
      case 2: {
         LaunchBody body = new LaunchBody(this.callback, this.holder, this.query, null, 2);
         CoroutineBuilders.launch(this.scope, null, null, body, 3);
         break;
      }
      default: {
         LaunchBody body = new LaunchBody(this.callback, this.holder, this.query, null, 3);
         CoroutineBuilders.launch(this.scope, null, null, body, 3);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
