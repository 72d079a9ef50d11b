package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoRef2;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads a PageInfoRef2: a required "__typename" followed by fields that CommonPageAdapter reads
 * from the same object.
 */
public final class ActivityTypenameAdapter implements JsonAdapter {
  public static final ActivityTypenameAdapter INSTANCE = new ActivityTypenameAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    PageInfoRef2 object = (PageInfoRef2) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("__typename");
    Adapters.STRING.toJson(writer, adapterOptions, object.typename);
    CommonPageAdapter.writeFields(writer, adapterOptions, object.commonPage);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    String typename = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.STRING.fromJson(reader, adapterOptions);
    }
    // skipName runs before CommonPageAdapter reads, so the common-page fields start from the
    // current field.
    reader.skipName();
    CommonPage commonPage = CommonPageAdapter.readFields(reader, adapterOptions);
    if (typename != null) {
      return new PageInfoRef2(typename, commonPage);
    }
    // Thrown only after the common-page fields are read, so a missing typename still uses up those
    // fields.
    MissingFieldErrors.missingField(reader, "__typename");
    throw null;
  }
}
