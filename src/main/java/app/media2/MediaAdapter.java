package app.media2;

import ui.lambdas.CoroutineUtils;
import graphql.Adapter;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.ArgumentDefinition;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import support.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Reads and writes MediaNode; only id and __typename are required, and the four nested objects may
 * be null.
 */
public final class MediaAdapter implements JsonAdapter {

    @Override
    public final void toJson(JsonWriter writer, AdapterOptions adapters, Object value) {
        MediaNode media = (MediaNode)value;
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the following field
        AdapterUtils.writeThenName(media.id, intAdapter, writer, adapters, "coverImage");
        CoverImage3Adapter coverImageAdapter = CoverImage3Adapter.INSTANCE;
        ArgumentDefinition nullableAdapter = new ArgumentDefinition(coverImageAdapter, false);
        CoverImage3 coverImage = media.coverImage;
        // Each nested object writes JSON null when absent instead of calling its adapter, and the
        // same null check repeats for title, startDate and mediaListEntry below.
        if (coverImage == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapters, coverImage);
        }

        writer.name("title");
        TitleLanguageAdapter titleAdapter = TitleLanguageAdapter.INSTANCE;
        nullableAdapter = new ArgumentDefinition(titleAdapter, false);
        Title title = media.title;
        if (title == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapters, title);
        }

        writer.name("startDate");
        YearAdapter yearAdapter = YearAdapter.INSTANCE;
        nullableAdapter = new ArgumentDefinition(yearAdapter, false);
        StartDate startDate = media.startDate;
        if (startDate == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapters, startDate);
        }

        writer.name("mediaListEntry");
        MediaListEntryRefAdapter mediaListEntryAdapter = MediaListEntryRefAdapter.INSTANCE;
        nullableAdapter = new ArgumentDefinition(mediaListEntryAdapter, false);
        MediaListEntryRef mediaListEntry = media.mediaListEntry;
        if (mediaListEntry == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapters, mediaListEntry);
        }

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapters, media.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, AdapterOptions adapters) {
        Integer id = null;
        CoverImage3 coverImage = null;
        Title title = null;
        StartDate startDate = null;
        MediaListEntryRef mediaListEntry = null;
        String typename = null;

        while (true) {
            // Shared by the nullable cases; each one assigns it before reading it.
            Object parsed;
            switch (reader.selectName(MediaAdapter.FIELD_NAMES)) {
            case 0:
                id = (Integer) Adapters.IntAdapter.fromJson(reader, adapters);
                break;
            case 1:
                JsonAdapter nestedAdapter = CoverImage3Adapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ArgumentDefinition nullableAdapter = new ArgumentDefinition(nestedAdapter, false);
                // A JSON null is skipped and stored as null, so the nested adapter never sees a
                // null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = nullableAdapter.fromJson(reader, adapters);
                }

                coverImage = (CoverImage3) parsed;
                break;
            case 2:
                nestedAdapter = TitleLanguageAdapter.INSTANCE;
                stringAdapter = Adapters.StringAdapter;
                nullableAdapter = new ArgumentDefinition(nestedAdapter, false);
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = nullableAdapter.fromJson(reader, adapters);
                }

                title = (Title) parsed;
                break;
            case 3:
                nestedAdapter = YearAdapter.INSTANCE;
                stringAdapter = Adapters.StringAdapter;
                nullableAdapter = new ArgumentDefinition(nestedAdapter, false);
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = nullableAdapter.fromJson(reader, adapters);
                }

                startDate = (StartDate) parsed;
                break;
            case 4:
                nestedAdapter = MediaListEntryRefAdapter.INSTANCE;
                stringAdapter = Adapters.StringAdapter;
                nullableAdapter = new ArgumentDefinition(nestedAdapter, false);
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = nullableAdapter.fromJson(reader, adapters);
                }

                mediaListEntry = (MediaListEntryRef) parsed;
                break;
            case 5:
                typename = (String) Adapters.StringAdapter.fromJson(reader, adapters);
                break;
            // Reached when selectName returns an index outside FIELD_NAMES; only then is the
            // object checked for required fields and built.
            default:
                // Missing id or __typename is reported through missingField, and no MediaNode is
                // returned.
                if (id == null) {
                    MissingFieldErrors.missingField(reader, "id");
                    throw null;
                } else {
                    int fullId = id.intValue();
                    if (typename == null) {
                        MissingFieldErrors.missingField(reader, "__typename");
                        throw null;
                    } else {
                        return new MediaNode(fullId, coverImage, title, startDate, mediaListEntry, typename);
                    }
                }
            }
        }
    }

    public static final MediaAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new MediaAdapter();
        // Indices 0 to 5 must stay in step with the case labels in fromJson.
        String[] fieldNames = new String[]{"id", "coverImage", "title", "startDate", "mediaListEntry", "__typename"};
        FIELD_NAMES = CoroutineUtils.listOf(fieldNames);
    }
}
