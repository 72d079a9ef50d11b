package app.model;

import app.graphql.adapter.ToggleLikeV2Adapter;
import app.graphql.enums.IndexedCodec;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import app.graphql.MediaListEntryArguments;
import com.apollographql.apollo.api.Adapters;

public final class ToggleLikeMutation implements Mutation {

    /**
     * Always present, so the likeableId key is always written; the wrapped value may be null.
     */
    public final Optional.Present likeableId;

    public final Optional.Present type;

    public ToggleLikeMutation(Optional.Present likeableId, Optional.Present type) {
        this.likeableId = likeableId;
        this.type = type;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MediaListEntryArguments.mutation;
        // Written with its package because this class has the same simple name ToggleLikeMutation.
        List list = app.graphql2.ToggleLikeMutation.document;
        EmptyList empty = EmptyList.INSTANCE;
        return new CompiledField("data", objectType, null, empty, empty, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleLikeMutation)) {
            return false;
        }
        ToggleLikeMutation toggleLikeMutation = (ToggleLikeMutation) obj;
        // Both variables must match; Optional.Present compares the values it wraps.
        if (this.likeableId.equals(toggleLikeMutation.likeableId) && this.type.equals(toggleLikeMutation.type)) {
            return true;
        }
        return false;
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(ToggleLikeV2Adapter.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // likeableId hash 3 and type hash 5 give 3*31+5 = 98.
        return this.type.hashCode() + (this.likeableId.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "62e4e55b00b3d11c789e4558d38b6b8287fa7905b4d7dd490dcb90142e96491a";
    }

    @Override
    public final String document() {
        // Each named fragment used by the operation is defined after it, because GraphQL rejects a
        // document that spreads an undefined fragment. The ThreadComment branch asks only for id
        // and isLiked, with no fragment.
        return "mutation ToggleLike($likeableId: Int, $type: LikeableType) { ToggleLikeV2(id: $likeableId, type: $type) { __typename ... on ListActivity { __typename ...ListActivityFragment id } ... on TextActivity { __typename ...TextActivityFragment id } ... on MessageActivity { __typename ...MessageActivityFragment id } ... on ActivityReply { __typename ...ActivityReplyFragment id } ... on Thread { __typename ...BasicThreadDetails id } ... on ThreadComment { id isLiked } } }  fragment ActivityUser on User { name avatar { medium } id __typename }  fragment ListActivityFragment on ListActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked type progress status userId user { __typename ...ActivityUser id } media { id title { userPreferred } coverImage { medium } __typename } __typename }  fragment TextActivityFragment on TextActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked text userId user { __typename ...ActivityUser id } __typename }  fragment MessageActivityFragment on MessageActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isPrivate isLocked message messengerId messenger { __typename ...ActivityUser id } __typename }  fragment ActivityReplyFragment on ActivityReply { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } text userId user { __typename ...ActivityUser id } __typename }  fragment BasicThreadDetails on Thread { id title body viewCount likeCount isLiked isSubscribed totalReplies: replyCount isLocked user { id name avatar { medium } __typename } createdAt __typename }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // The likeableId key is named here, before its value is written by the helper.
        writer.name("likeableId");
        // "type" is passed to this helper, and the type value below is written with no name call
        // of its own, so it depends on the helper having written that key.
        AdapterUtils.writePresentThenName(Adapters.NullableIntAdapter, writer, customScalarAdapters, this.likeableId, "type");
        // LikeableType values are written through the enum codec in IndexedCodec.
        Adapter typeAdapter = IndexedCodec.LIKEABLE_TYPE;
        Object value = this.type.getValue();
        // A Present wrapper around null writes an explicit JSON null; the key itself is never left
        // out.
        if (value == null) {
            writer.nullValue();
        } else {
            typeAdapter.toJson(writer, customScalarAdapters, value);
        }
    }

    @Override
    public final String name() {
        return "ToggleLike";
    }

    @Override
    public final String toString() {
        return "ToggleLikeMutation(likeableId=" + this.likeableId + ", type=" + this.type + ")";
    }
}
