/*
 * GraphQL query that walks a user's media list collection chunk by chunk, returning only each
 * entry's media id and id plus the hasNextChunk flag. The runtime sends document() with the
 * variables written by serializeVariables and parses the reply through
 * MediaListCollectionAdapter3, following the selections from rootField(). Four variables are
 * always sent. status is sent only when given as Present, so an Absent status omits the key
 * entirely rather than sending null. Value equality covers all five variables.
 */
package app.model;

import app.graphql.enums.IndexedCodec;
import app.graphql.enums.TypeCodec;
import app.graphql.adapter.MediaListCollectionAdapter3;
import app.graphql2.MediaListCollectionQuery;
import app.graphql.QueryArguments;
import java.util.List;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class MediaListIdsQuery implements Query {
    public final Optional.Present type;
    public final Optional.Present userId;
    /**
     * A plain Optional, unlike the other fields: Absent means the key is left out of the
     * variables.
     */
    public final Optional status;
    public final Optional.Present chunk;
    public final Optional.Present perChunk;

    /**
     * The parameter order (type, userId, chunk, perChunk, status) differs from both the field
     * order and the order the variables are written to JSON.
     */
    public MediaListIdsQuery(Optional.Present type, Optional.Present userId, Optional.Present chunk, Optional.Present perChunk, Optional status) {
        this.type = type;
        this.userId = userId;
        this.status = status;
        this.chunk = chunk;
        this.perChunk = perChunk;
    }

    @Override
    public ObjectAdapter adapter() {
        MediaListCollectionAdapter3 wrappedAdapter = MediaListCollectionAdapter3.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        // The reply is read by MediaListCollectionAdapter3, with ObjectAdapter's buffered flag
        // off.
        return new ObjectAdapter(wrappedAdapter, false);
    }

    @Override
    public String document() {
        // The five variable names and types must match the keys written by serializeVariables.
        // chunk and perChunk are passed straight to MediaListCollection, and hasNextChunk is
        // requested next to the lists.
        return "query MediaListIds($type: MediaType, $userId: Int, $status: MediaListStatus, $chunk: Int, $perChunk: Int) { MediaListCollection(type: $type, userId: $userId, status: $status, chunk: $chunk, perChunk: $perChunk) { lists { entries { mediaId id __typename } } hasNextChunk } }";
    }

    @Override
    public String id() {
        return "5b30d00868b757131c1eb83c9a19dbe7b6dc296269111cce6b65d21c513fe1a5";
    }

    @Override
    public String name() {
        return "MediaListIds";
    }

    @Override
    public CompiledField rootField() {
        CompiledArgumentDefinition arguments = QueryArguments.PAGE;
        ObjectType getCondition = QueryArguments.QUERY_TYPE;
        List selections = MediaListCollectionQuery.document;
        List selections2 = MediaListCollectionQuery.document;
        // Root field "data" typed by QueryArguments.QUERY_TYPE, whose children come from
        // MediaListCollectionQuery.document.
        return new CompiledField("data", getCondition, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections2);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        jsonWriter.name("type");
        Adapter typeAdapter = TypeCodec.MEDIA_TYPE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        // The type value is unwrapped by hand: null becomes JSON null, and anything else goes
        // through TypeCodec.MEDIA_TYPE.
        Object value = this.type.getValue();
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            typeAdapter.toJson(jsonWriter, adapterOptions, value);
        }
        jsonWriter.name("userId");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, this.userId);
        Optional optionalInput = this.status;
        // status is only sent when it is present
        if (optionalInput instanceof Optional.Present) {
            jsonWriter.name("status");
            Adapter statusAdapter = IndexedCodec.MEDIA_LIST_STATUS;
            // A Present status may still hold null, which is written as JSON null; an Absent
            // status writes nothing at all.
            Object statusValue = ((Optional.Present) optionalInput).getValue();
            if (statusValue == null) {
                jsonWriter.nullValue();
            } else {
                statusAdapter.toJson(jsonWriter, adapterOptions, statusValue);
            }
        }
        jsonWriter.name("chunk");
        // The helper receives the chunk value and the next key, "perChunk", whose value the
        // following line writes without a name call of its own. With chunk 2, perChunk 500 and
        // status absent, the variables read type, userId, chunk 2, perChunk 500.
        AdapterUtils.writePresentThenName(intAdapter, jsonWriter, adapterOptions, this.chunk, "perChunk");
        new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, this.perChunk);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaListIdsQuery)) {
            return false;
        }
        MediaListIdsQuery mediaListIdsQuery = (MediaListIdsQuery) obj;
        // status goes through Optional.equals, so an Absent status and a Present one make two
        // queries differ.
        return this.type.equals(mediaListIdsQuery.type) && this.userId.equals(mediaListIdsQuery.userId) && this.status.equals(mediaListIdsQuery.status) && this.chunk.equals(mediaListIdsQuery.chunk) && this.perChunk.equals(mediaListIdsQuery.perChunk);
    }

    @Override
    public int hashCode() {
        // Chains ObjectFormatter.hashStep from type through userId, status and chunk, then adds
        // perChunk's hash, covering the same five fields equals checks.
        return this.perChunk.hashCode() + ObjectFormatter.hashStep(this.chunk, ObjectFormatter.hashStep(this.status, ObjectFormatter.hashStep(this.userId, this.type.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        return ObjectFormatter.appendAndBuild(ObjectFormatter.startBuilder("MediaListIdsQuery(type=", this.type, ", userId=", this.userId, ", status=").append(this.status).append(", chunk=").append(this.chunk).append(", perChunk="), this.perChunk, ")");
    }
}
