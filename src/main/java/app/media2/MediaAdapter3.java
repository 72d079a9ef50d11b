/*
 * Maps a media object to BasicMediaDetails and back using static read and write helpers. It
 * carries an int id, a nullable title object handled by PreferredTitleAdapter, nullable episode,
 * chapter and volume counts, a nullable type converted by TypeCodec.MEDIA_TYPE, and a required
 * __typename. Reading accepts keys in any order and checks only id and __typename at the end.
 * Writing follows FIELDS order and expects the caller to have opened the object.
 */
package app.media2;

import java.util.List;
import app.graphql.enums.TypeCodec;
import app.graphql.MediaType;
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

public abstract class MediaAdapter3 implements Adapter {

  public static final List FIELDS = CollectionsKt.listOf(new String[]{"id", "title", "episodes", "chapters", "volumes", "type", "__typename"});


  public static BasicMediaDetails readMedia(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
    jsonReader.getClass();
    adapterOptions.getClass();
    Integer intB = null;
    MediaTitle title = null;
    Integer intB2 = null;
    Integer intB3 = null;
    Integer intB4 = null;
    MediaType typeB = null;
    String stringB = null;
    while (true) {
      int iR = jsonReader.selectName(FIELDS);
      if (iR == 0) {
        intB = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
      } else if (iR == 1) {
        // JSON null is consumed directly, so the title stays null and ObjectAdapter is only given
        // an actual object.
        if (jsonReader.peek() == JsonReader.Token.NULL) {
          jsonReader.nextNull();
          title = null;
        } else {
          title = (MediaTitle) new ObjectAdapter(PreferredTitleAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
        }
      } else if (iR == 2) {
        // Episodes, chapters and volumes use the nullable int adapter, so a JSON null or an absent
        // key both leave the field null.
        intB2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
      } else if (iR == 3) {
        intB3 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
      } else if (iR == 4) {
        intB4 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
      } else if (iR == 5) {
        // The type may be null; only a non-null token is passed to TypeCodec.MEDIA_TYPE for
        // conversion into MediaType.
        if (jsonReader.peek() == JsonReader.Token.NULL) {
          jsonReader.nextNull();
          typeB = null;
        } else {
          typeB = (MediaType) TypeCodec.MEDIA_TYPE.fromJson(jsonReader, adapterOptions);
        }
      } else if (iR != 6) {
        if (intB == null) {
          Assertions.missingField(jsonReader, "id");
          throw null;
        }
        int iIntValue = intB.intValue();
        if (stringB != null) {
          return new BasicMediaDetails(iIntValue, title, intB2, intB3, intB4, typeB, stringB);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
      } else {
        stringB = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
      }
    }
  }

  public static void writeMedia(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, BasicMediaDetails media) throws IOException {
    jsonWriter.getClass();
    adapterOptions.getClass();
    media.getClass();
    jsonWriter.name("id");
    // Writes the id value followed by the "title" key, leaving the branch below to write only the
    // title value or null.
    AdapterUtils.writeValueThenName(media.id, Adapters.IntAdapter, jsonWriter, adapterOptions, "title");
    ObjectAdapter objectAdapter = new ObjectAdapter(PreferredTitleAdapter.INSTANCE, false);
    MediaTitle title = media.title;
    if (title == null) {
      jsonWriter.nullValue();
    } else {
      objectAdapter.toJson(jsonWriter, adapterOptions, title);
    }
    jsonWriter.name("episodes");
    Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, media.episodes);
    jsonWriter.name("chapters");
    Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, media.chapters);
    jsonWriter.name("volumes");
    Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, media.volumes);
    jsonWriter.name("type");
    MediaType mediaType = media.type;
    if (mediaType == null) {
      jsonWriter.nullValue();
    } else {
      TypeCodec.MEDIA_TYPE.toJson(jsonWriter, adapterOptions, mediaType);
    }
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, media.typename);
  }
}
