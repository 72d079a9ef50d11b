/*
 * Maps a PageHolder to a JSON object with one nullable "Page" key, whose value is a UsersPage
 * handled by UsersConnectionAdapter through an unbuffered ObjectAdapter. Writing emits the key and
 * then null or the object. Reading loops over matching keys and builds the holder from whatever
 * was read.
 */
package app.graphql.adapter;

import app.model.PageHolder;
import app.model.UsersPage;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageHolderAdapter implements Adapter {
    public static final PageHolderAdapter INSTANCE = new PageHolderAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("Page");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        PageHolder pageHolder = (PageHolder) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        pageHolder.getClass();
        jsonWriter.name("Page");
        ObjectAdapter pageAdapter = new ObjectAdapter(UsersConnectionAdapter.INSTANCE, false);
        UsersPage page = pageHolder.page;
        // An absent page is written as "Page": null and the method stops, so the nested adapter
        // never receives null.
        if (page == null) {
            jsonWriter.nullValue();
            return;
        }
        pageAdapter.toJson(jsonWriter, adapterOptions, page);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        UsersPage usersPage = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter pageAdapter = new ObjectAdapter(UsersConnectionAdapter.INSTANCE, false);
            Object value;
            // Null is checked here so the object adapter only sees an object. When "Page" never
            // appears, usersPage stays null and the holder is still built; a repeated key keeps
            // the last value.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = pageAdapter.fromJson(reader, options);
            }
            usersPage = (UsersPage) value;
        }
        return new PageHolder(usersPage);
    }
}
