/*
 * Converts a page of notifications and its page info to and from JSON. notifications is a list
 * whose elements may be null, each a union object handled by NotificationUnionAdapter; pageInfo is
 * one object handled by UnionResultAdapter. Both fields are optional: an absent key or JSON null
 * leaves the field null, and toJson writes null for a null field.
 */
package app.graphql.adapter;

import app.model.CommonPageInfoOne;
import app.model.NotificationPageData;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class NotificationPageAdapter implements Adapter<NotificationPageData> {
  public static final NotificationPageAdapter INSTANCE = new NotificationPageAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("notifications", "pageInfo");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      NotificationPageData value) throws IOException {
    writer.name("notifications");
    // The adapter chain is list, then nullable element, then object; the true argument is
    // ObjectAdapter's buffered flag.
    ListAdapter notificationsAdapter = new ListAdapter(new NullableAdapter(
        new ObjectAdapter(NotificationUnionAdapter.INSTANCE, true)));
    if (value.notifications == null) {
      writer.nullValue();
    } else {
      notificationsAdapter.toJson(writer, options, value.notifications);
    }
    writer.name("pageInfo");
    ObjectAdapter<CommonPageInfoOne> pageInfoAdapter =
        new ObjectAdapter<CommonPageInfoOne>(UnionResultAdapter.INSTANCE, true);
    if (value.pageInfo == null) {
      writer.nullValue();
      // Returning here skips nothing, since pageInfo is the last key written.
      return;
    }
    pageInfoAdapter.toJson(writer, options, value.pageInfo);
  }

  @Override
  public final NotificationPageData fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters options) throws IOException {
    List notifications = null;
    CommonPageInfoOne pageInfo = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          ListAdapter notificationsAdapter = new ListAdapter(new NullableAdapter(
              new ObjectAdapter(NotificationUnionAdapter.INSTANCE, true)));
          // JSON null is handled here rather than by the list adapter: it is consumed with
          // nextNull, so the reader moves past it before the next key.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            notifications = null;
          } else {
            notifications = (List) notificationsAdapter.fromJson(reader, options);
          }
          break;
        case 1:
          ObjectAdapter<CommonPageInfoOne> pageInfoAdapter =
              new ObjectAdapter<CommonPageInfoOne>(UnionResultAdapter.INSTANCE, true);
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            pageInfo = null;
          } else {
            pageInfo = pageInfoAdapter.fromJson(reader, options);
          }
          break;
        // Neither field is required, so the first unlisted result from selectName returns whatever
        // was collected; for example, an object with only pageInfo yields notifications null.
        default:
          return new NotificationPageData(notifications, pageInfo);
      }
    }

  }
}
