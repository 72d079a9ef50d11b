/*
 * Converts a JSON object with characters, staff, id and __typename into a MediaCredits, and writes
 * one back out. fromJson loops on selectName over RESPONSE_NAMES and keeps each matched value.
 * Once no listed name matches, it checks that id and __typename were seen and builds the result.
 * The two nested edge lists go through different wrapped adapters, EdgesAdapter2 for characters
 * and EdgesAdapter for staff. Either list may be null or absent. toJson writes the four fields in
 * the same order as the name list.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.MediaCredits;
import app.model.MediaEdgeList;
import app.model.MediaEdges;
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

public final class CharacterStaffAdapter implements Adapter {
    public static final CharacterStaffAdapter INSTANCE = new CharacterStaffAdapter();
    /**
     * Indices 0 to 3 in fromJson follow this order, so reordering the list means renumbering the
     * branches.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"characters", "staff", "id", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        // mediaEdgeList holds characters and staffEdgeList holds staff. Both stay null when the
        // key is missing or its value is null.
        MediaEdgeList mediaEdgeList = null;
        MediaEdges staffEdgeList = null;
        Integer num = null;
        String str = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // characters must go through EdgesAdapter2, because the cast below expects a
                // MediaEdgeList. The staff branch uses EdgesAdapter and casts to MediaEdges.
                ObjectAdapter charactersAdapter = new ObjectAdapter(EdgesAdapter2.INSTANCE, false);
                Object characters;
                // The null token is consumed here, because the unbuffered ObjectAdapter would
                // otherwise try to open an object on it.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    characters = null;
                } else {
                    characters = charactersAdapter.fromJson(reader, options);
                }
                mediaEdgeList = (MediaEdgeList) characters;
            } else if (index == 1) {
                ObjectAdapter staffAdapter = new ObjectAdapter(EdgesAdapter.INSTANCE, false);
                Object staff;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    staff = null;
                } else {
                    staff = staffAdapter.fromJson(reader, options);
                }
                staffEdgeList = (MediaEdges) staff;
            } else if (index == 2) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else if (index == 3) {
                str = (String) Adapters.StringAdapter.fromJson(reader, options);
            } else {
                if (num == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                int id = num;
                if (str == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                // Example: {"id":5,"__typename":"Media"} with no characters or staff gives
                // MediaCredits(null, null, 5, "Media").
                return new MediaCredits(mediaEdgeList, staffEdgeList, id, str);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MediaCredits media = (MediaCredits) obj;
        writer.name("characters");
        ObjectAdapter charactersAdapter = new ObjectAdapter(EdgesAdapter2.INSTANCE, false);
        MediaEdgeList characters = media.characters;
        if (characters == null) {
            writer.nullValue();
        } else {
            charactersAdapter.toJson(writer, customScalarAdapters, characters);
        }
        writer.name("staff");
        // staff is written with the same wrapped adapter that read it. This keeps the output in
        // the shape EdgesAdapter expects.
        ObjectAdapter staffAdapter = new ObjectAdapter(EdgesAdapter.INSTANCE, false);
        MediaEdges staff = media.staff;
        if (staff == null) {
            writer.nullValue();
        } else {
            staffAdapter.toJson(writer, customScalarAdapters, staff);
        }
        writer.name("id");
        // The following line writes only a value, so this helper is relied on to emit the id and
        // then the name __typename.
        AdapterUtils.writeValueThenName(media.id, Adapters.IntAdapter, writer, customScalarAdapters, "__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, media.typename);
    }
}
