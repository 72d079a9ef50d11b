/*
 * Converts one staff statistics object between JSON and StaffStat. readStats accepts the five
 * names of fieldNames in any order and reads the optional staff object through NamedImageAdapter.
 * It then requires count, meanScore, minutesWatched and chaptersRead before building the result.
 * writeStats emits the same five names in table order. Both are static and work on a reader or
 * writer positioned inside an object.
 */
package app.media2;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class MediaStatsAdapter implements Adapter {
    
    /**
     * Indexes 0 to 4 here are the values tested in readStats.
     */
    public static final List<String> fieldNames;
    
    static {
        String[] names = new String[5];
        names[0] = "staff";
        names[1] = "count";
        names[2] = "meanScore";
        names[3] = "minutesWatched";
        names[4] = "chaptersRead";
        fieldNames = CollectionsKt.listOf(names);
    }
    
    public static StaffStat readStats(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Object value;
        Integer num = null;
        Staff staff = null;
        Double meanScore = null;
        Integer minutesWatched = null;
        Integer chaptersRead = null;
        
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            // A repeated name overwrites its earlier value; any index outside 0 to 4 breaks out to
            // the checks after the loop.
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                NamedImageAdapter staffAdapter = NamedImageAdapter.INSTANCE;
                Adapter adapter = Adapters.StringAdapter;
                ObjectAdapter nullable = new ObjectAdapter(staffAdapter, false);
                // staff is the only optional field: a JSON null is consumed with nextNull and
                // staff stays null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    value = null;
                } else {
                    value = nullable.fromJson(reader, customScalarAdapters);
                }
                staff = (Staff) value;
                continue;
            }
            if (index == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 2) {
                // meanScore goes through DoubleAdapter and is kept as a boxed Double until it has
                // been checked.
                meanScore = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 3) {
                minutesWatched = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index != 4) {
                break;
            }
            chaptersRead = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // Required fields are reported when missing.
        if (num == null) {
            Assertions.missingField(reader, "count");
            // Assertions.missingField reports the missing field; the throw only satisfies control flow and is not
            // reached when L throws itself.
            throw null;
        }
        // index2 holds the unboxed count, not a name position. Checks run count, meanScore,
        // minutesWatched, chaptersRead, so only the first missing one is reported. Example:
        // {"count":3,"meanScore":72.5,"minutesWatched":1200,"chaptersRead":0} gives
        // StaffStat(null, 3, 72.5, 1200, 0).
        int index2 = num;
        if (meanScore == null) {
            Assertions.missingField(reader, "meanScore");
            throw null;
        }
        double meanScore2 = meanScore;
        if (minutesWatched == null) {
            Assertions.missingField(reader, "minutesWatched");
            throw null;
        }
        int minutesWatched2 = minutesWatched;
        if (chaptersRead != null) {
            int chaptersRead2 = chaptersRead;
            return new StaffStat(staff, index2, meanScore2, minutesWatched2, chaptersRead2);
        }
        Assertions.missingField(reader, "chaptersRead");
        throw null;
    }
    
    /**
     * Writes only name/value pairs into an already open object. A null staff is written as JSON
     * null, so all five names always appear.
     */
    public static void writeStats(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StaffStat value) throws IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("staff");
        NamedImageAdapter staffAdapter = NamedImageAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        ObjectAdapter nullable = new ObjectAdapter(staffAdapter, false);
        Staff staff = value.staff;
        if (staff == null) {
            writer.nullValue();
        } else {
            nullable.toJson(writer, customScalarAdapters, staff);
        }
        writer.name("count");
        Adapter intAdapter = Adapters.IntAdapter;
        // writeValueThenName is handed the following name (meanScore here, chaptersRead later), so
        // those two values are written without a writer.name call of their own.
        AdapterUtils.writeValueThenName(value.count, intAdapter, writer, customScalarAdapters, "meanScore");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore);
        writer.name("minutesWatched");
        AdapterUtils.writeValueThenName(value.minutesWatched, intAdapter, writer, customScalarAdapters, "chaptersRead");
        intAdapter.toJson(writer, customScalarAdapters, value.chaptersRead);
    }
}
