package app.graphql.adapter;

import java.util.List;

import app.graphql.json.Adapters;
import app.graphql.json.AdapterOptions;
import app.graphql.json.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.media2.CommonMediaListOptions;
import app.media2.CommonMediaListOptionsAdapter;
import app.model.MediaListOptions2;
import wear.MissingFieldErrors;
import ui.lambdas.CoroutineUtils;

/*
 * Adapter for {@link MediaListOptions2}; its fragment fields go through {@link CommonMediaListOptionsAdapter}.
 */
public final class TypenameWrapperAdapter8 implements JsonAdapter {
  /**
   * Shared stateless instance.
   */
  public static final TypenameWrapperAdapter8 INSTANCE = new TypenameWrapperAdapter8();

  /**
   * Only __typename is read by name; everything else belongs to the fragment.
   */
  public static final List<String> RESPONSE_KEYS = CoroutineUtils.listOf("__typename");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
    MediaListOptions2 mediaListOptions2 = (MediaListOptions2) value;
    writer.getClass();
    options.getClass();
    mediaListOptions2.getClass();
    writer.name("__typename");
    Adapters.STRING_ADAPTER.toJson(writer, options, mediaListOptions2.getTypename());
    // Fragment fields are written into the same object after __typename.
    CommonMediaListOptionsAdapter.writeFields(writer, options, mediaListOptions2.getCommonMediaListOptions());
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions options) {
    reader.getClass();
    options.getClass();
    String typename = null;
    while (true) {
      int index = reader.selectName(RESPONSE_KEYS);
      if (index == 0) {
        typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, options);
      } else {
        break;
      }
    }
    // Skips the value at the point where the loop stopped, then the fragment adapter reads the
    // remaining fields.
    reader.skipValue();
    CommonMediaListOptions commonMediaListOptions = CommonMediaListOptionsAdapter.readFields(reader, options);
    // __typename is checked only after the fragment is read; missingField is expected to throw.
    if (typename == null) {
      MissingFieldErrors.missingField(reader, "__typename");
      throw null;
    }
    return new MediaListOptions2(typename, commonMediaListOptions);
  }
}
