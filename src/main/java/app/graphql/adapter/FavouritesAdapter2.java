/*
 * Converts a FavouritesModel to and from JSON with three keys: an optional favourites object
 * delegated to CharacterConnectionAdapter, a required integer id and a required __typename string.
 * Both directions use the key order of FIELD_NAMES. fromJson expects the reader to be positioned
 * inside the object already.
 */
package app.graphql.adapter;

import app.model.FavouritesItemModel;
import app.model.FavouritesModel;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class FavouritesAdapter2 implements Adapter {
   public static final FavouritesAdapter2 INSTANCE = new FavouritesAdapter2();
   /**
    * These positions are the indices fromJson compares against: 0 favourites, 1 id, 2 __typename.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"favourites", "id", "__typename"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      FavouritesModel value = (FavouritesModel)item;
      writer.name("favourites");
      CharacterConnectionAdapter characterAdapter = CharacterConnectionAdapter.INSTANCE;
      Adapter adapter = Adapters.StringAdapter;
      ObjectAdapter characterDefinition = new ObjectAdapter(CharacterConnectionAdapter.INSTANCE, false);
      FavouritesItemModel favourites = value.favourites;
      // A null favourites is written as JSON null rather than omitted, so the key is always
      // present.
      if (favourites == null) {
         writer.nullValue();
      } else {
         characterDefinition.toJson(writer, customScalarAdapters, favourites);
      }

      writer.name("id");
      adapter = Adapters.IntAdapter;
      // The helper writes id and then the __typename name, so the following toJson supplies that
      // name's value.
      AdapterUtils.writeValueThenName(value.id, adapter, writer, customScalarAdapters, "__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      FavouritesItemModel favourites = null;
      Integer id = null;
      String typename = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Any index other than 0 to 2 means no known keys remain. id is checked before
               // __typename, so an object lacking both reports id.
               if (index != 2) {
                  if (id != null) {
                     int idValue = id;
                     if (typename != null) {
                        return new FavouritesModel(favourites, idValue, typename);
                     }

                     Assertions.missingField(reader, "__typename");
                     throw null;
                  }

                  Assertions.missingField(reader, "id");
                  throw null;
               }

               typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
               id = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            CharacterConnectionAdapter characterAdapter = CharacterConnectionAdapter.INSTANCE;
            Adapter adapter = Adapters.StringAdapter;
            ObjectAdapter characterDefinition = new ObjectAdapter(CharacterConnectionAdapter.INSTANCE, false);
            // An explicit null is consumed here; otherwise the unbuffered ObjectAdapter opens the
            // nested object for CharacterConnectionAdapter. A later duplicate key overwrites the
            // earlier value.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.nextNull();
               favourites = null;
            } else {
               favourites = (FavouritesItemModel)characterDefinition.fromJson(reader, customScalarAdapters);
            }
         }
      }
   }
}
