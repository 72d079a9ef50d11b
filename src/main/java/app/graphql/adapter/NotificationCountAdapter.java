/*
 * Reads and writes ViewerInfo objects holding unreadNotificationCount, id and __typename. fromJson
 * gathers the three keys in any order. id and __typename are required, while
 * unreadNotificationCount is read with a nullable adapter and may be null or missing. toJson
 * writes the keys in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.ViewerInfo;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class NotificationCountAdapter implements Adapter {
    public static final NotificationCountAdapter INSTANCE = new NotificationCountAdapter();
    /**
     * The selectName indexes: 0 unreadNotificationCount, 1 id, 2 __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("unreadNotificationCount", "id", "__typename");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // NullableIntAdapter lets a JSON null through, so num can stay null even when the
                // key is present.
                num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName == 2) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (num2 != null) {
                    int intValue = num2.intValue();
                    if (str != null) {
                        return new ViewerInfo(intValue, num, str);
                    }
                    Assertions.missingField(reader, "__typename");
                    throw null;
                } else {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
            } else {
                num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ViewerInfo viewerInfo = (ViewerInfo) obj;
        writer.name("unreadNotificationCount");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, viewerInfo.unreadNotificationCount);
        writer.name("id");
        Adapter adapter = Adapters.IntAdapter;
        // The helper writes the id value and then the __typename key, whose value the next line
        // writes.
        AdapterUtils.writeValueThenName(Integer.valueOf(viewerInfo.id), adapter, writer, customScalarAdapters, "__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, viewerInfo.typename);
    }
}
