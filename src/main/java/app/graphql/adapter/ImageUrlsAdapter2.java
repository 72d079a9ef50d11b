/*
 * Converts a CoverImage to and from a JSON object with three string fields, "large", "extraLarge"
 * and "color", none of them required. Every field goes through NullableStringAdapter. A JSON null
 * and an absent field therefore both give null, and toJson writes null fields as JSON null rather
 * than leaving them out.
 */
package app.graphql.adapter;

import app.model.CoverImage;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ImageUrlsAdapter2 implements Adapter {
   public static final ImageUrlsAdapter2 INSTANCE = new ImageUrlsAdapter2();
   /**
    * The index of each name matches a switch case in fromJson: 0 for large, 1 for extraLarge, 2
    * for color.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("large", "extraLarge", "color");

   @Override
   public void toJson(JsonWriter out, CustomScalarAdapters options, Object value) throws IOException {
      CoverImage coverImage = (CoverImage)value;
      out.name("large");
      // One nullable string adapter serves all three writes. The output order is always large,
      // extraLarge, color, whatever order the values were read in.
      Adapter optionalString = Adapters.NullableStringAdapter;
      optionalString.toJson(out, options, coverImage.large);
      out.name("extraLarge");
      optionalString.toJson(out, options, coverImage.extraLarge);
      out.name("color");
      optionalString.toJson(out, options, coverImage.color);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      String large = null;
      String extraLarge = null;
      String color = null;

      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               large = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
               break;
            case 1:
               extraLarge = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
               break;
            case 2:
               color = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
               break;
            // Reached when selectName reports no further listed field. Any field not seen keeps
            // its null start value; for example {"color":"x"} gives CoverImage(null, null, "x").
            default:
               return new CoverImage(large, extraLarge, color);
         }
      }
   }
}
