/*
 * Converts page info made of __typename and common page fields handled by CommonPageAdapter.
 * fromJson reads __typename by name, leaves the loop on the first other result, rewinds, and lets
 * CommonPageAdapter read the same object; only then is the required __typename checked. toJson
 * writes __typename and then lets CommonPageAdapter add its fields to the same object.
 */
package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfo;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypenameOnlyAdapter implements Adapter<PageInfo> {
  public static final TypenameOnlyAdapter INSTANCE = new TypenameOnlyAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      PageInfo value) throws IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, value.typename);
    CommonPageAdapter.writeFields(writer, options, value.commonPage);
  }

  @Override
  public final PageInfo fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters options) throws IOException {
    String typename = null;

    label:
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          typename = Adapters.StringAdapter.fromJson(reader, options);
          break;
        default:
          // The labeled break leaves the while loop, not just the switch; a plain break would only
          // end the switch and keep scanning.
          break label;
      }
    }

    reader.rewind();
    CommonPage commonPage = CommonPageAdapter.readFields(reader, options);
    if (typename == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
    } else {
      return new PageInfo(typename, commonPage);
    }
  }
}
