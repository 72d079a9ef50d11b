package app.graphql.adapter;

import java.util.List;

import app.media2.Studio;
import app.media2.StudioAdapter;
import app.media2.StudioStat;
import app.media2.StudioStatAdapter;
import app.model.StudioStats;
import app.util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Converts StudioStats to and from JSON as a "__typename" field followed by the fields of a
 * StudioStat fragment inlined into the same object.
 */
public final class MediaStatsAdapter implements h9.a_2 {
    public static final MediaStatsAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        MediaStatsAdapter instance = new MediaStatsAdapter();
        INSTANCE = instance;
        RESPONSE_FIELDS = mb.l.O("__typename");
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
        StudioStats stats = (StudioStats) value;
        // Each getClass() call acts as a null check and throws before anything has been written.
        writer.getClass();
        options.getClass();
        stats.getClass();
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, stats.typename);
        List fields = StudioStatAdapter.RESPONSE_FIELDS;
        StudioStat studioStat = stats.studioStat;
        writer.getClass();
        options.getClass();
        studioStat.getClass();
        writer.g0("studio");
        h9.l studioAdapter = new h9.l(StudioAdapter.INSTANCE, false);
        Studio studio = studioStat.studio;
        if (studio == null) {
            writer.b0();
        } else {
            studioAdapter.a(writer, options, studio);
        }
        writer.g0("count");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes "count", then opens the "meanScore" name, so the next value written belongs to
        // meanScore.
        AdapterUtils.writeField(studioStat.count, intAdapter, writer, options, "meanScore");
        h9.c_2.c.a(writer, options, studioStat.meanScore);
        writer.g0("minutesWatched");
        // Writes "minutesWatched" and opens "chaptersRead", whose value is written on the next
        // line.
        AdapterUtils.writeField(studioStat.minutesWatched, intAdapter, writer, options, "chaptersRead");
        intAdapter.a(writer, options, studioStat.chaptersRead);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        String typeName = null;
        // Only "__typename" is matched here; any other name ends the loop so the fragment adapter
        // can read the rest.
        while (reader.R(RESPONSE_FIELDS) == 0) {
            typeName = (String) h9.c_2.a.b(reader, options);
        }
        // The fragment fields are read from the start of the object again
        reader.U();
        StudioStat stats = StudioStatAdapter.fromJson(reader, options);
        // The check on the typename comes after the fragment read, so a missing typename is
        // reported only once the whole object has been consumed.
        if (typeName == null) {
            MissingFieldErrors.missingField(reader, "__typename");
            throw null;
        }
        return new StudioStats(typeName, stats);
    }
}
