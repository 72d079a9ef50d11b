package app.graphql.adapter;

import java.util.List;

import model.AnimeWrapper;
import app.model.StudiosWrapper;

/**
 * Wraps a single nullable "anime" object; if the key is absent or null, anime is null.
 */
public final class AnimeWrapperAdapter5 implements h9.a_2 {
    public static final AnimeWrapperAdapter5 INSTANCE = new AnimeWrapperAdapter5();
    public static final List RESPONSE_NAMES = mb.l.O("anime");

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        StudiosWrapper studiosWrapper = null;
        // The loop only matches index 0, so any other result ends the object at once.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            StudiosWrapperAdapter studiosWrapperAdapter = StudiosWrapperAdapter.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l objectAdapter = new h9.l(studiosWrapperAdapter, false);
            Object value;
            // Consume the null token so the reader does not stay on an unread value.
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
                value = null;
            } else {
                value = objectAdapter.b(jsonReader, adapterOptions);
            }
            studiosWrapper = (StudiosWrapper) value;
        }
        return new AnimeWrapper(studiosWrapper);
    }

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        AnimeWrapper animeWrapper = (AnimeWrapper) obj;
        jsonWriter.g0("anime");
        StudiosWrapperAdapter studiosWrapperAdapter = StudiosWrapperAdapter.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l objectAdapter = new h9.l(studiosWrapperAdapter, false);
        StudiosWrapper studiosWrapper = animeWrapper.anime;
        if (studiosWrapper != null) {
            objectAdapter.a(jsonWriter, adapterOptions, studiosWrapper);
        } else {
            // A null anime is written as JSON null rather than left out.
            jsonWriter.b0();
        }
    }
}
