package app.media2;

import app.util.AdapterUtils;
import h9.a_2;
import h9.b_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Reads and writes StaffStat objects field by field, in the order given by fieldNames.
 */
public abstract class MediaStatsAdapter implements a_2 {
    
    /**
     * Index in this list is the value reader.R returns, so the order must match the branches in
     * readStats.
     */
    public static final List<String> fieldNames;
    
    static {
        String[] names = new String[5];
        names[0] = "staff";
        names[1] = "count";
        names[2] = "meanScore";
        names[3] = "minutesWatched";
        names[4] = "chaptersRead";
        fieldNames = mb.l.P(names);
    }
    
    public static StaffStat readStats(e_2 reader, v_2 customScalarAdapters) {
        Object value;
        Integer num = null;
        Staff staff = null;
        Double meanScore = null;
        Integer minutesWatched = null;
        Integer chaptersRead = null;
        
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            // Any index outside 0 to 4 ends the loop, so unknown or finished input falls through
            // to the required-field checks.
            int index = reader.R(fieldNames);
            if (index == 0) {
                NamedImageAdapter staffAdapter = NamedImageAdapter.INSTANCE;
                b_2 adapter = c_2.a;
                h9.l nullable = new h9.l(staffAdapter, false);
                // An explicit JSON null is consumed here so staff stays null instead of reaching
                // the object adapter.
                if (reader.peek() == d_2.NULL) {
                    reader.z();
                    value = null;
                } else {
                    value = nullable.b(reader, customScalarAdapters);
                }
                staff = (Staff) value;
                continue;
            }
            if (index == 1) {
                num = (Integer) c_2.b.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 2) {
                meanScore = (Double) c_2.c.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 3) {
                minutesWatched = (Integer) c_2.b.b(reader, customScalarAdapters);
                continue;
            }
            if (index != 4) {
                break;
            }
            chaptersRead = (Integer) c_2.b.b(reader, customScalarAdapters);
        }
        // Required fields are reported when missing.
        if (num == null) {
            h_2.L(reader, "count");
            // h_2.L reports the missing field; the throw only satisfies control flow and is not
            // reached when L throws itself.
            throw null;
        }
        int index2 = num;
        if (meanScore == null) {
            h_2.L(reader, "meanScore");
            throw null;
        }
        double meanScore2 = meanScore;
        if (minutesWatched == null) {
            h_2.L(reader, "minutesWatched");
            throw null;
        }
        int minutesWatched2 = minutesWatched;
        if (chaptersRead != null) {
            int chaptersRead2 = chaptersRead;
            return new StaffStat(staff, index2, meanScore2, minutesWatched2, chaptersRead2);
        }
        h_2.L(reader, "chaptersRead");
        throw null;
    }
    
    public static void writeStats(f_2 writer, v_2 customScalarAdapters, StaffStat value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.g0("staff");
        NamedImageAdapter staffAdapter = NamedImageAdapter.INSTANCE;
        b_2 adapter = c_2.a;
        h9.l nullable = new h9.l(staffAdapter, false);
        Staff staff = value.staff;
        if (staff == null) {
            writer.b0();
        } else {
            nullable.a(writer, customScalarAdapters, staff);
        }
        writer.g0("count");
        b_2 intAdapter = c_2.b;
        // Writes count, then the next field name "meanScore", so the following call writes only
        // its value.
        AdapterUtils.writeValueThenName(value.count, intAdapter, writer, customScalarAdapters, "meanScore");
        c_2.c.a(writer, customScalarAdapters, value.meanScore);
        writer.g0("minutesWatched");
        // Same pairing: minutesWatched value followed by the "chaptersRead" name for the last
        // write.
        AdapterUtils.writeValueThenName(value.minutesWatched, intAdapter, writer, customScalarAdapters, "chaptersRead");
        intAdapter.a(writer, customScalarAdapters, value.chaptersRead);
    }
}
