package app.graphql.adapter;

import app.model.PageInfoContainer;
import app.model.StudioPage;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import h9.LazyJsonAdapter;
import h9.ListJsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Reads and writes a StudioPage; both "studios" and "pageInfo" may be null or absent.
 */
public final class StudiosPageInfoAdapter implements JsonAdapter {
  public static final StudiosPageInfoAdapter INSTANCE = new StudiosPageInfoAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("studios", "pageInfo");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    StudioPage object = (StudioPage) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("studios");
    // Each list element goes through LazyJsonAdapter around StudioAdapter; the same chain is built
    // again in fromJson, so both sides must change together.
    ListJsonAdapter studiosAdapter = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(StudioAdapter.INSTANCE, false)), 0);
    if (object.studios == null) {
      writer.nullValue();
    } else {
      studiosAdapter.toJson(writer, adapterOptions, object.studios);
    }
    writer.name("pageInfo");
    if (object.pageInfo == null) {
      writer.nullValue();
      return;
    }
    // The true flag on this ArgumentDefinition differs from the false used for studios; it must
    // match the flag used when reading pageInfo.
    new ArgumentDefinition(TypenamedWrapperAdapter.INSTANCE, true).toJson(writer, adapterOptions, object.pageInfo);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    List studios = null;
    PageInfoContainer pageInfo = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            studios = null;
          } else {
            studios = (List) new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(StudioAdapter.INSTANCE, false)), 0).fromJson(reader, adapterOptions);
          }
        break;
        case 1:
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            pageInfo = null;
          } else {
            pageInfo = (PageInfoContainer) new ArgumentDefinition(TypenamedWrapperAdapter.INSTANCE, true).fromJson(reader, adapterOptions);
          }
        break;
        // Any index other than 0 or 1 ends the object, so a field left out of RESPONSE_NAMES ends
        // reading early.
        default:
          return new StudioPage(studios, pageInfo);
      }
    }
  }
}
