package app.media2;

import java.util.List;

public final class MediumAdapter3 implements h9.a_2 {
    public static final MediumAdapter3 INSTANCE = new MediumAdapter3();
    /**
     * b matches against this list and a writes the same literal, so change both together.
     */
    public static final List ALLOWED_NAMES = mb.l.O("medium");

    @Override
    public void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object value) {
        MediumImageData mediumImageData = (MediumImageData) value;
        writer.g0("medium");
        h9.c_2.f.a(writer, customScalarAdapters, mediumImageData.medium);
    }

    @Override
    public Object b(l9.e_2 reader, h9.v_2 customScalarAdapters) {
        // medium stays null when the loop body never runs. If it runs more than once, the last
        // value read wins.
        String medium = null;
        while (reader.R(ALLOWED_NAMES) == 0) {
            medium = (String) h9.c_2.f.b(reader, customScalarAdapters);
        }
        return new MediumImageData(medium);
    }
}
