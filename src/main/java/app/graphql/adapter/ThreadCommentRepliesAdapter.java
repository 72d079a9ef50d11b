package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.LazyJsonAdapter;
import app.json.ListJsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.media2.ActivityReplyAdapter2;
import app.media2.TextActivityFragment;
import app.model.TextActivityReplies;
import wear.MissingFieldErrors;
import ui.lambdas.CoroutineUtils;
import java.util.List;

/**
 * Reads and writes replies data; the names listed here are read directly, and the rest belong to
 * the text activity fragment.
 */
public abstract class ThreadCommentRepliesAdapter implements JsonAdapter {
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf((java.lang.Object[])new java.lang.String[]{"__typename", "replies", "id"});

    public static TextActivityReplies readCommentReplies(JsonReader jsonReader, AdapterOptions adapterOptions) {
        java.lang.String str = null;
        List list = null;
        Integer num = null;
        while (true) {
            int i = jsonReader.selectName(RESPONSE_NAMES);
            // Indexes 0 to 2 are __typename, replies and id; anything else rewinds the reader and
            // hands the object to the fragment.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // The remaining fields belong to the fragment, which reads the object again from its start
                        jsonReader.rewind();
                        TextActivityFragment textActivityFragment = ActivityReplyAdapter2.parse(jsonReader, adapterOptions);
                        // __typename is checked only after id is known to be absent or present,
                        // yet a missing __typename is reported first.
                        if (str != null) {
                            if (num != null) {
                                return new TextActivityReplies(str, list, num.intValue(), textActivityFragment);
                            }
                            MissingFieldErrors.missingField(jsonReader, "id");
                            throw null;
                        }
                        MissingFieldErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    num = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
                } else {
                    // Each list element is read lazily through ActivityUser2; a null list, as
                    // opposed to an empty one, becomes null.
                    ListJsonAdapter repliesAdapter = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(ActivityUser2.INSTANCE, true)), 0);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        list = null;
                    } else {
                        list = (List) repliesAdapter.read(jsonReader, adapterOptions);
                    }
                }
            } else {
                str = (java.lang.String) Adapters.STRING.read(jsonReader, adapterOptions);
            }
        }
    }

    public static void writeCommentReplies(JsonWriter jsonWriter, AdapterOptions adapterOptions, TextActivityReplies textActivityReplies) {
        jsonWriter.name("__typename");
        Adapters.STRING.write(jsonWriter, adapterOptions, textActivityReplies.typename);
        jsonWriter.name("replies");
        ListJsonAdapter repliesAdapter = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(ActivityUser2.INSTANCE, true)), 0);
        List list = textActivityReplies.replies;
        if (list == null) {
            jsonWriter.nullValue();
        } else {
            repliesAdapter.write(jsonWriter, adapterOptions, list);
        }
        jsonWriter.name("id");
        Adapters.INT.write(jsonWriter, adapterOptions, Integer.valueOf(textActivityReplies.id));
        // The fragment's fields are written into the same object after "id".
        ActivityReplyAdapter2.writeTo(jsonWriter, adapterOptions, textActivityReplies.textActivityFragment);
    }
}
