/*
 * Decodes and encodes one genre statistics object as GenreStat through static helpers: a nullable
 * genre string plus required count, meanScore, minutesWatched and chaptersRead. readGenreStats
 * collects keys in any order and validates once the object's known names run out. writeGenreStats
 * emits them in FIELDS order and leaves the object braces to its caller.
 */
package app.media2;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class GenreStatsAdapter implements Adapter {

  public static final List FIELDS = CollectionsKt.listOf(new String[]{"genre", "count", "meanScore", "minutesWatched", "chaptersRead"});

  public static GenreStat readGenreStats(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
    jsonReader.getClass();
    adapterOptions.getClass();
    Integer intB = null;
    String stringB = null;
    Double doubleB = null;
    Integer intB2 = null;
    Integer intB3 = null;
    while (true) {
      // Index 4 (chaptersRead) falls through to the final else, while any other unmatched index
      // takes the end-of-object branch below.
      int iR = jsonReader.selectName(FIELDS);
      if (iR == 0) {
        stringB = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
      } else if (iR == 1) {
        intB = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
      } else if (iR == 2) {
        doubleB = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, adapterOptions);
      } else if (iR == 3) {
        intB2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
      } else if (iR != 4) {
        // Required fields are checked in the order count, meanScore, minutesWatched, chaptersRead,
        // so the first missing one is reported. Example:
        // {"count":2,"meanScore":75.5,"minutesWatched":120,"chaptersRead":0} gives GenreStat(null,
        // 2, 75.5, 120, 0), with genre null because it was absent.
        if (intB == null) {
          Assertions.missingField(jsonReader, "count");
          throw null;
        }
        int iIntValue = intB.intValue();
        if (doubleB == null) {
          Assertions.missingField(jsonReader, "meanScore");
          throw null;
        }
        double dDoubleValue = doubleB.doubleValue();
        if (intB2 == null) {
          Assertions.missingField(jsonReader, "minutesWatched");
          throw null;
        }
        int iIntValue2 = intB2.intValue();
        if (intB3 != null) {
          return new GenreStat(stringB, iIntValue, dDoubleValue, iIntValue2, intB3.intValue());
        }
        Assertions.missingField(jsonReader, "chaptersRead");
        throw null;
      } else {
        intB3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
      }
    }
  }

  public static void writeGenreStats(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, GenreStat genreStat) throws IOException {
    jsonWriter.getClass();
    adapterOptions.getClass();
    genreStat.getClass();
    jsonWriter.name("genre");
    Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, genreStat.genre);
    jsonWriter.name("count");
    // The count value and the "meanScore" key are both written here, so the next line supplies
    // only the mean score value; the minutesWatched call below does the same with the
    // "chaptersRead" key.
    AdapterUtils.writeValueThenName(genreStat.count, Adapters.IntAdapter, jsonWriter, adapterOptions, "meanScore");
    Adapters.DoubleAdapter.toJson(jsonWriter, adapterOptions, genreStat.meanScore);
    jsonWriter.name("minutesWatched");
    AdapterUtils.writeValueThenName(genreStat.minutesWatched, Adapters.IntAdapter, jsonWriter, adapterOptions, "chaptersRead");
    Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, genreStat.chaptersRead);
  }
}
