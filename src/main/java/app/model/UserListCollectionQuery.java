/*
 * Apollo Query for the UserListCollection operation, which requests MediaListCollection lists with
 * their entries and a hasNextChunk flag, parsed through MediaListCollectionAdapter. userId, type
 * and sort are always sent, while chunk and perChunk may be left out. serializeVariables writes
 * the keys in the order userId, type, sort, chunk, perChunk, using TypeCodec and IndexedCodec for
 * the type and sort inputs. equals and hashCode cover all five variables.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.MediaListCollectionAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql.enums.TypeCodec;
import app.graphql2.MediaListCollectionSelections;
import java.util.List;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.NullableAdapter;

public final class UserListCollectionQuery implements Query {
    public final Optional.Present userId;
    public final Optional.Present type;
    public final Optional.Present sort;
    /**
     * chunk and perChunk are optional inputs: they are sent only when they hold a Optional.Present, and
     * otherwise the key is left out of the variables entirely.
     */
    public final Optional chunk;
    public final Optional perChunk;

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argumentDefinition = QueryArguments.PAGE;
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        List mediaListCollectionSelections = MediaListCollectionSelections.selections;
        // Root "data" field of the query type, with no alias and two empty lists. Its children
        // come from MediaListCollectionSelections and must match the fields that document() asks
        // for.
        return new CompiledField("data", objectType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, mediaListCollectionSelections);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserListCollectionQuery) {
                UserListCollectionQuery userListCollectionQuery = (UserListCollectionQuery) other;
                if (this.userId.equals(userListCollectionQuery.userId) && this.type.equals(userListCollectionQuery.type) && this.sort.equals(userListCollectionQuery.sort) && this.chunk.equals(userListCollectionQuery.chunk) && this.perChunk.equals(userListCollectionQuery.perChunk)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ObjectAdapter adapter() {
        MediaListCollectionAdapter mediaListCollectionAdapter = MediaListCollectionAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        // Unbuffered ObjectAdapter around the MediaListCollectionAdapter singleton.
        return new ObjectAdapter(mediaListCollectionAdapter, false);
    }

    @Override
    public final int hashCode() {
        // Folds userId, type, sort and chunk through nested ObjectFormatter.hashStep calls,
        // innermost first, and adds perChunk's hash last, so the order of the variables is part of
        // the hash.
        return this.perChunk.hashCode() + ObjectFormatter.hashStep(this.chunk, ObjectFormatter.hashStep(this.sort, ObjectFormatter.hashStep(this.type, this.userId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String id() {
        return "0a6a91f3e19cc5b6dd9cf71a7d64797aef47528f80c77c12e18d00ccf74d5c3f";
    }

    @Override
    public final String document() {
        // Every $variable here must match a key written by serializeVariables, and $chunk and
        // $perChunk stay declared even when their keys are omitted. The fragments FuzzyDate,
        // BasicMediaListEntry, BasicMediaDetails and CommonMediaListEntry are all appended because
        // the operation spreads them directly or through each other.
        return "query UserListCollection($userId: Int, $type: MediaType, $sort: [MediaListSort], $chunk: Int, $perChunk: Int) { MediaListCollection(userId: $userId, type: $type, sort: $sort, chunk: $chunk, perChunk: $perChunk) { lists { name isCustomList entries { __typename ...CommonMediaListEntry id mediaId } } hasNextChunk } }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment CommonMediaListEntry on MediaList { __typename ...BasicMediaListEntry mediaId media { __typename ...BasicMediaDetails coverImage { large color } nextAiringEpisode { episode timeUntilAiring } status id } id }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        jsonWriter.name("userId");
        Adapter jsonAdapter = Adapters.NullableIntAdapter;
        // The type value below is written with no name() call. So this call must write userId's
        // value and then the "type" key; keep the two in step.
        AdapterUtils.writePresentThenName(jsonAdapter, jsonWriter, adapterOptions, this.userId, "type");
        Adapter mediaTypeAdapter = TypeCodec.MEDIA_TYPE;
        // type is always Present, but the value it holds may still be null. That case is written
        // as JSON null instead of going through TypeCodec.MEDIA_TYPE.
        Object typeValue = this.type.getValue();
        if (typeValue == null) {
            jsonWriter.nullValue();
        } else {
            mediaTypeAdapter.toJson(jsonWriter, adapterOptions, typeValue);
        }
        jsonWriter.name("sort");
        // List adapter over nullable elements. The list itself is null-checked below, and single
        // null entries inside a non-null list are written as null by NullableAdapter.
        Adapter sortAdapter = new ListAdapter(new NullableAdapter(IndexedCodec.MEDIA_LIST_SORT));
        Object sortValue = this.sort.getValue();
        if (sortValue == null) {
            jsonWriter.nullValue();
        } else {
            sortAdapter.toJson(jsonWriter, adapterOptions, sortValue);
        }
        Optional chunkInput = this.chunk;
        // Any other Optional omits "chunk" completely. The server then sees it as absent
        // rather than null.
        if (chunkInput instanceof Optional.Present) {
            jsonWriter.name("chunk");
            // jsonAdapter is still Adapters.NullableIntAdapter from the userId step, so a Present
            // holding null is sent as "chunk": null.
            new PresentAdapter(jsonAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) chunkInput);
        }
        Optional perChunkInput = this.perChunk;
        // Same rule for perChunk: an absent value drops the key. With chunk Present(2) and
        // perChunk absent, the variables end with "sort":…,"chunk":2 and no perChunk key.
        if (perChunkInput instanceof Optional.Present) {
            jsonWriter.name("perChunk");
            new PresentAdapter(jsonAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) perChunkInput);
        }
    }

    @Override
    public final String name() {
        return "UserListCollection";
    }

    @Override
    public final String toString() {
        return "UserListCollectionQuery(userId=" + this.userId + ", type=" + this.type + ", sort=" + this.sort + ", chunk=" + this.chunk + ", perChunk=" + this.perChunk + ")";
    }

    public UserListCollectionQuery(Optional.Present userId, Optional.Present type, Optional.Present sort, Optional chunk, Optional perChunk) {
        this.userId = userId;
        this.type = type;
        this.sort = sort;
        this.chunk = chunk;
        this.perChunk = perChunk;
    }
}
