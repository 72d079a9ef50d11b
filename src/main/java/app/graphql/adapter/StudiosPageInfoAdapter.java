/*
 * Converts a StudioPage to and from a JSON object with two nullable fields. studios is a list
 * whose elements may be null and are otherwise handled by StudioAdapter; pageInfo is an object
 * handled by TypenamedWrapperAdapter. toJson writes studios and then pageInfo, each as a JSON null
 * when absent. fromJson accepts either order and returns once selectName reports no further known
 * key, so missing keys simply become nulls.
 */
package app.graphql.adapter;

import app.model.PageInfoContainer;
import app.model.StudioPage;
import app.media2.StudioAdapter;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StudiosPageInfoAdapter implements Adapter {
  public static final StudiosPageInfoAdapter INSTANCE = new StudiosPageInfoAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("studios", "pageInfo");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    StudioPage object = (StudioPage) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("studios");
    // Each list element goes through NullableAdapter around StudioAdapter; the same chain is built
    // again in fromJson, so both sides must change together.
    ListAdapter studiosAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(StudioAdapter.INSTANCE, false)));
    // Unlike pageInfo below, a null studios list does not end the method, because pageInfo still
    // has to be written after it.
    if (object.studios == null) {
      writer.nullValue();
    } else {
      studiosAdapter.toJson(writer, adapterOptions, object.studios);
    }
    writer.name("pageInfo");
    // pageInfo is the last field, so returning right after its null leaves nothing unwritten.
    if (object.pageInfo == null) {
      writer.nullValue();
      return;
    }
    // The true flag on this ObjectAdapter differs from the false used for studios; it must
    // match the flag used when reading pageInfo.
    new ObjectAdapter(TypenamedWrapperAdapter.INSTANCE, true).toJson(writer, adapterOptions, object.pageInfo);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    List studios = null;
    PageInfoContainer pageInfo = null;
    while (true) {
      // Index 0 is studios and 1 is pageInfo; any other result ends the loop with whatever was
      // read, so {} gives a StudioPage with both fields null.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // Peeking handles a null list before ListAdapter runs, keeping a null list distinct from
          // an empty one.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            studios = null;
          } else {
            studios = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(StudioAdapter.INSTANCE, false))).fromJson(reader, adapterOptions);
          }
        break;
        case 1:
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            pageInfo = null;
          } else {
            // With the true flag ObjectAdapter buffers the pageInfo object before handing it to
            // TypenamedWrapperAdapter, which lets that adapter rewind it.
            pageInfo = (PageInfoContainer) new ObjectAdapter(TypenamedWrapperAdapter.INSTANCE, true).fromJson(reader, adapterOptions);
          }
        break;
        default:
          return new StudioPage(studios, pageInfo);
      }
    }
  }
}
