package app.graphql.adapter;

import api.AdapterOptions;
import api.ArgumentDefinition;
import api.JsonAdapter;
import api.LazyJsonAdapter;
import api.ListJsonAdapter;
import app.model.CommonPageInfoOne;
import app.model.NotificationPageData;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;

/**
 * Page of notifications and pageInfo; both may be null.
 */
public final class NotificationPageAdapter implements JsonAdapter<NotificationPageData> {
  public static final NotificationPageAdapter INSTANCE = new NotificationPageAdapter();
  public static final List FIELD_NAMES = Lists.listOf("notifications", "pageInfo");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      NotificationPageData value) {
    writer.name("notifications");
    // Each list item is lazily wrapped around NotificationUnionAdapter, with the flag set to true.
    ListJsonAdapter notificationsAdapter = new ListJsonAdapter(new LazyJsonAdapter(
        new ArgumentDefinition(NotificationUnionAdapter.INSTANCE, true)), 0);
    // A null list is written as JSON null without returning, since pageInfo still has to be
    // written.
    if (value.notifications == null) {
      writer.nullValue();
    } else {
      notificationsAdapter.write(writer, options, value.notifications);
    }
    writer.name("pageInfo");
    ArgumentDefinition<CommonPageInfoOne> pageInfoAdapter =
        new ArgumentDefinition<CommonPageInfoOne>(UnionResultAdapter.INSTANCE, true);
    // pageInfo is last, so returning early after writing null skips nothing.
    if (value.pageInfo == null) {
      writer.nullValue();
      return;
    }
    pageInfoAdapter.write(writer, options, value.pageInfo);
  }

  @Override
  public final NotificationPageData read(@NotNull JsonReader reader,
      @NotNull AdapterOptions options) {
    List notifications = null;
    CommonPageInfoOne pageInfo = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          ListJsonAdapter notificationsAdapter = new ListJsonAdapter(new LazyJsonAdapter(
              new ArgumentDefinition(NotificationUnionAdapter.INSTANCE, true)), 0);
          // Explicit null tokens are consumed here so nested adapters never see them.
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            notifications = null;
          } else {
            notifications = (List) notificationsAdapter.read(reader, options);
          }
          break;
        case 1:
          ArgumentDefinition<CommonPageInfoOne> pageInfoAdapter =
              new ArgumentDefinition<CommonPageInfoOne>(UnionResultAdapter.INSTANCE, true);
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            pageInfo = null;
          } else {
            pageInfo = pageInfoAdapter.read(reader, options);
          }
          break;
        default:
          return new NotificationPageData(notifications, pageInfo);
      }
    }

  }
}
