package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.Adapters;
import app.json.adapter.JsonAdapter;
import app.json.adapter.LazyJsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.CoverImage;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * All three fields are optional strings. Reading never fails on a missing one, and absent keys
 * stay null.
 */
public final class ImageUrlsAdapter2 implements JsonAdapter {
   public static final ImageUrlsAdapter2 INSTANCE = new ImageUrlsAdapter2();
   public static final List RESPONSE_NAMES = CoroutineUtils.listOf("large", "extraLarge", "color");

   @Override
   public void toJson(JsonWriter out, AdapterOptions options, Object value) {
      CoverImage coverImage = (CoverImage)value;
      out.name("large");
      // One nullable-string adapter is reused for all three fields, so null values are written as
      // JSON null.
      LazyJsonAdapter optionalString = Adapters.OPTIONAL_STRING;
      optionalString.toJson(out, options, coverImage.large);
      out.name("extraLarge");
      optionalString.toJson(out, options, coverImage.extraLarge);
      out.name("color");
      optionalString.toJson(out, options, coverImage.color);
   }

   @Override
   public Object fromJson(JsonReader reader, AdapterOptions options) {
      String large = null;
      String extraLarge = null;
      String color = null;

      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               large = (String)Adapters.OPTIONAL_STRING.fromJson(reader, options);
               break;
            case 1:
               extraLarge = (String)Adapters.OPTIONAL_STRING.fromJson(reader, options);
               break;
            case 2:
               color = (String)Adapters.OPTIONAL_STRING.fromJson(reader, options);
               break;
            // Any name outside the list ends the read, and whatever has been collected is
            // returned.
            default:
               return new CoverImage(large, extraLarge, color);
         }
      }
   }
}
