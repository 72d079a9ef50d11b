/*
 * Reads the "SaveActivityReply" key into a SaveActivityReplyData and writes it back out. The
 * nested reply is delegated to TypedIdAdapter5 through an ObjectAdapter built with true in both
 * directions, and a missing or null reply yields null rather than an error.
 */
package app.graphql.adapter;

import app.model.SaveActivityReply;
import app.model.SaveActivityReplyData;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class SaveActivityReplyAdapter implements Adapter {
    public static final SaveActivityReplyAdapter INSTANCE = new SaveActivityReplyAdapter();

    /**
     * selectName compares names exactly, so this key is matched only with this capitalisation.
     */
    public static final List KEYS = CollectionsKt.listOf("SaveActivityReply");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        SaveActivityReplyData saveRepData = (SaveActivityReplyData) value;
        // getClass() on null throws NullPointerException, rejecting null arguments up front.
        jsonWriter.getClass();
        adapterOptions.getClass();
        saveRepData.getClass();
        jsonWriter.name("SaveActivityReply");
        TypedIdAdapter5 typeIdAdapter = TypedIdAdapter5.INSTANCE;
        // The ObjectAdapter wrapper is created with true for the reply object; a null reply is written as
        // JSON null below.
        ObjectAdapter typedId = new ObjectAdapter(typeIdAdapter, true);
        SaveActivityReply saveRep = saveRepData.saveActivityReply;
        if (saveRep == null) {
            jsonWriter.nullValue();
        } else {
            typedId.toJson(jsonWriter, adapterOptions, saveRep);
        }
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        SaveActivityReply saveRep = null;
        // Loops until selectName returns -1; if the key never appears, the result holds a null
        // reply.
        while (jsonReader.selectName(KEYS) == 0) {
            TypedIdAdapter5 typeIdAdapter = TypedIdAdapter5.INSTANCE;
            // Same true flag as toJson, so both directions use the same ObjectAdapter mode.
            ObjectAdapter typedId = new ObjectAdapter(typeIdAdapter, true);
            Object objSaveRep = null;
            // Null is consumed directly so TypedIdAdapter5 only reads an object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
            } else {
                objSaveRep = typedId.fromJson(jsonReader, adapterOptions);
            }
            saveRep = (SaveActivityReply) objSaveRep;
        }
        return new SaveActivityReplyData(saveRep);
    }
}
