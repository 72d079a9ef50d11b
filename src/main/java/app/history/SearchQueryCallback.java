/*
 * One-argument callback adapter. Kinds 0 to 2 behave identically: they take a list, set the state
 * to false and pass the list on. Any other kind stores a text field value in the state and passes
 * on only its plain text.
 */
package app.history;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

public final class SearchQueryCallback implements Function1 {
   /**
    * Kinds 0, 1 and 2 share the list behaviour; every other value selects the text-field
    * behaviour.
    */
   public final int kind;
   public final Function1 callback;
   public final MutableState state;

   public SearchQueryCallback(Function1 callback, MutableState state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p0) {
      switch(this.kind) {
      case 0: {
         // The cast assumes a `List` argument; any other type throws `ClassCastException` before
         // the state changes.
         List list = (List) p0;
         Boolean value = Boolean.FALSE;
         // The state is set to false before the callback runs, so the callback already sees the
         // cleared state.
         this.state.setValue(value);
         this.callback.invoke(list);
         break;
      }
      case 1: {
         List list = (List) p0;
         Boolean value = Boolean.FALSE;
         this.state.setValue(value);
         this.callback.invoke(list);
         break;
      }
      case 2: {
         List list = (List) p0;
         Boolean value = Boolean.FALSE;
         this.state.setValue(value);
         this.callback.invoke(list);
         break;
      }
      default: {
         // Here state holds the TextFieldValue itself while the callback receives only its plain text.
         TextFieldValue textState = (TextFieldValue) p0;
         this.state.setValue(textState);
         String text = textState.getAnnotatedString().getText();
         this.callback.invoke(text);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
