/*
 * Converts an Avatar to and from a JSON object holding one nullable string under medium. The
 * toJson and fromJson paths mirror each other.
 */
package app.graphql.adapter;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.Avatar;

/**
 * Single optional "medium" string for Avatar; an absent key yields a null medium.
 */
public final class MediumImageAdapter3 implements Adapter {
   public static final MediumImageAdapter3 INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
      Avatar it = (Avatar)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.name("medium");
      // The nullable adapter writes a null medium as JSON null, so the key is present in every
      // written object.
      Adapters.NullableStringAdapter.toJson(writer, options, it.medium);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      String medium = null;

      // Index 0 means the next key is medium; any other value, such as the end of the object, ends
      // the loop. A repeated medium key keeps its last value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         medium = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
      }

      // With no medium key read, medium is still null here.
      return new Avatar(medium);
   }

   static {
      MediumImageAdapter3 adapter = new MediumImageAdapter3();
      INSTANCE = adapter;
      FIELD_NAMES = CollectionsKt.listOf("medium");
   }
}
