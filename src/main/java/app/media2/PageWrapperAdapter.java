package app.media2;

import java.util.List;

/**
 * Reads __typename first, then hands the whole object to CommonMediaListOptionsAdapter, so both
 * adapters read the same JSON object.
 */
public final class PageWrapperAdapter implements h9.a_2 {

    public static final PageWrapperAdapter INSTANCE = new PageWrapperAdapter();

    public static final List RESPONSE_NAMES = mb.l.O("__typename");

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        MediaListOptions mediaListOptions = (MediaListOptions) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediaListOptions.getClass();
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, mediaListOptions.typename);
        List list = CommonMediaListOptionsAdapter.fieldNames;
        CommonMediaListOptionsAdapter.writeFields(jsonWriter, adapterOptions, mediaListOptions.commonMediaListOptions);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // Collects __typename before the rewind; the later fragment read cannot supply it.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) h9.c_2.a.b(jsonReader, adapterOptions);
        }
        // Rewind so the fragment adapter reads the same object again.
        jsonReader.U();
        CommonMediaListOptions readFields = CommonMediaListOptionsAdapter.readFields(jsonReader, adapterOptions);
        // The check comes after the fragment read, so a missing __typename fails only once the
        // fragment fields are parsed.
        if (str == null) {
            x8.h_2.L(jsonReader, "__typename");
            throw null;
        }
        return new MediaListOptions(str, readFields);
    }
}
