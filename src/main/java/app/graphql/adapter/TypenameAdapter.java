/*
 * Converts a JSON object into CommonPageInfoThree and back. fromJson reads __typename, then
 * rewinds so CommonPageAdapter.readFields can read the same object for the fragment's fields.
 * toJson writes __typename followed by the fragment's fields in the same object through
 * CommonPageAdapter.writeFields.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.CommonPageInfoThree;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameAdapter implements Adapter {
  public static final TypenameAdapter INSTANCE = new TypenameAdapter();
  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = CollectionsKt.listOf("__typename");
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws IOException {
    reader.getClass();
    scalarAdapters.getClass();

    String __typename = null;
    // Only __typename is matched here; the first other name ends the loop, and the fragment reader
    // takes over after the rewind.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          __typename = (String) Adapters.StringAdapter.fromJson(reader, scalarAdapters);
          continue;
        default:
      }
      break;
    }
    // The remaining fields are read by the fragment adapter.
    reader.rewind();
    CommonPage commonPage = CommonPageAdapter.readFields(reader, scalarAdapters);
    // The missing-__typename check runs only after readFields returns, so errors from the fragment
    // surface first.
    if (__typename == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
    } else {
      return new CommonPageInfoThree(__typename, commonPage);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
    CommonPageInfoThree info = (CommonPageInfoThree) value;
    writer.getClass();
    scalarAdapters.getClass();
    info.getClass();

    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, scalarAdapters, info.typename);
    List fragmentNames = CommonPageAdapter.NAMES;
    // The fragment's fields are appended after __typename within the same object, with no
    // writer.name call here.
    CommonPageAdapter.writeFields(writer, scalarAdapters, info.commonPage);
  }
}
