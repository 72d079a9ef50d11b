package app.graphql.adapter;

import java.util.List;

import app.model.NextAiringEpisode3;
import wear.MissingFieldErrors;

/**
 * Both fields are required ints, and a missing one stops decoding.
 */
public final class AiringScheduleAdapter5 implements h9.a_2 {
    public static final AiringScheduleAdapter5 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        AiringScheduleAdapter5 instance = new AiringScheduleAdapter5();
        INSTANCE = instance;
        List fields = mb.l.P(new String[]{"timeUntilAiring", "episode"});
        RESPONSE_FIELDS = fields;
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
        NextAiringEpisode3 airing = (NextAiringEpisode3) value;
        writer.getClass();
        options.getClass();
        airing.getClass();
        writer.g0("timeUntilAiring");
        h9.b_2 intAdapter = h9.c_2.b;
        intAdapter.a(writer, options, airing.getTimeUntilAiring());
        writer.g0("episode");
        intAdapter.a(writer, options, airing.getEpisode());
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        Integer timeUntilAiring = null;
        Integer episode = null;
        while (true) {
            int selectName = reader.R(AiringScheduleAdapter5.RESPONSE_FIELDS);
            // Index 0 is timeUntilAiring and index 1 is episode. Any other result ends the object.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                episode = (Integer) h9.c_2.b.b(reader, options);
            } else {
                timeUntilAiring = (Integer) h9.c_2.b.b(reader, options);
            }
        }
        // Order matters: timeUntilAiring is checked before episode, so it is the field named in
        // the error when both are missing.
        if (timeUntilAiring == null) {
            MissingFieldErrors.missingField(reader, "timeUntilAiring");
            // missingField is expected to throw, so the throw null here is never reached.
            throw null;
        }
        int timeUntilAiring2 = timeUntilAiring;
        if (episode == null) {
            MissingFieldErrors.missingField(reader, "episode");
            throw null;
        }
        return new NextAiringEpisode3(timeUntilAiring2, episode);
    }
}
