/*
 * Reads and writes LikeInfo. The reader takes __typename and id itself, then rewinds and hands the
 * same JSON object to UserInfoAdapter for the activityUser part. Writing mirrors this: it emits
 * the two fields and then lets UserInfoAdapter add its own fields into the same object. The reader
 * passed in must support rewind.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class IdentifiedNodeAdapter implements Adapter {

    public static final IdentifiedNodeAdapter INSTANCE = new IdentifiedNodeAdapter();

    /**
     * Index 0 is __typename and index 1 is id; fromJson branches on these positions.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        LikeInfo likeInfo = (LikeInfo) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        likeInfo.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, likeInfo.typename);
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(likeInfo.id));
        List list = UserInfoAdapter.NAMES;
        // UserInfoAdapter writes into the same open object, so its keys sit beside __typename and
        // id instead of under a nested key.
        UserInfoAdapter.writeUserInfo(jsonWriter, adapterOptions, likeInfo.activityUser);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        Integer num = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // Any result other than 0 or 1 ends the scan; that branch reads the fragment and
            // checks the required fields.
            if (selectName != 0) {
                if (selectName != 1) {
                    // Rewind so the fragment adapter reads the same object again.
                    jsonReader.rewind();
                    // The fragment is read before the required-field checks, so a missing
                    // __typename is reported only after UserInfoAdapter has walked the whole
                    // object.
                    ActivityUser readUserInfo = UserInfoAdapter.readUserInfo(jsonReader, adapterOptions);
                    if (str == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (num == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    return new LikeInfo(str, num.intValue(), readUserInfo);
                }
                // id uses the non-null IntAdapter and is then unboxed into LikeInfo.
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                continue;
            }
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
    }
}
