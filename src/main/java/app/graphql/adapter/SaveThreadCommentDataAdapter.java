package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.SaveThreadComment;
import app.model.SaveThreadCommentData;
import ui.lambdas.CoroutineUtils;
import java.util.List;

/**
 * Adapter for the top-level "SaveThreadComment" field returned after a save.
 */
public final class SaveThreadCommentDataAdapter implements JsonAdapter {
    public static final SaveThreadCommentDataAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        SaveThreadCommentDataAdapter saveThreadCommentDataAdapter = new SaveThreadCommentDataAdapter();
        INSTANCE = saveThreadCommentDataAdapter;
        RESPONSE_NAMES = CoroutineUtils.listOf((java.lang.Object) "SaveThreadComment");
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, java.lang.Object obj) {
        java.lang.Object obj2 = obj;
        jsonWriter.name("SaveThreadComment");
        // The saved comment is written as a nested object by IdCreatedAtAdapter; null is written
        // as JSON null.
        ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(IdCreatedAtAdapter.INSTANCE, false);
        SaveThreadComment saveThreadComment = ((SaveThreadCommentData) obj2).saveThreadComment;
        if (saveThreadComment == null) {
            jsonWriter.nullValue();
        } else {
            ArgumentDefinition.write(jsonWriter, adapterOptions, saveThreadComment);
        }
    }

    @Override
    public final java.lang.Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        SaveThreadComment saveThreadComment = null;
        // Reading stops at the first name other than "SaveThreadComment"; if that key is absent,
        // the result holds null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(IdCreatedAtAdapter.INSTANCE, false);
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                saveThreadComment = null;
            } else {
                saveThreadComment = (SaveThreadComment) ArgumentDefinition.read(jsonReader, adapterOptions);
            }
        }
        return new SaveThreadCommentData(saveThreadComment);
    }
}
