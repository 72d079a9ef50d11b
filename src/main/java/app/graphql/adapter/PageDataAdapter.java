package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.PageData;
import app.model.StudioPage;
import ui.lambdas.CoroutineUtils;
import java.util.List;

/**
 * Adapter for the top-level "Page" field, which holds one studio page.
 */
public final class PageDataAdapter implements JsonAdapter {
    public static final PageDataAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        PageDataAdapter pageDataAdapter = new PageDataAdapter();
        INSTANCE = pageDataAdapter;
        RESPONSE_NAMES = CoroutineUtils.listOf((java.lang.Object) "Page");
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, java.lang.Object obj) {
        java.lang.Object obj2 = obj;
        jsonWriter.name("Page");
        // Wraps StudiosPageInfoAdapter as a nested object; a null page is written as JSON null.
        ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(StudiosPageInfoAdapter.INSTANCE, false);
        StudioPage studioPage = ((PageData) obj2).page;
        if (studioPage == null) {
            jsonWriter.nullValue();
        } else {
            ArgumentDefinition.write(jsonWriter, adapterOptions, studioPage);
        }
    }

    @Override
    public final java.lang.Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        StudioPage studioPage = null;
        // If the key is absent, the page stays null; if it repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(StudiosPageInfoAdapter.INSTANCE, false);
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                studioPage = null;
            } else {
                studioPage = (StudioPage) ArgumentDefinition.read(jsonReader, adapterOptions);
            }
        }
        return new PageData(studioPage);
    }
}
