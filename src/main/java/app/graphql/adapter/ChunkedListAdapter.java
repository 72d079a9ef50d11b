package app.graphql.adapter;

import java.util.List;

import app.model.MediaListCollection;

/**
 * Adapter for MediaListCollection; both lists and hasNextChunk are optional.
 */
public final class ChunkedListAdapter implements h9.a_2 {
    public static final ChunkedListAdapter INSTANCE = new ChunkedListAdapter();
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"lists", "hasNextChunk"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        MediaListCollection mediaListCollection = (MediaListCollection) value;
        writer.getClass();
        adapterOptions.getClass();
        mediaListCollection.getClass();
        writer.g0("lists");
        EntriesAdapter entriesAdapter = EntriesAdapter.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l argumentDefinition = new h9.l(entriesAdapter, false);
        h9.k0_2 lazyJsonAdapter = new h9.k0_2(argumentDefinition);
        // Each list element goes through EntriesAdapter, wrapped first by h9.l and then by
        // h9.k0_2, inside the list adapter.
        h9.g0_2 listJsonAdapter = new h9.g0_2(lazyJsonAdapter, 0);
        List list = mediaListCollection.lists;
        // A null list is written as a JSON null, not as an empty array.
        if (list == null) {
            writer.b0();
        } else {
            listJsonAdapter.a(writer, adapterOptions, list);
        }
        writer.g0("hasNextChunk");
        h9.c_2.i.a(writer, adapterOptions, mediaListCollection.hasNextChunk);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        List list;
        jsonReader.getClass();
        adapterOptions.getClass();
        Boolean hasNextChunk = null;
        List lists = null;
        while (true) {
            int fieldIndex = jsonReader.R(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Any key outside the two listed fields returns at once, and unseen fields
                    // stay null.
                    return new MediaListCollection(lists, hasNextChunk);
                }
                hasNextChunk = (Boolean) h9.c_2.i.b(jsonReader, adapterOptions);
            } else {
                EntriesAdapter entriesAdapter = EntriesAdapter.INSTANCE;
                h9.b_2 stringAdapter = h9.c_2.a;
                h9.l argumentDefinition = new h9.l(entriesAdapter, false);
                h9.k0_2 lazyJsonAdapter = new h9.k0_2(argumentDefinition);
                h9.g0_2 listJsonAdapter = new h9.g0_2(lazyJsonAdapter, 0);
                // A JSON null for lists stays null, which is different from an empty list.
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    list = null;
                } else {
                    list = (List) listJsonAdapter.b(jsonReader, adapterOptions);
                }
                lists = list;
            }
        }
    }
}
