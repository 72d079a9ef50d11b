/*
 * Performs the same JSON conversion as the AnimeList2 adapter, but for MangaList2. The fields are
 * a nullable boolean advancedScoringEnabled and two nullable string lists, advancedScoring and
 * customLists, which may contain null elements. toJson writes them in that fixed order and emits
 * JSON null for a missing list. fromJson reads them in any order and treats every field as
 * optional. FIELD_NAMES is set in the static block after INSTANCE, which does not depend on it.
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

public final class ScoringPreferencesAdapterAlt implements Adapter {
    public static final ScoringPreferencesAdapterAlt INSTANCE = new ScoringPreferencesAdapterAlt();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
        MangaList2 scoringPreferences = (MangaList2)value;
        writer.name("advancedScoringEnabled");
        Adapters.NullableBooleanAdapter.toJson(writer, adapters, scoringPreferences.advancedScoringEnabled);
        writer.name("advancedScoring");
        // Each list is checked for null and written as JSON null, so the ListAdapter is only ever
        // given an actual list; null entries inside a list pass through the nullable element
        // adapter.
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
            // The index from selectName picks the field by its position in FIELD_NAMES. If the
            // same key appears twice, the later value replaces the earlier one.
            switch (reader.selectName(ScoringPreferencesAdapterAlt.FIELD_NAMES)) {
            case 0:
                advancedScoringEnabled = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                break;
            case 1:
                ListAdapter listAdapter = new ListAdapter(Adapters.NullableStringAdapter);
                // A null token is consumed with skipValue and leaves the list null; any other
                // token is read as an array of nullable strings.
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
                // Reached once selectName yields no known index. With no required fields, input
                // containing only customLists yields a MangaList2 whose first two values are null.
                return new MangaList2(advancedScoringEnabled, advancedScoring, customLists);
            }
        }
    }

    public static final List FIELD_NAMES;

    static {
        String[] fieldNames = new String[]{"advancedScoringEnabled", "advancedScoring", "customLists"};
        FIELD_NAMES = CollectionsKt.listOf(fieldNames);
    }
}
