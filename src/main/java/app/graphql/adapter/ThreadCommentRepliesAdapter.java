/*
 * Reads and writes TextActivityReplies: the __typename, replies list and id are handled here, and
 * the TextActivityFragment part is delegated to ActivityReplyAdapter2. readCommentReplies collects
 * the three listed fields, then rewinds so readTextActivity can parse the same object for the
 * fragment before the required fields are checked. writeCommentReplies emits the three fields in
 * list order, then lets writeTextActivity append the fragment's fields to the same object.
 */
package app.graphql.adapter;

import app.media2.ActivityReplyAdapter2;
import app.media2.TextActivityFragment;
import app.model.TextActivityReplies;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class ThreadCommentRepliesAdapter implements Adapter {
    /**
     * Indexes 0, 1 and 2 map to __typename, replies and id in the if chain of readCommentReplies;
     * any other result ends collection.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((java.lang.Object[])new java.lang.String[]{"__typename", "replies", "id"});

    public static TextActivityReplies readCommentReplies(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        java.lang.String str = null;
        List list = null;
        Integer num = null;
        while (true) {
            int i = jsonReader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // The remaining fields belong to the fragment, which reads the object again from its start
                        jsonReader.rewind();
                        // The fragment is read before the required checks, so its errors are
                        // raised ahead of a missing __typename or id.
                        TextActivityFragment textActivityFragment = ActivityReplyAdapter2.readTextActivity(jsonReader, adapterOptions);
                        // __typename is checked before id, so with both missing the error names
                        // __typename.
                        if (str != null) {
                            if (num != null) {
                                return new TextActivityReplies(str, list, num.intValue(), textActivityFragment);
                            }
                            Assertions.missingField(jsonReader, "id");
                            throw null;
                        }
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    // id is read with the non-null IntAdapter; num stays null only if the field
                    // never appears.
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                } else {
                    // Each list element is read lazily through TypedIdAdapter2; a null list, as
                    // opposed to an empty one, becomes null.
                    ListAdapter repliesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(TypedIdAdapter2.INSTANCE, true)));
                    // An explicit null is consumed here, so ListAdapter only ever starts on an
                    // array. Element objects are buffered (true) before TypedIdAdapter2 reads
                    // them.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        list = null;
                    } else {
                        list = (List) repliesAdapter.fromJson(jsonReader, adapterOptions);
                    }
                }
            } else {
                str = (java.lang.String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    public static void writeCommentReplies(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, TextActivityReplies textActivityReplies) throws IOException {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, textActivityReplies.typeName);
        jsonWriter.name("replies");
        // The writer builds the same adapter chain as the reader, so list elements may be null on
        // output too.
        ListAdapter repliesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(TypedIdAdapter2.INSTANCE, true)));
        List list = textActivityReplies.replies;
        if (list == null) {
            jsonWriter.nullValue();
        } else {
            repliesAdapter.toJson(jsonWriter, adapterOptions, list);
        }
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(textActivityReplies.id));
        // The fragment's fields are appended after id in the same object.
        ActivityReplyAdapter2.writeTextActivity(jsonWriter, adapterOptions, textActivityReplies.textActivityFragment);
    }
}
