package app.graphql.adapter;

import app.graphql.MediaListStatus;
import app.graphql.enums.IndexedCodec;
import app.json.adapter.AdapterOptions;
import app.json.adapter.Adapters;
import app.json.adapter.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.Price;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Both fields are optional. status is a MediaListStatus encoded through IndexedCodec.ADAPTER_7,
 * and amount is an optional int.
 */
public final class PriceAdapter implements JsonAdapter {
   public static final PriceAdapter INSTANCE = new PriceAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CoroutineUtils.listOf("status", "amount");
   }

   @Override
   public void toJson(JsonWriter out, AdapterOptions options, Object value) {
      Price price = (Price)value;
      out.name("status");
      IndexedCodec statusAdapter = IndexedCodec.ADAPTER_7;
      MediaListStatus status = price.status;
      // A null status is written as JSON null, because the codec is only called with a value.
      if (status == null) {
         out.nullValue();
      } else {
         statusAdapter.toJson(out, options, status);
      }

      out.name("amount");
      Adapters.OPTIONAL_INT.toJson(out, options, price.amount);
   }

   @Override
   public Object fromJson(JsonReader reader, AdapterOptions options) {
      MediaListStatus status = null;
      Integer amount = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               IndexedCodec statusAdapter = IndexedCodec.ADAPTER_7;
               // A JSON null is consumed here so the codec is never handed null.
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  status = null;
               } else {
                  status = (MediaListStatus)statusAdapter.fromJson(reader, options);
               }
               break;
            case 1:
               amount = (Integer)Adapters.OPTIONAL_INT.fromJson(reader, options);
               break;
            // Any unmatched name returns the result with whatever was read. Missing fields stay
            // null.
            default:
               return new Price(status, amount);
         }
      }
   }
}
