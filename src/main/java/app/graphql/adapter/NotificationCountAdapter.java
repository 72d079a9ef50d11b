package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;
import java.util.List;
import json.Adapter;
import json.AdapterOptions;
import json.Adapters;
import json.JsonAdapter;
import app.model.ViewerInfo;
import stream.JsonReader;
import stream.JsonWriter;
import util.AdapterUtils;

/**
 * Reads ViewerInfo, where unreadNotificationCount may be null but id and __typename are required.
 */
public final class NotificationCountAdapter implements JsonAdapter {
    public static final NotificationCountAdapter INSTANCE = new NotificationCountAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("unreadNotificationCount", "id", "__typename");

    @Override // json.JsonAdapter
    public final Object read(JsonReader reader, AdapterOptions customScalarAdapters) {
        String str = null;
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) Adapters.NULLABLE_INT_ADAPTER.read(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Index 1 (id) is handled in the final else. An unmatched name ends parsing here,
                // and no fragment follows in this adapter.
                if (selectName == 2) {
                    str = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
                } else if (num2 != null) {
                    int intValue = num2.intValue();
                    if (str != null) {
                        return new ViewerInfo(intValue, num, str);
                    }
                    MissingFieldErrors.missingField(reader, "__typename");
                    throw null;
                } else {
                    MissingFieldErrors.missingField(reader, "id");
                    throw null;
                }
            } else {
                num2 = (Integer) Adapters.INT_ADAPTER.read(reader, customScalarAdapters);
            }
        }
    }

    @Override // json.JsonAdapter
    public final void write(JsonWriter writer, AdapterOptions customScalarAdapters, Object obj) {
        ViewerInfo viewerInfo = (ViewerInfo) obj;
        writer.name("unreadNotificationCount");
        Adapters.NULLABLE_INT_ADAPTER.write(writer, customScalarAdapters, viewerInfo.unreadNotificationCount);
        writer.name("id");
        Adapter adapter = Adapters.INT_ADAPTER;
        // Writes the id value and then the "__typename" name, so the next line writes only the
        // typename value.
        AdapterUtils.writeThenName(Integer.valueOf(viewerInfo.id), adapter, writer, customScalarAdapters, "__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, viewerInfo.typename);
    }
}
