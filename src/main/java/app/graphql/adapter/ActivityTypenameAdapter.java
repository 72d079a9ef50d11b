/*
 * Converts a PageInfoRef2 to and from a JSON object holding a __typename string plus the fields
 * handled by CommonPageAdapter. toJson writes __typename, then lets CommonPageAdapter.writeFields
 * add its fields to the same object. fromJson reads __typename first, rewinds the reader and hands
 * the whole object to CommonPageAdapter.readFields, so the reader must be able to go back to the
 * start of the object.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoRef2;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ActivityTypenameAdapter implements Adapter {
  public static final ActivityTypenameAdapter INSTANCE = new ActivityTypenameAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    PageInfoRef2 object = (PageInfoRef2) value;
    // These getClass calls only dereference their arguments, so a null writer, options object or
    // value fails at once with a NullPointerException.
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, adapterOptions, object.typename);
    CommonPageAdapter.writeFields(writer, adapterOptions, object.commonPage);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    String typename = null;
    // selectName skips keys not in RESPONSE_NAMES, so with this single-name list the loop runs to
    // the end of the object and keeps the last __typename seen.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
    }
    // The loop has consumed the object, so rewinding is what lets CommonPageAdapter read its
    // fields from the beginning; without it readFields would find nothing left.
    reader.rewind();
    CommonPage commonPage = CommonPageAdapter.readFields(reader, adapterOptions);
    // The CommonPage part is parsed before this check, so a missing __typename is reported only
    // after the fragment fields have been read.
    if (typename != null) {
      return new PageInfoRef2(typename, commonPage);
    }
    Assertions.missingField(reader, "__typename");
    throw null;
  }
}
