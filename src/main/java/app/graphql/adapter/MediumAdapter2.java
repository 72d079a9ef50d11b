/*
 * Converts a JSON object holding one optional medium string into a ProfileImage, and writes it
 * back under the same name. fromJson reads while selectName keeps matching medium and returns as
 * soon as it does not. No field is required, so an empty object or a null medium gives a
 * ProfileImage with a null medium.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.ProfileImage;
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
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // A repeated medium key overwrites the earlier value. The loop ends on the first index
        // other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterOptions);
        }
        return new ProfileImage(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ProfileImage avatar = (ProfileImage) obj;
        writer.name("medium");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, avatar.medium);
    }
}
