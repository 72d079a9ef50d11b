package app.graphql.adapter;

import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfo;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;
import wear.MissingFieldErrors;

/**
 * Only __typename is read here; the remaining page fields come from CommonPageAdapter.
 */
public final class TypenameOnlyAdapter implements JsonAdapter<PageInfo> {
  public static final TypenameOnlyAdapter INSTANCE = new TypenameOnlyAdapter();
  public static final List FIELD_NAMES = Lists.listOf("__typename");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      PageInfo value) {
    writer.name("__typename");
    Adapters.stringAdapter.write(writer, options, value.typename);
    CommonPageAdapter.writeFields(writer, options, value.commonPage);
  }

  @Override
  public final PageInfo read(@NotNull JsonReader reader, @NotNull AdapterOptions options) {
    String typename = null;

    label:
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          typename = Adapters.stringAdapter.read(reader, options);
          break;
        default:
          // The first unlisted name ends the loop; labeled break is needed to leave from inside
          // the switch.
          break label;
      }
    }

    reader.skipValue();
    CommonPage commonPage = CommonPageAdapter.readFields(reader, options);
    // __typename is required; the check runs after commonPage has been read.
    if (typename == null) {
      MissingFieldErrors.throwMissingField(reader, "__typename");
      throw null;
    } else {
      return new PageInfo(typename, commonPage);
    }
  }
}
