/*
 * Converts a user-profile object to and from UserProfile4, which has two optional nested objects
 * and two required scalars. "mediaListOptions" is handled by ScoreFormatWrapperAdapter and
 * "statistics" by MangaWrapperAdapter, each in a non-buffered ObjectAdapter and each allowed to be
 * null. "id" and "__typename" are required. fromJson gathers the fields in any order and then
 * checks the required ones.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MangaWrapper2;
import app.model.ScoreFormatWrapper;
import app.model.UserProfile4;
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

public final class MediaListOptionsAdapter implements Adapter {
    public static final MediaListOptionsAdapter INSTANCE = new MediaListOptionsAdapter();
    /**
     * The indices are 0 mediaListOptions, 1 statistics, 2 id, 3 __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"mediaListOptions", "statistics", "id", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        UserProfile4 userProfile4 = (UserProfile4) value;
        writer.name("mediaListOptions");
        ScoreFormatWrapper mediaListOptions = userProfile4.mediaListOptions;
        // Null options become JSON null. Otherwise ObjectAdapter writes the braces around
        // ScoreFormatWrapperAdapter's fields.
        if (mediaListOptions == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(ScoreFormatWrapperAdapter.INSTANCE, false).toJson(writer, adapterOptions, mediaListOptions);
        }
        writer.name("statistics");
        MangaWrapper2 statistics = userProfile4.statistics;
        if (statistics == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(MangaWrapperAdapter.INSTANCE, false).toJson(writer, adapterOptions, statistics);
        }
        writer.name("id");
        // writes the id, then the next field name
        AdapterUtils.writeValueThenName(userProfile4.id, Adapters.IntAdapter, writer, adapterOptions, "__typename");
        // Only the __typename string is written here, because its name was already emitted.
        Adapters.StringAdapter.toJson(writer, adapterOptions, userProfile4.__typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        ScoreFormatWrapper scoreFormatWrapper = null;
        MangaWrapper2 mangaWrapper2 = null;
        Integer num = null;
        String str = null;
        while (true) {
            int R = reader.selectName(RESPONSE_NAMES);
            // Indices from 1 upward are tested first, and index 0 (mediaListOptions) is handled in
            // the final else. Any other result, which is -1 when no listed name remains, breaks
            // out of the loop.
            if (R != 0) {
                if (R == 1) {
                    ObjectAdapter objectAdapter = new ObjectAdapter(MangaWrapperAdapter.INSTANCE, false);
                    // A null statistics token is consumed here because ObjectAdapter expects an
                    // object token.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        mangaWrapper2 = null;
                    } else {
                        mangaWrapper2 = (MangaWrapper2) objectAdapter.fromJson(reader, adapterOptions);
                    }
                } else if (R == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
                } else if (R != 3) {
                    break;
                } else {
                    str = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
                }
            } else {
                ObjectAdapter objectAdapter = new ObjectAdapter(ScoreFormatWrapperAdapter.INSTANCE, false);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    scoreFormatWrapper = null;
                } else {
                    scoreFormatWrapper = (ScoreFormatWrapper) objectAdapter.fromJson(reader, adapterOptions);
                }
            }
        }
        // id is checked before __typename, so the first missing one is the one reported.
        // missingField throws, so the throw null is not reached.
        if (num == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else {
            // Both nested objects may be null in the result, whether they were sent as null or
            // were absent.
            return new UserProfile4(scoreFormatWrapper, mangaWrapper2, num.intValue(), str);
        }
    }
}
