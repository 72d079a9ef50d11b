/*
 * Handles the object that wraps a nullable Page field as PageData4. The nested StudioPage goes to
 * StudiosPageInfoAdapter through an unbuffered ObjectAdapter for both reading and writing. The
 * static block creates INSTANCE before RESPONSE_NAMES, and neither holds per-call state.
 */
package app.graphql.adapter;

import app.model.PageData4;
import app.model.StudioPage;
import java.util.List;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class PageDataAdapter implements Adapter {
    public static final PageDataAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        PageDataAdapter pageDataAdapter = new PageDataAdapter();
        INSTANCE = pageDataAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf((java.lang.Object) "Page");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, java.lang.Object obj) throws IOException {
        java.lang.Object obj2 = obj;
        jsonWriter.name("Page");
        ObjectAdapter ObjectAdapter = new ObjectAdapter(StudiosPageInfoAdapter.INSTANCE, false);
        StudioPage studioPage = ((PageData4) obj2).page;
        // A null page is written as JSON null after the name, so the field stays present and the
        // nested adapter never sees null.
        if (studioPage == null) {
            jsonWriter.nullValue();
        } else {
            ObjectAdapter.toJson(jsonWriter, adapterOptions, studioPage);
        }
    }

    @Override
    public final java.lang.Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        StudioPage studioPage = null;
        // Continues only while the next name is Page. An absent field leaves studioPage null, and
        // a repeat overwrites the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter ObjectAdapter = new ObjectAdapter(StudiosPageInfoAdapter.INSTANCE, false);
            // The null token is consumed here because ObjectAdapter would otherwise try to open an
            // object on it.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                studioPage = null;
            } else {
                studioPage = (StudioPage) ObjectAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
        return new PageData4(studioPage);
    }
}
