package app.graphql.adapter;

import java.util.List;

import app.model.MediaTagCollection;
import util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Maps an {id, name} object to MediaTagCollection, whose constructor takes name first and id
 * second.
 */
public final class IdNameAdapter implements h9.a_2 {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"id", "name"});

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        Integer id = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else if (selectName != 1) {
                // id is checked before name, so it is reported first when both are absent.
                if (id == null) {
                    MissingFieldErrors.missingField(jsonReader, "id");
                    throw null;
                }
                int intValue = id;
                if (str != null) {
                    return new MediaTagCollection(str, intValue);
                } else {
                    MissingFieldErrors.missingField(jsonReader, "name");
                    throw null;
                }
            } else {
                str = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        MediaTagCollection mediaTagCollection = (MediaTagCollection) obj;
        jsonWriter.g0("id");
        h9.b_2 adapter = h9.c_2.b;
        // Writes id, then emits "name", which the next line fills with its value.
        AdapterUtils.writeWithNextName(mediaTagCollection.id, adapter, jsonWriter, adapterOptions, "name");
        h9.c_2.a.a(jsonWriter, adapterOptions, mediaTagCollection.name);
    }
}
