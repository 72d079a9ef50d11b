/*
 * Converts a Price to and from a two-field JSON object. toJson writes "status" and then "amount",
 * each as JSON null when absent. fromJson reads the fields in any order and never fails on a
 * missing one; it just leaves that value null.
 */
package app.graphql.adapter;

import app.graphql.MediaListStatus;
import app.graphql.enums.IndexedCodec;
import app.model.Price;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Both fields are optional. status is a MediaListStatus encoded through IndexedCodec.MEDIA_LIST_STATUS,
 * and amount is an optional int.
 */
public final class PriceAdapter implements Adapter {
   public static final PriceAdapter INSTANCE = new PriceAdapter();
   public static final List RESPONSE_NAMES;

   static {
      // Index 0 is "status" and index 1 is "amount", matching the switch cases in fromJson.
      RESPONSE_NAMES = CollectionsKt.listOf("status", "amount");
   }

   @Override
   public void toJson(JsonWriter out, CustomScalarAdapters options, Object value) throws IOException {
      Price price = (Price)value;
      out.name("status");
      IndexedCodec statusAdapter = IndexedCodec.MEDIA_LIST_STATUS;
      MediaListStatus status = price.status;
      // The status codec has no nullable wrapper, so a null status is written here as a JSON null.
      // Writing continues, because amount still follows.
      if (status == null) {
         out.nullValue();
      } else {
         statusAdapter.toJson(out, options, status);
      }

      out.name("amount");
      // NullableIntAdapter handles a null amount itself, so no explicit null branch is needed,
      // unlike for status.
      Adapters.NullableIntAdapter.toJson(out, options, price.amount);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      MediaListStatus status = null;
      Integer amount = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               IndexedCodec statusAdapter = IndexedCodec.MEDIA_LIST_STATUS;
               // Same reason as in toJson: the codec is not nullable, so a JSON null for status is
               // consumed directly.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.nextNull();
                  status = null;
               } else {
                  status = (MediaListStatus)statusAdapter.fromJson(reader, options);
               }
               break;
            case 1:
               amount = (Integer)Adapters.NullableIntAdapter.fromJson(reader, options);
               break;
            default:
               // Reached when selectName reports no further listed field. Missing fields stay
               // null; for example {"amount":3} gives Price(null, 3).
               return new Price(status, amount);
         }
      }
   }
}
