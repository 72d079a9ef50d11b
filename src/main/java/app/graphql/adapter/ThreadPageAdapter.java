/*
 * Converts a ThreadsData to and from a JSON object with a "threads" list and a "pageInfo" object,
 * both optional. Thread elements may be null and go through MediaRefAdapter2, while pageInfo goes
 * through FragmentOnlyAdapter; both use buffered ObjectAdapter wrappers. toJson writes threads,
 * then pageInfo. fromJson takes them in either order and returns once selectName matches neither
 * name, leaving any absent field null.
 */
package app.graphql.adapter;

import app.model.ThreadsData;
import app.model.ThreadsPageInfo;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ThreadPageAdapter implements Adapter {
    public static final ThreadPageAdapter INSTANCE = new ThreadPageAdapter();
    /**
     * Index 0 must stay "threads" and index 1 "pageInfo", because fromJson branches on those
     * numbers.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"threads", "pageInfo"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        ThreadsData value = (ThreadsData) o;
        writer.name("threads");
        List threads = value.getThreads();
        if (threads == null) {
            writer.nullValue();
        } else {
            new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaRefAdapter2.INSTANCE, true))).toJson(writer, adapterOptions, threads);
        }
        writer.name("pageInfo");
        ThreadsPageInfo pageInfo = value.getPageInfo();
        // A null pageInfo is written as JSON null, and the method returns because pageInfo is the
        // last field.
        if (pageInfo == null) {
            writer.nullValue();
            return;
        }
        new ObjectAdapter(FragmentOnlyAdapter.INSTANCE, true).toJson(writer, adapterOptions, pageInfo);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        List list = null;
        ThreadsPageInfo threadsPageInfo = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            JsonReader.Token jsonToken = JsonReader.Token.NULL;
            if (selectName == 0) {
                if (reader.peek() == jsonToken) {
                    reader.nextNull();
                    list = null;
                } else {
                    list = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaRefAdapter2.INSTANCE, true))).fromJson(reader, adapterOptions);
                }
            } else if (selectName != 1) {
                // Neither field is required, so this return never raises a missing-field error.
                return new ThreadsData(list, threadsPageInfo);
            } else {
                if (reader.peek() == jsonToken) {
                    reader.nextNull();
                    threadsPageInfo = null;
                } else {
                    threadsPageInfo = (ThreadsPageInfo) new ObjectAdapter(FragmentOnlyAdapter.INSTANCE, true).fromJson(reader, adapterOptions);
                }
            }
        }
    }
}
