/*
 * Converts a UserWithStatistics to and from a JSON object with three keys: an optional nested
 * "statistics" object read and written by MangaWrapperAdapter2, a required int "id" and a required
 * string "__typename". fromJson collects keys in any order and checks the required ones only when
 * the object ends. toJson writes statistics, id and __typename in that order.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MangaWrapperModel;
import app.model.UserWithStatistics;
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

public final class StatisticsAdapter2 implements Adapter {
    public static final StatisticsAdapter2 INSTANCE = new StatisticsAdapter2();
    /**
     * Index 0 is statistics, 1 is id and 2 is __typename. The nested if chain in fromJson tests
     * these positions one by one.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"statistics", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        UserWithStatistics userWithStatistics = (UserWithStatistics) value;
        writer.getClass();
        options.getClass();
        userWithStatistics.getClass();
        writer.name("statistics");
        ObjectAdapter objectAdapter = new ObjectAdapter(MangaWrapperAdapter2.INSTANCE, false);
        MangaWrapperModel statistics = userWithStatistics.statistics;
        if (statistics == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, options, statistics);
        }
        writer.name("id");
        // The helper receives the id and IntAdapter together with the next key, "__typename",
        // whose value the following line writes.
        AdapterUtils.writeValueThenName(Integer.valueOf(userWithStatistics.id), Adapters.IntAdapter, writer, options, "__typename");
        Adapters.StringAdapter.toJson(writer, options, userWithStatistics.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        MangaWrapperModel mangaWrapperModel = null;
        // num and str start as null so that the end check can detect a missing id or __typename. A
        // present id of 0 still counts as present.
        Integer num = null;
        String str = null;
        while (true) {
            int selectIndex = reader.selectName(FIELD_NAMES);
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    if (selectIndex != 2) {
                        if (num != null) {
                            int intValue = num.intValue();
                            if (str != null) {
                                return new UserWithStatistics(mangaWrapperModel, intValue, str);
                            }
                            Assertions.missingField(reader, "__typename");
                            throw null;
                        }
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // StringAdapter is non-null, so JSON null is not accepted for __typename here.
                    str = (String) Adapters.StringAdapter.fromJson(reader, options);
                } else {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                }
            } else {
                ObjectAdapter objectAdapter = new ObjectAdapter(MangaWrapperAdapter2.INSTANCE, false);
                Object obj;
                // JSON null for statistics is consumed directly and leaves the field null. Other
                // values go to MangaWrapperAdapter2 unbuffered.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    obj = null;
                } else {
                    obj = objectAdapter.fromJson(reader, options);
                }
                mangaWrapperModel = (MangaWrapperModel) obj;
            }
        }
    }
}
