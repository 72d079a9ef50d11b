/*
 * Apollo query object that asks for one media item's status and score distributions and its
 * rankings, looked up by media id. The client takes the operation text from document(), writes the
 * single variable through serializeVariables, and parses the reply with the adapter from
 * adapter(). Equality and hashing depend only on mediaId.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.MediaWrapperAdapter;
import app.graphql2.MediaQuery2;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class MediaStatsQuery implements Query {
   /**
    * Typed as Present, so the variable is written on every call, though the wrapped value itself
    * may be null.
    */
   public final Optional.Present mediaId;

   public MediaStatsQuery(Optional.Present mediaId) {
      this.mediaId = mediaId;
   }

   @Override
   public final CompiledField rootField() {
      EmptyList empty = EmptyList.INSTANCE;
      // Root field named "data" of the query type, with empty condition and argument lists and the
      // selection set taken from MediaQuery2.definition.
      return new CompiledField("data", QueryArguments.QUERY_TYPE, null, empty, empty, MediaQuery2.definition);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MediaStatsQuery)) {
            return false;
         } else {
            return this.mediaId.equals(((MediaStatsQuery) other).mediaId);
         }
      } else {
         return true;
      }
   }

   @Override
   public final ObjectAdapter adapter() {
      return new ObjectAdapter(MediaWrapperAdapter.INSTANCE, false);
   }

   @Override
   public final int hashCode() {
      return this.mediaId.hashCode();
   }

   @Override
   public final String id() {
      return "6afebe2359e54d8b93e518aaeacbfe274d511510ee3109639ade9bc1a1461878";
   }

   @Override
   public final String document() {
      return "query MediaStats($mediaId: Int) { Media(id: $mediaId) { stats { statusDistribution { status amount } scoreDistribution { score amount } } rankings { id rank context type season year } id __typename } }";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters scalarAdapters, boolean withDefaultValues) throws IOException {
      writer.name("mediaId");
      // The PresentAdapter unwraps the value and hands it to the nullable Int adapter, so a null
      // id is sent as JSON null rather than omitted.
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, scalarAdapters, this.mediaId);
   }

   @Override
   public final String name() {
      // Matches the operation name MediaStats in the document text.
      return "MediaStats";
   }

   @Override
   public final String toString() {
      return "MediaStatsQuery(mediaId=" + this.mediaId + ")";
   }
}
