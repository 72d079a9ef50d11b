/*
 * Converts MediaListOptions2 to and from a JSON object whose own field is __typename, with the
 * remaining fields belonging to a CommonMediaListOptions fragment. CommonMediaListOptionsAdapter
 * handles those fragment fields. Writing emits __typename and then the fragment fields into the
 * same object. Reading scans for __typename, rewinds, lets the fragment adapter read the object,
 * and only then requires __typename through Assertions.missingField.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.CommonMediaListOptions;
import app.media2.CommonMediaListOptionsAdapter;
import app.model.MediaListOptions2;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/*
 * Adapter for {@link MediaListOptions2}; its fragment fields go through {@link CommonMediaListOptionsAdapter}.
 */
public final class TypenameWrapperAdapter8 implements Adapter {
  public static final TypenameWrapperAdapter8 INSTANCE = new TypenameWrapperAdapter8();

  public static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("__typename");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
    MediaListOptions2 mediaListOptions2 = (MediaListOptions2) value;
    writer.getClass();
    options.getClass();
    mediaListOptions2.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, mediaListOptions2.getTypename());
    // The fragment adapter writes its fields directly after __typename, at the same level, rather
    // than under a separate key.
    CommonMediaListOptionsAdapter.writeFields(writer, options, mediaListOptions2.getCommonMediaListOptions());
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    String typename = null;
    while (true) {
      // The loop stops at the first key other than __typename, leaving the remaining fields for
      // the fragment adapter.
      int index = reader.selectName(RESPONSE_KEYS);
      if (index == 0) {
        typename = (String) Adapters.StringAdapter.fromJson(reader, options);
      } else {
        break;
      }
    }
    // Rewinds to the start of the object where the loop stopped, then the fragment adapter reads the
    // remaining fields.
    reader.rewind();
    // The fragment is read even when __typename is absent, so an error while reading the fragment
    // is raised before the missing-field report.
    CommonMediaListOptions commonMediaListOptions = CommonMediaListOptionsAdapter.readFields(reader, options);
    if (typename == null) {
      Assertions.missingField(reader, "__typename");
      // throw null ends this path even if missingField returns, since throwing null raises a
      // NullPointerException.
      throw null;
    }
    return new MediaListOptions2(typename, commonMediaListOptions);
  }
}
