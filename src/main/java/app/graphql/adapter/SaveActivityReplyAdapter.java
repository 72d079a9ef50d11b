package app.graphql.adapter;

import app.model.SaveActivityReply;
import app.model.SaveActivityReplyData;
import java.util.List;

/**
 * Adapter for the SaveActivityReplyData result, whose single key "SaveActivityReply" is nullable.
 */
public final class SaveActivityReplyAdapter implements h9.a_2 {
    public static final SaveActivityReplyAdapter INSTANCE = new SaveActivityReplyAdapter();

    public static final List KEYS = mb.l.O("SaveActivityReply");

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object value) {
        SaveActivityReplyData saveRepData = (SaveActivityReplyData) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        saveRepData.getClass();
        jsonWriter.g0("SaveActivityReply");
        TypedIdAdapter5 typeIdAdapter = TypedIdAdapter5.INSTANCE;
        // The h9.l wrapper is created with true for the reply object; a null reply is written as
        // JSON null below.
        h9.l typedId = new h9.l(typeIdAdapter, true);
        SaveActivityReply saveRep = saveRepData.saveActivityReply;
        if (saveRep == null) {
            jsonWriter.b0();
        } else {
            typedId.a(jsonWriter, adapterOptions, saveRep);
        }
    }

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        SaveActivityReply saveRep = null;
        // With a missing key or a JSON null the reply stays null; a repeated key overwrites the
        // earlier value.
        while (jsonReader.R(KEYS) == 0) {
            TypedIdAdapter5 typeIdAdapter = TypedIdAdapter5.INSTANCE;
            h9.l typedId = new h9.l(typeIdAdapter, true);
            Object objSaveRep = null;
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
            } else {
                objSaveRep = typedId.b(jsonReader, adapterOptions);
            }
            saveRep = (SaveActivityReply) objSaveRep;
        }
        return new SaveActivityReplyData(saveRep);
    }
}
