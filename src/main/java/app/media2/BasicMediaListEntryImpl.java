/*
 * Describes the BasicMediaListEntry fragment to Apollo. It supplies the adapter that reads and
 * writes the fragment, its root field of MediaList type with the MediaListFields selections, and
 * an empty set of variables.
 */
package app.media2;

import app.fragments.MediaListFields;
import app.graphql.MediaListType;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Fragment;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

/**
 * The fragment of a media list entry (fragment BasicMediaListEntry on MediaList), read and written
 * by BasicMediaListEntryAdapter; the cache writes of a changed entry go through it.
 */
public final class BasicMediaListEntryImpl implements Fragment {

    @Override
    public ObjectAdapter adapter() {
        // The true flag makes the object adapter buffer the whole object before its fields are
        // read.
        return new ObjectAdapter(BasicMediaListEntryAdapter.INSTANCE, true);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField("data", MediaListType.MEDIA_LIST_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, MediaListFields.fields);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // The fragment takes no variables.
    }

    @Override
    public boolean equals(Object obj) {
        // Every instance is equal and hashes alike, since the fragment holds no variables that
        // could tell two instances apart.
        return obj == this || (obj != null && obj.getClass() == BasicMediaListEntryImpl.class);
    }

    @Override
    public int hashCode() {
        return BasicMediaListEntryImpl.class.hashCode();
    }
}
