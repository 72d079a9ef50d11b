/*
 * Converts the user's list options between Apollo JSON and CommonMediaListOptions, through two
 * static helpers rather than an adapter instance. readFields reads field names until none of the
 * three known names is matched, and keeps the last value seen for each name. It then builds the
 * result from whatever was found. Each field may be JSON null. The nested anime and manga list
 * objects are handed to MediaListOptionsAdapter2 and ListSectionOptionsAdapter. writeFields emits
 * the same three names in the same order.
 */
package app.media2;

import app.graphql.ScoreFormat;
import app.graphql.enums.IndexedCodec;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class CommonMediaListOptionsAdapter implements Adapter {
  /**
   * The position of each name is the case number used in readFields, so reordering this list
   * requires renumbering the switch.
   */
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"scoreFormat", "animeList", "mangaList"});

  public CommonMediaListOptionsAdapter() {
  }

  public static CommonMediaListOptions readFields(JsonReader reader, CustomScalarAdapters options) throws IOException {
    ScoreFormat scoreFormat = null;
    AnimeList animeList = null;
    MangaList mangaList = null;

    while(true) {
      // Results 0 to 2 pick a field; any other result ends the object and returns the options
      // gathered so far.
      switch (reader.selectName(fieldNames)) {
         case 0:
            // JSON null is consumed here so the codec is only called on a real value; a null score
            // format stays null in the result.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.nextNull();
               scoreFormat = null;
            } else {
               scoreFormat = (ScoreFormat)IndexedCodec.SCORE_FORMAT.fromJson(reader, options);
            }
            break;
         case 1:
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.nextNull();
               animeList = null;
            } else {
               // The ObjectAdapter flag is false, so the nested object is read straight from the
               // stream without buffering.
               animeList = (AnimeList)(new ObjectAdapter(MediaListOptionsAdapter2.INSTANCE, false)).fromJson(reader, options);
            }
            break;
         case 2:
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.nextNull();
               mangaList = null;
            } else {
               mangaList = (MangaList)(new ObjectAdapter(ListSectionOptionsAdapter.INSTANCE, false)).fromJson(reader, options);
            }
            break;
         default:
            // No field is required, so an empty object yields options with all three fields null.
            return new CommonMediaListOptions(scoreFormat, animeList, mangaList);
      }
   }
 }

  /**
   * The value itself must be non-null; its three names are always written, and a null field
   * becomes a JSON null.
   */
  public static void writeFields(JsonWriter writer, CustomScalarAdapters options, CommonMediaListOptions value) throws IOException {
    writer.name("scoreFormat");
    ScoreFormat scoreFormat = value.scoreFormat;
    if (scoreFormat == null) {
      writer.nullValue();
    } else {
      IndexedCodec.SCORE_FORMAT.toJson(writer, options, scoreFormat);
    }
    writer.name("animeList");
    ObjectAdapter animeListAdapter = new ObjectAdapter(MediaListOptionsAdapter2.INSTANCE, false);
    AnimeList animeList = value.animeList;
    if (animeList == null) {
      writer.nullValue();
    } else {
      animeListAdapter.toJson(writer, options, animeList);
    }
    writer.name("mangaList");
    ObjectAdapter mangaListAdapter = new ObjectAdapter(ListSectionOptionsAdapter.INSTANCE, false);
    MangaList mangaList = value.mangaList;
    if (mangaList == null) {
      writer.nullValue();
      // Returning here skips the manga list adapter, so a null list is written only as the null
      // value.
      return;
    }
    mangaListAdapter.toJson(writer, options, mangaList);
  }
}
