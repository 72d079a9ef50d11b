package app.media2;

import java.util.List;

public final class LargeAdapter implements h9.a_2 {
    public static final LargeAdapter INSTANCE = new LargeAdapter();
    /**
     * b matches against this list and a writes the same literal, so change both together.
     */
    public static final List ALLOWED_NAMES = mb.l.O("large");

    @Override
    public void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object value) {
        LargeImageData largeImageData = (LargeImageData) value;
        writer.g0("large");
        h9.c_2.f.a(writer, customScalarAdapters, largeImageData.large);
    }

    @Override
    public Object b(l9.e_2 reader, h9.v_2 customScalarAdapters) {
        // large stays null when the loop body never runs. If it runs more than once, the last
        // value read wins.
        String large = null;
        while (reader.R(ALLOWED_NAMES) == 0) {
            large = (String) h9.c_2.f.b(reader, customScalarAdapters);
        }
        return new LargeImageData(large);
    }
}
