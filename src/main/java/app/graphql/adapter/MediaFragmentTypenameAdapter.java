/*
 * Converts a DateOfBirth2 to and from a JSON object holding a __typename string and the fields
 * read and written by FuzzyDateAdapter. The writer puts __typename first and lets
 * FuzzyDateAdapter.writeFuzzyDate append its fields to the same object. The reader takes
 * __typename, rewinds, and lets FuzzyDateAdapter.readFuzzyDate parse the whole object before
 * requiring __typename.
 */
package app.graphql.adapter;

import app.media2.FuzzyDate;
import app.media2.FuzzyDateAdapter;
import app.model.DateOfBirth2;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaFragmentTypenameAdapter implements Adapter {
  public static final MediaFragmentTypenameAdapter INSTANCE = new MediaFragmentTypenameAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    DateOfBirth2 object = (DateOfBirth2) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, adapterOptions, object.typename);
    FuzzyDateAdapter.writeFuzzyDate(writer, adapterOptions, object.fuzzyDate);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    String typename = null;
    // Unlisted keys are skipped by selectName, so this loop consumes the rest of the object and
    // keeps the last __typename.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
    }
    // The rewind returns to the start of the object; otherwise readFuzzyDate would find it already
    // consumed.
    reader.rewind();
    FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, adapterOptions);
    if (typename != null) {
      return new DateOfBirth2(typename, fuzzyDate);
    }
    Assertions.missingField(reader, "__typename");
    throw null;
  }
}
