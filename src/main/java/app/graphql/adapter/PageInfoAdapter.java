/*
 * Maps Anime, which here carries only a nullable pageInfo, to and from a one-field JSON object.
 * CurrentPageAdapter handles the nested CurrentPageModel through an unbuffered ObjectAdapter.
 */
package app.graphql.adapter;

import app.model.Anime;
import app.model.CurrentPageModel;
import java.util.List;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((java.lang.Object) "pageInfo");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Object obj2 = obj;
        jsonWriter.name("pageInfo");
        ObjectAdapter ObjectAdapter = new ObjectAdapter(CurrentPageAdapter.INSTANCE, false);
        CurrentPageModel currentPageModel = ((Anime) obj2).pageInfo;
        // Null is written as JSON null under pageInfo rather than being passed to the nested
        // adapter.
        if (currentPageModel == null) {
            jsonWriter.nullValue();
        } else {
            ObjectAdapter.toJson(jsonWriter, adapterOptions, currentPageModel);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        CurrentPageModel currentPageModel = null;
        // Reads pageInfo while it is the next name; if it is missing, the result is an Anime whose
        // pageInfo is null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter ObjectAdapter = new ObjectAdapter(CurrentPageAdapter.INSTANCE, false);
            // The null token is consumed here because ObjectAdapter would otherwise try to open an
            // object on it.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                currentPageModel = null;
            } else {
                currentPageModel = (CurrentPageModel) ObjectAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
        return new Anime(currentPageModel);
    }
}
