/*
 * Maps a cover-image object with a single optional medium string to and from MediaCoverImage.
 * Reading stops at the first name that does not match, and a missing medium produces a
 * MediaCoverImage holding null rather than an error. Writing always emits the medium key.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumAdapter2 implements Adapter {

    public static final MediumAdapter2 INSTANCE = new MediumAdapter2();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("medium");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        MediaCoverImage mediaCoverImage = (MediaCoverImage) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediaCoverImage.getClass();
        jsonWriter.name("medium");
        // A null medium is written as an explicit JSON null, so the key is always present.
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, mediaCoverImage.medium);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // The loop reads medium each time the name matches; if the name appeared twice, the later
        // value would win.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        return new MediaCoverImage(str);
    }
}
