package app.graphql.adapter;

import java.util.List;

import app.model.OnTextActivity;
import wear.MissingFieldErrors;

/**
 * Shared reader for a fragment that has only a required integer id.
 */
public abstract class IdFragmentAdapter implements h9.a_2 {
    public static final List<String> RESPONSE_FIELDS = mb.l.O("id");
    
    public IdFragmentAdapter() {
        super();
    }
    
    public static OnTextActivity readIdData(l9.e_2 reader, h9.v_2 customScalarAdapters) {
        Integer id = null;
        while (reader.R(RESPONSE_FIELDS) == 0) {
            id = (Integer) h9.c_2.b.b(reader, customScalarAdapters);
        }
        // A missing id fails here, after all matching fields have been consumed.
        if (id == null) {
            MissingFieldErrors.missingField(reader, "id");
            throw null;
        }
        return new OnTextActivity(id);
    }
}
