/*
 * Converts an AnimeList2 to and from a JSON object holding a nullable boolean,
 * advancedScoringEnabled, and two nullable lists of nullable strings, advancedScoring and
 * customLists. toJson writes the three fields in that order and emits JSON null for a null list.
 * fromJson reads them in any order and, because none of them is required, returns an AnimeList2
 * with null for anything absent. INSTANCE is set in its declaration and FIELD_NAMES in the static
 * block; the constructor does not read FIELD_NAMES, so that order is harmless.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ScoringPreferencesAdapter implements Adapter {
    public static final ScoringPreferencesAdapter INSTANCE = new ScoringPreferencesAdapter();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
        AnimeList2 scoringPreferences = (AnimeList2)value;
        writer.name("advancedScoringEnabled");
        Adapters.NullableBooleanAdapter.toJson(writer, adapters, scoringPreferences.advancedScoringEnabled);
        writer.name("advancedScoring");
        // The ListAdapter's element adapter accepts null strings inside the list, but the list
        // itself is checked for null first and written as JSON null, so the ListAdapter is only
        // ever given an actual list.
        ListAdapter listAdapter = new ListAdapter(Adapters.NullableStringAdapter);
        List list = scoringPreferences.advancedScoring;
        if (list == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, adapters, list);
        }

        writer.name("customLists");
        listAdapter = new ListAdapter(Adapters.NullableStringAdapter);
        list = scoringPreferences.customLists;
        if (list == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, adapters, list);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        Boolean advancedScoringEnabled = null;
        List advancedScoring = null;
        List customLists = null;

        while (true) {
            Object parsed;
            // Case numbers are indices into FIELD_NAMES: 0 advancedScoringEnabled, 1
            // advancedScoring, 2 customLists. A repeated name overwrites the earlier value.
            switch (reader.selectName(ScoringPreferencesAdapter.FIELD_NAMES)) {
            case 0:
                advancedScoringEnabled = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                break;
            case 1:
                ListAdapter listAdapter = new ListAdapter(Adapters.NullableStringAdapter);
                // A JSON null list is skipped and kept as null; otherwise ListAdapter reads the
                // array, and the nullable element adapter keeps any null entries inside it.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = listAdapter.fromJson(reader, adapters);
                }

                advancedScoring = (List)parsed;
                break;
            case 2:
                listAdapter = new ListAdapter(Adapters.NullableStringAdapter);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = listAdapter.fromJson(reader, adapters);
                }

                customLists = (List)parsed;
                break;
            default:
                // Nothing is validated here, so an empty object {} yields an AnimeList2 holding
                // three nulls.
                return new AnimeList2(advancedScoringEnabled, advancedScoring, customLists);
            }
        }
    }

    public static final List FIELD_NAMES;

    static {
        String[] fieldNames = new String[]{"advancedScoringEnabled", "advancedScoring", "customLists"};
        FIELD_NAMES = CollectionsKt.listOf(fieldNames);
    }
}
