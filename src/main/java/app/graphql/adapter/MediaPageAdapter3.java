package app.graphql.adapter;

import java.util.List;

import app.model.PageData;
import app.model.PageInfo;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import h9.g0_2;
import ui.lambdas.CoroutineUtils;

/**
 * Handles a page with a nullable media list and a nullable pageInfo object; neither is required.
 */
public final class MediaPageAdapter3 implements Adapter {
    public static final MediaPageAdapter3 INSTANCE = new MediaPageAdapter3();
    public static final List FIELD_NAMES = CoroutineUtils.listOfArray(new String[]{"media", "pageInfo"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) {
        PageData pageData = (PageData) value;
        writer.getClass();
        options.getClass();
        pageData.getClass();
        writer.name("media");
        // The entry adapter takes true where most here take false, and each entry may be null.
        g0_2 listAdapter = new g0_2(new NullableAdapter(new ObjectAdapter(MediaAdapter4.INSTANCE, true)), 0);
        List list = pageData.media;
        if (list == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, options, list);
        }
        writer.name("pageInfo");
        // pageInfo is likewise built with true on its object adapter.
        ObjectAdapter objectAdapter = new ObjectAdapter(TypenameOnlyAdapter.INSTANCE, true);
        PageInfo pageInfo = pageData.pageInfo;
        if (pageInfo == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, options, pageInfo);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) {
        reader.getClass();
        options.getClass();
        List list = null;
        PageInfo pageInfo = null;
        while (true) {
            int selectIndex = reader.selectName(FIELD_NAMES);
            if (selectIndex != 0) {
                // Any index other than 0 or 1 ends reading, with absent fields left null.
                if (selectIndex != 1) {
                    return new PageData(list, pageInfo);
                }
                ObjectAdapter objectAdapter = new ObjectAdapter(TypenameOnlyAdapter.INSTANCE, true);
                Object obj;
                // A JSON null pageInfo is consumed and kept as null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    obj = null;
                } else {
                    obj = objectAdapter.fromJson(reader, options);
                }
                pageInfo = (PageInfo) obj;
            } else {
                g0_2 listAdapter = new g0_2(new NullableAdapter(new ObjectAdapter(MediaAdapter4.INSTANCE, true)), 0);
                Object obj;
                // A JSON null media list is consumed and kept as null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    obj = null;
                } else {
                    obj = listAdapter.fromJson(reader, options);
                }
                list = (List) obj;
            }
        }
    }
}
