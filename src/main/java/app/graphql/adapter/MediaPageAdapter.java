/*
 * Converts a paged JSON object with "media" and "pageInfo" to and from MediaPage2. The media list
 * holds nullable entries, each read or written by MediaAdapter in a buffered ObjectAdapter, and
 * pageInfo goes through TypedDataAdapter, also buffered. Both fields are optional: a missing or
 * null key becomes null, and null values are written as JSON null.
 */
package app.graphql.adapter;

import app.model.MediaPage2;
import app.model.PageInfoSummary;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaPageAdapter implements Adapter {
  public static final MediaPageAdapter INSTANCE = new MediaPageAdapter();

  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"media", "pageInfo"});
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws IOException {
    reader.getClass();
    scalarAdapters.getClass();

    List media = null;
    PageInfoSummary pageInfo = null;
    // Inside this loop a break leaves only the switch, so reading continues with the next name.
    // The default branch is the only normal exit, and it builds the result from whatever was seen.
    for (;;) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          MediaAdapter mediaAdapter = MediaAdapter.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          ObjectAdapter objectAdapter = new ObjectAdapter(mediaAdapter, true);
          NullableAdapter wrappedAdapter = new NullableAdapter(objectAdapter);
          // The layering matters: NullableAdapter lets individual list entries be null, while the
          // outer null check below handles a null list. For example, [ {...}, null ] yields a
          // two-element list whose second element is null.
          ListAdapter listAdapter = new ListAdapter(wrappedAdapter);
          Object result;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = listAdapter.fromJson(reader, scalarAdapters);
          }
          media = (List) result;
          break;
        }
        case 1: {
          TypedDataAdapter pageInfoAdapter = TypedDataAdapter.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          ObjectAdapter objectAdapter = new ObjectAdapter(pageInfoAdapter, true);
          Object result;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = objectAdapter.fromJson(reader, scalarAdapters);
          }
          pageInfo = (PageInfoSummary) result;
          break;
        }
        default:
          // {"pageInfo": {...}} with no media key returns MediaPage2(null, pageInfo).
          return new MediaPage2(media, pageInfo);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
    MediaPage2 page = (MediaPage2) value;
    writer.getClass();
    scalarAdapters.getClass();
    page.getClass();

    // Keys are written in the same order as RESPONSE_NAMES; the braces around them are left to the
    // caller.
    writer.name("media");
    MediaAdapter mediaAdapter = MediaAdapter.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    ObjectAdapter mediaObjectAdapter = new ObjectAdapter(mediaAdapter, true);
    NullableAdapter wrappedMediaAdapter = new NullableAdapter(mediaObjectAdapter);
    ListAdapter mediaListAdapter = new ListAdapter(wrappedMediaAdapter);
    List media = page.media;
    if (media == null) {
      writer.nullValue();
    } else {
      mediaListAdapter.toJson(writer, scalarAdapters, media);
    }
    writer.name("pageInfo");
    TypedDataAdapter pageInfoAdapter = TypedDataAdapter.INSTANCE;
    ObjectAdapter pageInfoObjectAdapter = new ObjectAdapter(pageInfoAdapter, true);
    PageInfoSummary pageInfo = page.pageInfo;
    // The early return only skips writing the object; the key was already emitted and gets a null
    // value.
    if (pageInfo == null) {
      writer.nullValue();
      return;
    }
    pageInfoObjectAdapter.toJson(writer, scalarAdapters, pageInfo);
  }
}
