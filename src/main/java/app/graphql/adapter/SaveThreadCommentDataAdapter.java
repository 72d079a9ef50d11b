/*
 * Converts the SaveThreadComment response wrapper into SaveThreadCommentData and back. The nested
 * SaveThreadComment is delegated to IdCreatedAtAdapter through an unbuffered ObjectAdapter.
 * fromJson and toJson both use the single name in RESPONSE_NAMES, and the nested value may be null
 * in either direction.
 */
package app.graphql.adapter;

import app.model.SaveThreadComment;
import app.model.SaveThreadCommentData;
import java.util.List;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class SaveThreadCommentDataAdapter implements Adapter {
    public static final SaveThreadCommentDataAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        SaveThreadCommentDataAdapter saveThreadCommentDataAdapter = new SaveThreadCommentDataAdapter();
        INSTANCE = saveThreadCommentDataAdapter;
        // fromJson matches incoming names against this one-element list, so index 0 is the only
        // accepted field.
        RESPONSE_NAMES = CollectionsKt.listOf((java.lang.Object) "SaveThreadComment");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, java.lang.Object obj) throws IOException {
        java.lang.Object obj2 = obj;
        jsonWriter.name("SaveThreadComment");
        ObjectAdapter ObjectAdapter = new ObjectAdapter(IdCreatedAtAdapter.INSTANCE, false);
        SaveThreadComment saveThreadComment = ((SaveThreadCommentData) obj2).saveThreadComment;
        // A null value is written as JSON null after the name, keeping the field present in the
        // output.
        if (saveThreadComment == null) {
            jsonWriter.nullValue();
        } else {
            ObjectAdapter.toJson(jsonWriter, adapterOptions, saveThreadComment);
        }
    }

    @Override
    public final java.lang.Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        SaveThreadComment saveThreadComment = null;
        // Any selectName result other than 0 stops reading, so if SaveThreadComment never appears
        // the wrapper is built with null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter ObjectAdapter = new ObjectAdapter(IdCreatedAtAdapter.INSTANCE, false);
            // An explicit null is consumed here, so IdCreatedAtAdapter is only ever handed an
            // object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                saveThreadComment = null;
            } else {
                saveThreadComment = (SaveThreadComment) ObjectAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
        return new SaveThreadCommentData(saveThreadComment);
    }
}
