package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.PageHolder;
import app.model.UsersPage;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps a single optional "Page" field.
 */
public final class PageHolderAdapter implements JsonAdapter {
    public static final PageHolderAdapter INSTANCE = new PageHolderAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("Page");

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object value) {
        PageHolder pageHolder = (PageHolder) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        pageHolder.getClass();
        jsonWriter.name("Page");
        ArgumentDefinition pageAdapter = new ArgumentDefinition(UsersConnectionAdapter.INSTANCE, false);
        UsersPage page = pageHolder.page;
        if (page == null) {
            jsonWriter.nullValue();
            return;
        }
        pageAdapter.toJson(jsonWriter, adapterOptions, page);
    }

    @Override
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        UsersPage usersPage = null;
        // Loops while the next name is "Page". A repeated key keeps the last value, and any other
        // name ends the read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ArgumentDefinition pageAdapter = new ArgumentDefinition(UsersConnectionAdapter.INSTANCE, false);
            Object value;
            // A JSON null is consumed here so that the nested adapter never sees it.
            if (reader.peek() == JsonToken.NULL) {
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
