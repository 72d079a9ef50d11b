/*
 * Defines the ViewerOptions GraphQL query, which takes no variables and asks for the viewer's id,
 * display options and media list options. Because the class holds no state, any two instances are
 * equal and share one hash code, taken from the Kotlin class object. Responses are parsed with
 * ViewerResponseAdapter, and the root field's selections come from
 * app.graphql2.ViewerOptionsQuery.document, a separate class with the same simple name.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.ViewerResponseAdapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import java.io.IOException;

public final class ViewerOptionsQuery implements Query {
  @Override
  public final CompiledField rootField() {
    return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, app.graphql2.ViewerOptionsQuery.document);
  }

  @Override
  public final boolean equals(Object obj) {
    // Compares classes rather than fields; since this class is final and has no fields, every
    // instance equals every other, and null is never equal.
    return obj != null && obj.getClass() == ViewerOptionsQuery.class;
  }

  @Override
  public final int hashCode() {
    // The hash comes from the Kotlin class reference, so every instance returns the same value,
    // which keeps it consistent with equals.
    return Reflection.getOrCreateKotlinClass(ViewerOptionsQuery.class).hashCode();
  }

  @Override
  public final ObjectAdapter adapter() {
    return new ObjectAdapter(ViewerResponseAdapter.INSTANCE, false);
  }

  @Override
  public final String name() {
    return "ViewerOptions";
  }

  @Override
  public final String id() {
    return "e3753adbb78976f7c0d9471478d629408ced0d469512937e30375eaf556b8d47";
  }

  @Override
  public final String document() {
    return "query ViewerOptions { Viewer { id options { profileColor titleLanguage displayAdultContent } mediaListOptions { __typename ...CommonMediaListOptions } __typename } }  fragment CommonMediaListOptions on MediaListOptions { scoreFormat animeList { advancedScoringEnabled sectionOrder customLists } mangaList { sectionOrder customLists } }";
  }

  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
    // This query has no variables to write.
  }
}
