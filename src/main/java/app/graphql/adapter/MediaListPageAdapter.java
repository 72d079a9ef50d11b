/*
 * Converts a Page5 that holds a mediaList array and a pageInfo object. Each list element goes
 * through MediaListEntryAdapter in an unbuffered ObjectAdapter wrapped by NullableAdapter, so
 * individual entries may be null. pageInfo uses TypenamedNestedAdapter in a buffered
 * ObjectAdapter. Neither key is required: a missing or null key leaves that field null in the
 * result.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Page5;
import app.model.PageInfoData;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListPageAdapter implements Adapter {
	
	public static final MediaListPageAdapter INSTANCE = new MediaListPageAdapter();

	
	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
		Page5 entries = (Page5) value;

		writer.name("mediaList");
		ObjectAdapter adapter = new ObjectAdapter(MediaListEntryAdapter.INSTANCE, false);
		// NullableAdapter lets individual array items be null; the list itself is null-checked
		// separately below.
		ListAdapter mediaListEntries = new ListAdapter(new NullableAdapter(adapter));
		List mediaList = entries.mediaList;
		if(mediaList != null) {
			mediaListEntries.toJson(writer, options, mediaList);
		} else {
			writer.nullValue();
		}
		
		writer.name("pageInfo");
		// The true flag asks ObjectAdapter to buffer the nested object, unlike the entry adapter
		// above; fromJson uses the same setting.
		ObjectAdapter adapter2 = new ObjectAdapter(TypenamedNestedAdapter.INSTANCE, true);
		PageInfoData pageInfo = entries.pageInfo;
		if(pageInfo != null) {
			adapter2.toJson(writer, options, pageInfo);
		} else {
			writer.nullValue();
		}
	}

	
	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
		List mediaList = null;
        PageInfoData pageInfo = null;

		while(true) {
		    switch(reader.selectName(FIELD_NAMES)) {
		        case 0:
		            ObjectAdapter adapter = new ObjectAdapter(MediaListEntryAdapter.INSTANCE, false);
		            ListAdapter mediaListEntries = new ListAdapter(new NullableAdapter(adapter));
		            // A JSON null list is consumed and stored as null; an array such as [{...},
		            // null] yields a two-element list whose second item is null.
		            mediaList = reader.peek() == JsonReader.Token.NULL
		                ? reader.nextNull() != null? null : null
		                : (List) mediaListEntries.fromJson(reader, options);
		            break;
		        case 1:
		            ObjectAdapter adapter2 = new ObjectAdapter(TypenamedNestedAdapter.INSTANCE, true);
		            pageInfo = reader.peek() == JsonReader.Token.NULL
		                ? reader.nextNull() != null? null : null
		                : (PageInfoData) adapter2.fromJson(reader, options);
		            break;
		        default:
		            // There are no required-field checks, so {} yields Page5(null, null).
		            return new Page5(mediaList, pageInfo);
		    }
		}
	}
	
	/**
	 * Index 0 is mediaList and index 1 is pageInfo in the switch in fromJson.
	 */
	public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"mediaList", "pageInfo"});
}
