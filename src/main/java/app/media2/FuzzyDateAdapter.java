/*
 * Static helpers that read and write a FuzzyDate's day, month and year as nullable JSON integers.
 * Both work inside an object the caller has already opened. readFuzzyDate consumes names until
 * none of the three remains, and writeFuzzyDate emits the three names without beginning or ending
 * an object.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class FuzzyDateAdapter implements Adapter {
   public static final List NAMES = CollectionsKt.listOf(new String[]{"day", "month", "year"});

   public static final FuzzyDate readFuzzyDate(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer day = null;
      Integer month = null;
      Integer year = null;

      while (true) {
         // 0, 1 and 2 map to day, month and year. Any other index means no listed name is left, so
         // the date is built from whatever was read: absent parts stay null, and a repeated key
         // keeps its last value.
         int index = reader.selectName(NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  return new FuzzyDate(day, month, year);
               }

               year = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
               month = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            day = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   public static final void writeFuzzyDate(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FuzzyDate value) throws IOException {
      // All three keys are always written; a null part becomes a JSON null rather than an omitted
      // key.
      writer.name("day");
      NullableAdapter intAdapter;
      intAdapter = Adapters.NullableIntAdapter;
      intAdapter.toJson(writer, customScalarAdapters, value.day);
      writer.name("month");
      intAdapter.toJson(writer, customScalarAdapters, value.month);
      writer.name("year");
      intAdapter.toJson(writer, customScalarAdapters, value.year);
   }
}
