package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.Anime;
import app.model.CurrentPageModel;
import ui.lambdas.CoroutineUtils;
import java.util.List;

/**
 * Adapter for an object with one optional "pageInfo" field.
 */
public final class PageInfoAdapter implements JsonAdapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf((java.lang.Object) "pageInfo");

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        Object obj2 = obj;
        jsonWriter.name("pageInfo");
        // pageInfo is written as a nested object by CurrentPageAdapter; null is written as JSON
        // null.
        ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(CurrentPageAdapter.INSTANCE, false);
        CurrentPageModel currentPageModel = ((Anime) obj2).pageInfo;
        if (currentPageModel == null) {
            jsonWriter.nullValue();
        } else {
            ArgumentDefinition.write(jsonWriter, adapterOptions, currentPageModel);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        CurrentPageModel currentPageModel = null;
        // If the key is absent, pageInfo stays null; if it repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(CurrentPageAdapter.INSTANCE, false);
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                currentPageModel = null;
            } else {
                currentPageModel = (CurrentPageModel) ArgumentDefinition.read(jsonReader, adapterOptions);
            }
        }
        return new Anime(currentPageModel);
    }
}
