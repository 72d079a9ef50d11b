/*
 * Converts a ReviewConnection: an optional list of review nodes, each of which may itself be null,
 * plus an optional pageInfo object. The nodes go through a ListAdapter over a NullableAdapter over
 * an unbuffered ObjectAdapter around MediaReviewAdapter. pageInfo goes through
 * TypenameWrapperAdapter7 inside a buffered ObjectAdapter. toJson writes nodes then pageInfo, and
 * fromJson reads them by index and returns once no listed key is left. Neither field is required,
 * so an empty object gives a ReviewConnection with both values null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.PageInfo9;
import app.model.ReviewConnection;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageDataAdapter5 implements Adapter {
   public static final PageDataAdapter5 INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
      ReviewConnection it = (ReviewConnection)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.name("nodes");
      MediaReviewAdapter reviewAdapter = MediaReviewAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter reviewObjectAdapter = new ObjectAdapter(reviewAdapter, false);
      NullableAdapter nullableReviewAdapter = new NullableAdapter(reviewObjectAdapter);
      // ListAdapter walks the array, NullableAdapter lets each element be JSON null, and the
      // ObjectAdapter handles each review object; for example, an array of one review object
      // followed by null becomes a two-element list whose second entry is null.
      ListAdapter nodesAdapter = new ListAdapter(nullableReviewAdapter);
      List nodes = it.nodes;
      // A null list is written as JSON null, while an empty list goes to the list adapter and is
      // written as an empty array.
      if (nodes == null) {
         writer.nullValue();
      } else {
         nodesAdapter.toJson(writer, options, nodes);
      }
      writer.name("pageInfo");
      TypenameWrapperAdapter7 pageInfoAdapter = TypenameWrapperAdapter7.INSTANCE;
      // pageInfo uses ObjectAdapter with true while reviews use false; the reader builds the same adapters,
      // and both sides must keep the same flag.
      ObjectAdapter pageInfoObjectAdapter = new ObjectAdapter(pageInfoAdapter, true);
      PageInfo9 pageInfo = it.pageInfo;
      if (pageInfo == null) {
         writer.nullValue();
         // Returning right after the null keeps the object adapter from receiving null; pageInfo
         // is the last key written.
         return;
      }
      pageInfoObjectAdapter.toJson(writer, options, pageInfo);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      List nodes = null;
      PageInfo9 pageInfo = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         // The NULL token is fetched once per iteration and compared in both cases below.
         JsonReader.Token nullToken = JsonReader.Token.NULL;
         switch (index) {
            case 0:
               MediaReviewAdapter reviewAdapter = MediaReviewAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter reviewObjectAdapter = new ObjectAdapter(reviewAdapter, false);
               NullableAdapter nullableReviewAdapter = new NullableAdapter(reviewObjectAdapter);
               ListAdapter nodesAdapter = new ListAdapter(nullableReviewAdapter);
               // Only a null for the whole list is consumed here; null elements inside the array
               // are left to the NullableAdapter.
               if (reader.peek() == nullToken) {
                  reader.nextNull();
                  nodes = null;
               } else {
                  nodes = (List)nodesAdapter.fromJson(reader, options);
               }
               break;
            case 1:
               TypenameWrapperAdapter7 pageInfoAdapter = TypenameWrapperAdapter7.INSTANCE;
               Adapter pageInfoStringAdapter = Adapters.StringAdapter;
               ObjectAdapter pageInfoObjectAdapter = new ObjectAdapter(pageInfoAdapter, true);
               if (reader.peek() == nullToken) {
                  reader.nextNull();
                  pageInfo = null;
               } else {
                  pageInfo = (PageInfo9)pageInfoObjectAdapter.fromJson(reader, options);
               }
               break;
            default:
               // Any result outside 0 and 1, such as the end of the object, returns what was read
               // so far, and an absent key leaves its field null.
               return new ReviewConnection(nodes, pageInfo);
         }
      }
   }

   static {
      PageDataAdapter5 adapter = new PageDataAdapter5();
      INSTANCE = adapter;
      // Index 0 is nodes and index 1 is pageInfo, matching the switch cases above.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"nodes", "pageInfo"});
   }
}
