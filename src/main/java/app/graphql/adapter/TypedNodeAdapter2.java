/*
 * Converts a PageInfo7 to and from a JSON object that holds a required "__typename" plus the
 * fields of the CommonPage fragment. toJson writes __typename and then lets
 * CommonPageAdapter.writeFields add the fragment's keys to the same object. fromJson first scans
 * the object for __typename only, then rewinds and passes the object to
 * CommonPageAdapter.readFields.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfo7;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypedNodeAdapter2 implements Adapter {
  public static final TypedNodeAdapter2 INSTANCE = new TypedNodeAdapter2();

  public static final List<String> NAMES = CollectionsKt.listOf("__typename");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value2) throws IOException {
    PageInfo7 value = (PageInfo7) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, value.typename);
    CommonPageAdapter.writeFields(writer, options, value.commonPage);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    String __typename = null;
    reader.getClass();
    options.getClass();

      while (true) {
        // Every key other than __typename is skipped on this first pass, and the fragment reads
        // those keys after the rewind.
        int index = reader.selectName(NAMES);
        if (index == 0) {
          __typename = (String) Adapters.StringAdapter.fromJson(reader, options);
        } else {
          CommonPage commonPage = null;
          // go back to the start of the object so the fragment fields are read from it
          reader.rewind();
          commonPage = (CommonPage) CommonPageAdapter.readFields(reader, options);

          // The __typename check runs only after readFields has consumed the object, so a missing
          // __typename is reported after the fragment is read.
          if (__typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
          } else {
            return new PageInfo7(__typename, commonPage);
          }
        }
      }
  }
}
