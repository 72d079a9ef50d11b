package app.graphql.adapter;

import app.model.ThreadCommentData;
import app.util.AdapterUtils;
import h9.Adapter;
import h9.Adapters;
import h9.CustomScalarAdapters;
import h9.b_2;
import java.util.List;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.l;
import wear.h_2;

/**
 * Holds static helpers that read and write ThreadCommentData's "id" and "isLiked" fields, for use
 * by other adapters.
 */
public abstract class LikeStatusAdapter implements Adapter {
    public static final List fieldNames = l.listOf("id", "isLiked");

    public static ThreadCommentData readLikeStatus(JsonReader reader, CustomScalarAdapters options) {
        reader.getClass();
        options.getClass();
        Integer id = null;
        Boolean isLiked = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                // "id" is required. "isLiked" may be missing or null and is passed on as null.
                default: {
                    if (id != null) {
                        return new ThreadCommentData(id, isLiked);
                    }
                    // missingField is expected to throw, so the throw after it is never reached.
                    h_2.missingField(reader, "id");
                    throw null;
                }
                case 0: {
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                }
                case 1: {
                    isLiked = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, options);
                    break;
                }
            }
        }
    }

    public static void writeLikeStatus(JsonWriter writer, CustomScalarAdapters options, ThreadCommentData threadCommentData) {
        writer.getClass();
        options.getClass();
        threadCommentData.getClass();

        writer.name("id");
        b_2 adapter = Adapters.IntAdapter;
        // Writes the id value and then the "isLiked" key, so the next line writes only the Boolean
        // value.
        AdapterUtils.writeValueThenName(threadCommentData.id, adapter, writer, options, "isLiked");
        Adapters.NullableBooleanAdapter.toJson(writer, options, threadCommentData.isLiked);
    }
}
