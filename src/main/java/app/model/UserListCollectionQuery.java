package app.model;

import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.MediaListCollectionAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql.enums.TypeCodec;
import app.graphql2.MediaListCollectionSelections;
import api.Adapter;
import api.Adapters;
import api.ArgumentDefinition;
import api.AdapterOptions;
import api.FieldSelection;
import api.JsonAdapter;
import api.ListJsonAdapter;
import api.ObjectType;
import api.Query;
import api.ValueAdapter;
import api.ValueNode;
import format.ObjectFormatter;
import java.util.List;
import optional.OptionalInput;
import json.JsonWriter;
import collections.Directives;

/**
 * Request model for the UserListCollection operation. Equality and hash cover all five inputs, so
 * two queries with the same arguments compare equal.
 */
public final class UserListCollectionQuery implements Query {
    public final ValueNode userId;
    public final ValueNode type;
    public final ValueNode sort;
    /**
     * chunk and perChunk are optional inputs: they are sent only when they hold a ValueNode, and
     * otherwise the key is left out of the variables entirely.
     */
    public final OptionalInput chunk;
    public final OptionalInput perChunk;

    @Override
    public final FieldSelection rootField() {
        ArgumentDefinition argumentDefinition = QueryArguments.DEFINITION;
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        List mediaListCollectionSelections = MediaListCollectionSelections.selections;
        return new FieldSelection("data", objectType, null, Directives.EMPTY, Directives.EMPTY, mediaListCollectionSelections);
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
    public final ArgumentDefinition dataAdapter() {
        MediaListCollectionAdapter mediaListCollectionAdapter = MediaListCollectionAdapter.INSTANCE;
        Adapter adapter = Adapters.DEFAULT_ADAPTER;
        return new ArgumentDefinition(mediaListCollectionAdapter, false);
    }

    @Override
    public final int hashCode() {
        // The hash chains fields in declaration order, multiplying by 31 at each step. Reordering
        // the steps changes every hash but keeps it consistent with equals.
        return this.perChunk.hashCode() + ObjectFormatter.hashStepOptional(this.chunk, ObjectFormatter.hashStep(this.sort, ObjectFormatter.hashStep(this.type, this.userId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String operationId() {
        // Identifier tied to the exact queryDocument text, so the two must be changed together.
        return "0a6a91f3e19cc5b6dd9cf71a7d64797aef47528f80c77c12e18d00ccf74d5c3f";
    }

    @Override
    public final String queryDocument() {
        return "query UserListCollection($userId: Int, $type: MediaType, $sort: [MediaListSort], $chunk: Int, $perChunk: Int) { MediaListCollection(userId: $userId, type: $type, sort: $sort, chunk: $chunk, perChunk: $perChunk) { lists { name isCustomList entries { __typename ...CommonMediaListEntry id mediaId } } hasNextChunk } }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment CommonMediaListEntry on MediaList { __typename ...BasicMediaListEntry mediaId media { __typename ...BasicMediaDetails coverImage { large color } nextAiringEpisode { episode timeUntilAiring } status id } id }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, AdapterOptions adapterOptions) {
        jsonWriter.writeName("userId");
        JsonAdapter jsonAdapter = Adapters.NULLABLE_INT;
        // This writes userId with the nullable int adapter and then emits the name "type". That is
        // why the next step writes only the type value and no name.
        ArgFormatter.writeValueThenName(jsonAdapter, jsonWriter, adapterOptions, this.userId, "type");
        ValueAdapter mediaTypeAdapter = TypeCodec.MEDIA_TYPE;
        Object typeValue = this.type.value;
        // A null type is written as JSON null, so the key is still present, unlike chunk and
        // perChunk.
        if (typeValue == null) {
            jsonWriter.writeNull();
        } else {
            mediaTypeAdapter.toJson(jsonWriter, adapterOptions, typeValue);
        }
        jsonWriter.writeName("sort");
        // Each sort element goes through the MEDIA_LIST_SORT codec, and the list wrapper handles
        // the array.
        ValueAdapter sortAdapter = new ListJsonAdapter(new JsonAdapter(IndexedCodec.MEDIA_LIST_SORT), 0);
        Object sortValue = this.sort.value;
        if (sortValue == null) {
            jsonWriter.writeNull();
        } else {
            sortAdapter.toJson(jsonWriter, adapterOptions, sortValue);
        }
        OptionalInput chunkInput = this.chunk;
        // Any other OptionalInput omits "chunk" completely. The server then sees it as absent
        // rather than null.
        if (chunkInput instanceof ValueNode) {
            jsonWriter.writeName("chunk");
            // This reuses the nullable int adapter from userId.
            Adapters.present(jsonAdapter).writeValue(jsonWriter, adapterOptions, (ValueNode) chunkInput);
        }
        OptionalInput perChunkInput = this.perChunk;
        if (perChunkInput instanceof ValueNode) {
            jsonWriter.writeName("perChunk");
            Adapters.present(jsonAdapter).writeValue(jsonWriter, adapterOptions, (ValueNode) perChunkInput);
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

    public UserListCollectionQuery(ValueNode userId, ValueNode type, ValueNode sort, OptionalInput chunk, OptionalInput perChunk) {
        this.userId = userId;
        this.type = type;
        this.sort = sort;
        this.chunk = chunk;
        this.perChunk = perChunk;
    }
}
