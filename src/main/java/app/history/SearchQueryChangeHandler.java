/*
 * One-argument callback handler with two behaviours. Kind 0 resolves a match type from a search
 * state, using a boolean state to choose between the search match and the default match, then
 * passes the result on and resets a second state to false. The other kind stores new text input,
 * passes its text on only when it differs from the stored query, and then records it as the query.
 */
package app.history;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.graphql.SearchMatchType;


import checks.BooleanStateHelper;


import search.SearchState;

import text.AnnotatedText;

import textinput.TextState;

public final class SearchQueryChangeHandler implements Function1 {
   public final int kind;
   public final Function1 callback;
   /**
    * For kind 0 this holds a non-null `Boolean` (unboxing null would throw); for the other kind it
    * receives the `TextState`.
    */
   public final MutableState state;
   /**
    * Holds a `Boolean` for kind 0 and the last query `String` for the other kind.
    */
   public final MutableState query;

   public SearchQueryChangeHandler(Function1 callback, MutableState state, MutableState query, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
      this.query = query;
   }

   @Override
   public final Object invoke(Object p0) {
      switch(this.kind) {
      case 0: {
         SearchState searchState = (SearchState) p0;
         boolean useSearchMatch = (Boolean) this.state.getValue();
         SearchMatchType matchType = null;
         if (useSearchMatch) {
            if (searchState != null) {
               matchType = searchState.searchMatch;
            }
         } else if (searchState != null) {
            matchType = searchState.defaultMatch;
         }
         // A null search state, or a null value in the chosen field, falls back to `SEARCH_MATCH`.
         // For example, a flag of true with `searchMatch` null resolves to `SEARCH_MATCH`.
         SearchMatchType resolved = matchType == null ? SearchMatchType.SEARCH_MATCH : matchType;
         this.callback.invoke(resolved);
         Boolean value = Boolean.FALSE;
         // The flag is reset only after the callback has run with the resolved type.
         this.query.setValue(value);
         return Unit.INSTANCE;
      }
      default: {
         TextState textState = (TextState) p0;
         this.state.setValue(textState);
         MutableState query = this.query;
         // The comparison uses the stored query before it is overwritten two lines below.
         boolean sameQuery = BooleanStateHelper.sameQuery((String) query.getValue(), textState.annotatedText.text);
         AnnotatedText annotatedText = textState.annotatedText;
         query.setValue(annotatedText.text);
         // The stored query is updated on every call, but the callback fires only when `sameQuery`
         // reports a change.
         if (!sameQuery) {
            String text = annotatedText.text;
            this.callback.invoke(text);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
