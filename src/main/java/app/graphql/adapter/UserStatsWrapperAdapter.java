package app.graphql.adapter;

import java.util.List;

import app.model.MangaWrapper;
import app.model.UserWithStatistics3;
import util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Reads and writes UserWithStatistics3; id and __typename are required, and statistics may be
 * null.
 */
public final class UserStatsWrapperAdapter implements h9.a_2 {
    public static final UserStatsWrapperAdapter INSTANCE = new UserStatsWrapperAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"statistics", "id", "__typename"});

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        MangaWrapper mangaWrapper = null;
        Integer id = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                MangaAdapter2 mangaAdapter2 = MangaAdapter2.INSTANCE;
                h9.b_2 stringAdapter = h9.c_2.a;
                h9.l objectAdapter = new h9.l(mangaAdapter2, false);
                Object value;
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    value = null;
                } else {
                    value = objectAdapter.b(jsonReader, adapterOptions);
                }
                mangaWrapper = (MangaWrapper) value;
            } else if (selectName == 1) {
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else if (selectName != 2) {
                // id is checked before __typename, so when both are absent, id is reported.
                if (id == null) {
                    MissingFieldErrors.missingField(jsonReader, "id");
                    throw null;
                }
                int intValue = id;
                if (str == null) {
                    MissingFieldErrors.missingField(jsonReader, "__typename");
                    throw null;
                }
                return new UserWithStatistics3(mangaWrapper, intValue, str);
            } else {
                str = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        UserWithStatistics3 userWithStatistics3 = (UserWithStatistics3) obj;
        jsonWriter.g0("statistics");
        MangaAdapter2 mangaAdapter2 = MangaAdapter2.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l objectAdapter = new h9.l(mangaAdapter2, false);
        MangaWrapper mangaWrapper = userWithStatistics3.statistics;
        if (mangaWrapper != null) {
            objectAdapter.a(jsonWriter, adapterOptions, mangaWrapper);
        } else {
            jsonWriter.b0();
        }
        jsonWriter.g0("id");
        h9.b_2 adapter = h9.c_2.b;
        // Writes id, then emits "__typename", so the next call writes only its value.
        AdapterUtils.writeWithNextName(userWithStatistics3.id, adapter, jsonWriter, adapterOptions, "__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, userWithStatistics3.typename);
    }
}
