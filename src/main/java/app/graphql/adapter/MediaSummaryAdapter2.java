package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;
import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import java.util.List;
import json.Adapter;
import json.AdapterOptions;
import json.Adapters;
import json.ArgumentDefinition;
import json.JsonAdapter;
import app.model.CoverImage6;
import app.model.Media4;
import app.model.MediaListEntry5;
import stream.JsonReader;
import stream.JsonToken;
import stream.JsonWriter;

/**
 * Reads a Media4. Its own fields come first: __typename, coverImage, meanScore, mediaListEntry,
 * isAdult and id. These are followed by the fields of a BasicMediaDetails.
 */
public final class MediaSummaryAdapter2 implements JsonAdapter {
    public static final MediaSummaryAdapter2 INSTANCE = new MediaSummaryAdapter2();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename", "coverImage", "meanScore", "mediaListEntry", "isAdult", "id");

    @Override // json.JsonAdapter
    public final Object read(JsonReader reader, AdapterOptions customScalarAdapters) {
        String str = null;
        Integer num = null;
        Boolean bool = null;
        MediaListEntry5 mediaListEntry5 = null;
        Integer num2 = null;
        CoverImage6 coverImage6 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Index 1 (coverImage) is handled in the final else below. The nested branches
                // cover indexes 2 to 5.
                if (selectName == 2) {
                    // meanScore uses the nullable int adapter, so a JSON null is accepted and
                    // leaves num null.
                    num = (Integer) Adapters.NULLABLE_INT_ADAPTER.read(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    MediaListEntryAdapter2 mediaListEntryAdapter2 = MediaListEntryAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.STRING_ADAPTER;
                    ArgumentDefinition nullable = new ArgumentDefinition(mediaListEntryAdapter2, true);
                    mediaListEntry5 = (MediaListEntry5) (reader.peek() == JsonToken.NULL ? reader.nextNull() : nullable.read(reader, customScalarAdapters));
                } else if (selectName == 4) {
                    bool = (Boolean) Adapters.BOOLEAN_ADAPTER.read(reader, customScalarAdapters);
                } else if (selectName != 5) {
                    reader.skipValue();
                    BasicMediaDetails fromJson = MediaAdapter3.fromJson(reader, customScalarAdapters);
                    if (str == null) {
                        MissingFieldErrors.missingField(reader, "__typename");
                        throw null;
                    } else if (num2 != null) {
                        return new Media4(str, coverImage6, num, mediaListEntry5, bool, num2.intValue(), fromJson);
                    } else {
                        MissingFieldErrors.missingField(reader, "id");
                        throw null;
                    }
                } else {
                    // id uses the non-null INT_ADAPTER, while meanScore allows null.
                    num2 = (Integer) Adapters.INT_ADAPTER.read(reader, customScalarAdapters);
                }
            } else {
                CoverImageAdapter2 coverImageAdapter2 = CoverImageAdapter2.INSTANCE;
                Adapter stringAdapter2 = Adapters.STRING_ADAPTER;
                // coverImage is built with false and mediaListEntry with true. write() uses the
                // same flag for each field, so keep them paired.
                ArgumentDefinition nullable2 = new ArgumentDefinition(coverImageAdapter2, false);
                coverImage6 = (CoverImage6) (reader.peek() == JsonToken.NULL ? reader.nextNull() : nullable2.read(reader, customScalarAdapters));
            }
        }
    }

    @Override // json.JsonAdapter
    public final void write(JsonWriter writer, AdapterOptions customScalarAdapters, Object obj) {
        Media4 media4 = (Media4) obj;
        writer.name("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, media4.typename);
        writer.name("coverImage");
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(CoverImageAdapter2.INSTANCE, false);
        CoverImage6 coverImage6 = media4.coverImage;
        if (coverImage6 == null) {
            writer.nullValue();
        } else {
            argumentDefinition.write(writer, customScalarAdapters, coverImage6);
        }
        writer.name("meanScore");
        Adapter adapter = Adapters.NULLABLE_INT_ADAPTER;
        adapter.write(writer, customScalarAdapters, media4.meanScore);
        writer.name("mediaListEntry");
        ArgumentDefinition argumentDefinition2 = new ArgumentDefinition(MediaListEntryAdapter2.INSTANCE, true);
        MediaListEntry5 mediaListEntry5 = media4.mediaListEntry;
        if (mediaListEntry5 == null) {
            writer.nullValue();
        } else {
            argumentDefinition2.write(writer, customScalarAdapters, mediaListEntry5);
        }
        writer.name("isAdult");
        // isAdult may be null after read(), and it is written back through BOOLEAN_ADAPTER
        // unchanged.
        Adapters.BOOLEAN_ADAPTER.write(writer, customScalarAdapters, media4.isAdult);
        writer.name("id");
        Adapters.INT_ADAPTER.write(writer, customScalarAdapters, Integer.valueOf(media4.id));
        MediaAdapter3.toJson(writer, customScalarAdapters, media4.basicMediaDetails);
    }
}
