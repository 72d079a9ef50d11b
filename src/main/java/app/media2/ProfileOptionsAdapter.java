package app.media2;

import app.graphql.TitleLanguage;
import app.graphql.enums.IndexedCodec;
import java.util.List;

/**
 * Adapter for Options; both fields are optional and a missing key leaves it null.
 */
public final class ProfileOptionsAdapter implements h9.a_2 {

    public static final ProfileOptionsAdapter INSTANCE = new ProfileOptionsAdapter();

    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"profileColor", "titleLanguage"});

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        Options options = (Options) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        options.getClass();
        jsonWriter.g0("profileColor");
        h9.c_2.f.a(jsonWriter, adapterOptions, options.profileColor);
        jsonWriter.g0("titleLanguage");
        IndexedCodec indexedCodec = IndexedCodec.TITLE_LANGUAGE;
        TitleLanguage titleLanguage = options.titleLanguage;
        // A null titleLanguage is written as JSON null and returns early, so nothing follows it.
        if (titleLanguage == null) {
            jsonWriter.b0();
            return;
        }
        indexedCodec.a(jsonWriter, adapterOptions, titleLanguage);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        TitleLanguage titleLanguage = null;
        while (true) {
            int selectName = jsonReader.R(RESPONSE_NAMES);
            if (selectName != 0) {
                // Any name other than the two known ones ends the read, and whatever was collected
                // is returned.
                if (selectName != 1) {
                    return new Options(str, titleLanguage);
                }
                IndexedCodec indexedCodec = IndexedCodec.TITLE_LANGUAGE;
                Object read;
                // A JSON null is consumed here; only a real value goes to the enum codec.
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    read = null;
                } else {
                    read = indexedCodec.b(jsonReader, adapterOptions);
                }
                titleLanguage = (TitleLanguage) read;
                continue;
            }
            str = (String) h9.c_2.f.b(jsonReader, adapterOptions);
        }
    }
}
