package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.ActivityPage2;
import app.model.PageHolderResult;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps a single optional "Page" field holding an activity page.
 */
public final class PageResultAdapter3 implements JsonAdapter {
    public static final PageResultAdapter3 INSTANCE = new PageResultAdapter3();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("Page");

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object value) {
        PageHolderResult pageHolderResult = (PageHolderResult) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        pageHolderResult.getClass();
        jsonWriter.name("Page");
        ArgumentDefinition pageAdapter = new ArgumentDefinition(ActivityConnectionAdapter.INSTANCE, false);
        ActivityPage2 page = pageHolderResult.page;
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
        ActivityPage2 activityPage = null;
        // Repeats while the key is "Page", so a duplicate key keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ArgumentDefinition pageAdapter = new ArgumentDefinition(ActivityConnectionAdapter.INSTANCE, false);
            Object value;
            // JSON null is skipped here and becomes a null page, without calling the nested
            // adapter.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = pageAdapter.fromJson(reader, options);
            }
            activityPage = (ActivityPage2) value;
        }
        return new PageHolderResult(activityPage);
    }
}
