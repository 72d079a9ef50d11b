package app.graphql.adapter;

import java.util.List;
import app.graphql.ScoreFormat;
import app.graphql.enums.IndexedCodec;
import app.model.ScoreFormatWrapper;

/**
 * Wraps one nullable ScoreFormat enum that is held under "scoreFormat".
 */
public final class ScoreFormatWrapperAdapter implements h9.a_2 {
    public static final ScoreFormatWrapperAdapter INSTANCE = new ScoreFormatWrapperAdapter();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        ScoreFormat scoreFormat = null;
        // The loop ends at the first key that is not "scoreFormat". If that key is absent, the
        // score format is null.
        while (reader.R(FIELD_NAMES) == 0) {
            if (reader.peek() == l9.d_2.NULL) {
                // an explicit JSON null leaves the score format empty
                reader.z();
                scoreFormat = null;
            } else {
                // The enum is decoded by IndexedCodec.ADAPTER_11, and the same codec is used for
                // writing.
                scoreFormat = (ScoreFormat) IndexedCodec.ADAPTER_11.b(reader, options);
            }
        }
        return new ScoreFormatWrapper(scoreFormat);
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        writer.getClass();
        options.getClass();
        ScoreFormatWrapper type = (ScoreFormatWrapper) value;
        type.getClass();
        writer.g0("scoreFormat");
        ScoreFormat obj = type.scoreFormat;
        if (obj != null) {
            IndexedCodec.ADAPTER_11.a(writer, options, obj);
        } else {
            // A null format is written as JSON null.
            writer.b0();
        }
    }

    public static final List FIELD_NAMES = mb.l.O("scoreFormat");
}
