package app.graphql.adapter;

import app.model.ViewerOptions;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import l9.e_2;
import l9.f_2;
import java.util.List;

/**
 * Adapter for ViewerOptions holding a single nullable userPreferred string.
 */
public final class ViewerOptionsAdapter implements a_2 {
    public static final ViewerOptionsAdapter INSTANCE = new ViewerOptionsAdapter();
    public static final List<String> RESPONSE_NAMES = mb.l.O("userPreferred");

    @Override
    public final void a(f_2 writer, v_2 adapterOptions, Object o) {
        ViewerOptions value = (ViewerOptions) o;
        writer.g0("userPreferred");
        c_2.f.a(writer, adapterOptions, value.getUserPreferred());
    }

    @Override
    public final Object b(e_2 reader, v_2 adapterOptions) {
        String str = null;
        // Loops until no known name is selected; a repeated key keeps the last value.
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) c_2.f.b(reader, adapterOptions);
        }
        return new ViewerOptions(str);
    }
}
