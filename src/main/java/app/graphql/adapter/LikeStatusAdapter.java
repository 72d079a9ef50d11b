/*
 * Reads and writes a like-status object that has a required integer id and an optional boolean
 * isLiked, mapping it to ThreadCommentData through two static methods.
 */
package app.graphql.adapter;

import app.model.ThreadCommentData;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class LikeStatusAdapter implements Adapter {
    /**
     * Position matters: index 0 fills id and index 1 fills isLiked in readLikeStatus.
     */
    public static final List fieldNames = CollectionsKt.listOf("id", "isLiked");

    public static ThreadCommentData readLikeStatus(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Integer id = null;
        Boolean isLiked = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                // Reached when selectName returns no index from fieldNames. Only id is enforced;
                // isLiked stays null when it is absent or JSON null, so {"id":7} gives
                // ThreadCommentData(7, null).
                default: {
                    if (id != null) {
                        return new ThreadCommentData(id, isLiked);
                    }
                    Assertions.missingField(reader, "id");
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

    public static void writeLikeStatus(JsonWriter writer, CustomScalarAdapters options, ThreadCommentData threadCommentData) throws IOException {
        writer.getClass();
        options.getClass();
        threadCommentData.getClass();

        writer.name("id");
        Adapter adapter = Adapters.IntAdapter;
        // "isLiked" is the key for the value that follows, so the nullable boolean written next
        // lands under it, and a null isLiked is written as JSON null.
        AdapterUtils.writeValueThenName(threadCommentData.id, adapter, writer, options, "isLiked");
        Adapters.NullableBooleanAdapter.toJson(writer, options, threadCommentData.isLiked);
    }
}
