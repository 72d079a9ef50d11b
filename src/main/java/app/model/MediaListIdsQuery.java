package app.model;

import app.graphql.enums.IndexedCodec;
import app.graphql.enums.TypeCodec;
import app.graphql.adapter.MediaListCollectionAdapter3;
import app.graphql2.MediaListCollectionQuery;
import app.graphql.QueryArguments;
import app.coroutines.ArgFormatter;
import app.format.ObjectFormatter;
import java.util.List;

/**
 * Chunked list-ID query; type, userId, chunk and perChunk are always sent, while status is
 * optional and may be left out.
 */
public final class MediaListIdsQuery implements h9.r0_2 {
    public final h9.p0_2 type;
    public final h9.p0_2 userId;
    public final k7.z_2 status;
    public final h9.p0_2 chunk;
    public final h9.p0_2 perChunk;

    /**
     * Constructor argument order puts status last, after chunk and perChunk.
     */
    public MediaListIdsQuery(h9.p0_2 type, h9.p0_2 userId, h9.p0_2 chunk, h9.p0_2 perChunk, k7.z_2 status) {
        this.type = type;
        this.userId = userId;
        this.status = status;
        this.chunk = chunk;
        this.perChunk = perChunk;
    }

    @Override
    public h9.l g() {
        MediaListCollectionAdapter3 wrappedAdapter = MediaListCollectionAdapter3.INSTANCE;
        h9.b_2 defaultAdapter = h9.c_2.a;
        return new h9.l(wrappedAdapter, false);
    }

    @Override
    public String j() {
        return "query MediaListIds($type: MediaType, $userId: Int, $status: MediaListStatus, $chunk: Int, $perChunk: Int) { MediaListCollection(type: $type, userId: $userId, status: $status, chunk: $chunk, perChunk: $perChunk) { lists { entries { mediaId id __typename } } hasNextChunk } }";
    }

    @Override
    public String i() {
        return "5b30d00868b757131c1eb83c9a19dbe7b6dc296269111cce6b65d21c513fe1a5";
    }

    @Override
    public String name() {
        return "MediaListIds";
    }

    @Override
    public h9.m_2 e() {
        h9.l arguments = QueryArguments.ARGUMENTS;
        h9.l0_2 getCondition = QueryArguments.QUERY_TYPE;
        List selections = MediaListCollectionQuery.document;
        List selections2 = MediaListCollectionQuery.document;
        return new h9.m_2("data", getCondition, null, pf.t_2.g, pf.t_2.g, selections2);
    }

    @Override
    public void l(l9.f_2 jsonWriter, h9.v_2 adapterOptions) {
        jsonWriter.g0("type");
        h9.a_2 typeAdapter = TypeCodec.ADAPTER_7;
        h9.b_2 defaultAdapter = h9.c_2.a;
        // A null enum value is written as JSON null rather than being passed to the type adapter.
        Object value = this.type.e;
        if (value == null) {
            jsonWriter.b0();
        } else {
            typeAdapter.a(jsonWriter, adapterOptions, value);
        }
        jsonWriter.g0("userId");
        h9.k0_2 intAdapter = h9.c_2.h;
        h9.c_2.c(intAdapter).c(jsonWriter, adapterOptions, this.userId);
        k7.z_2 optionalInput = this.status;
        // status is only sent when it is present
        if (optionalInput instanceof h9.p0_2) {
            jsonWriter.g0("status");
            h9.a_2 statusAdapter = IndexedCodec.ADAPTER_7;
            Object statusValue = ((h9.p0_2) optionalInput).e;
            if (statusValue == null) {
                jsonWriter.b0();
            } else {
                statusAdapter.a(jsonWriter, adapterOptions, statusValue);
            }
        }
        jsonWriter.g0("chunk");
        // Writes chunk's value and then the "perChunk" key, so perChunk's value must follow
        // directly.
        ArgFormatter.writeArgument(intAdapter, jsonWriter, adapterOptions, this.chunk, "perChunk");
        h9.c_2.c(intAdapter).c(jsonWriter, adapterOptions, this.perChunk);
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
        return this.type.equals(mediaListIdsQuery.type) && this.userId.equals(mediaListIdsQuery.userId) && this.status.equals(mediaListIdsQuery.status) && this.chunk.equals(mediaListIdsQuery.chunk) && this.perChunk.equals(mediaListIdsQuery.perChunk);
    }

    @Override
    public int hashCode() {
        // Hash order is type, userId, status, chunk, perChunk, with the optional-aware hash for
        // status, mirroring equals.
        return this.perChunk.hashCode() + ObjectFormatter.hashRequired(this.chunk, ObjectFormatter.hashOptional(this.status, ObjectFormatter.hashRequired(this.userId, this.type.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        return ToStringHelper.finishToString(ObjectFormatter.startObjectString("MediaListIdsQuery(type=", this.type, ", userId=", this.userId, ", status=").append(this.status).append(", chunk=").append(this.chunk).append(", perChunk="), this.perChunk, ")");
    }
}
