/*
 * Describes the UserBasicInfo GraphQL query, which looks up one user by id, by name or both. It
 * reads back the user's name, avatar, banner, HTML about text, display options, list options,
 * follow state, site URL and donator fields. Unlike the Present-only queries, both arguments here
 * may be absent, and serializeVariables writes only the present ones. The reply is read through
 * UserWrapperAdapter4 with the UserSummaryFragment selections, and instances compare by their two
 * Optional values.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserWrapperAdapter4;
import app.graphql2.UserSummaryFragment;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class UserBasicInfoQuery implements Query {
    /**
     * Either Optional may be absent or present, and a present one may hold null.
     */
    public final Optional name;
    public final Optional userId;

    /**
     * The constructor takes userId first and then name, the reverse of the field declarations.
     */
    public UserBasicInfoQuery(Optional userId, Optional name) {
        this.userId = userId;
        this.name = name;
    }

    @Override
    public String id() {
        return "f4c5d9a29c3b32ec2f24048bd71e3e3eee40931cea79eb2998fec29a9da911eb";
    }

    @Override
    public String document() {
        // about is requested with asHtml: true, which is fixed in the query text.
        return "query UserBasicInfo($userId: Int, $name: String) { User(id: $userId, name: $name) { __typename ...UserInfo id } }  fragment CommonMediaListOptions on MediaListOptions { scoreFormat animeList { advancedScoringEnabled sectionOrder customLists } mangaList { sectionOrder customLists } }  fragment UserInfo on User { id name avatar { large } bannerImage about(asHtml: true) options { profileColor titleLanguage } mediaListOptions { __typename ...CommonMediaListOptions } isFollowing isFollower siteUrl donatorBadge donatorTier __typename }";
    }

    @Override
    public String name() {
        return "UserBasicInfo";
    }

    @Override
    public ObjectAdapter adapter() {
        // UserWrapperAdapter4 is wrapped, unbuffered, in an ObjectAdapter to parse the response.
        return new ObjectAdapter(UserWrapperAdapter4.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // Only variables that were actually given are written.
        if (this.userId instanceof Optional.Present) {
            // A variable that is not a Optional.Present was never given and is left out of the JSON
            // entirely. This differs from a present null, which is written.
            writer.name("userId");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, options, (Optional.Present) this.userId);
        }
        if (this.name instanceof Optional.Present) {
            writer.name("name");
            // If neither variable is present, nothing is written at all.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, options, (Optional.Present) this.name);
        }
    }

    @Override
    public CompiledField rootField() {
        // The compiled selections for reading the reply come from UserSummaryFragment.selections.
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, UserSummaryFragment.selections);
    }

    public boolean equals(Object other) {
        if (this != other) {
            UserBasicInfoQuery u = other instanceof UserBasicInfoQuery ? (UserBasicInfoQuery) other : null;
            // The Optional fields are dereferenced directly, so both must be non-null even
            // when absent.
            if (u == null || !this.userId.equals(u.userId) || !this.name.equals(u.name)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The result is 31 * userIdHash + nameHash, covering the same two fields as equals.
        return this.name.hashCode() + (this.userId.hashCode() * 31);
    }

    public String toString() {
        return "UserBasicInfoQuery(userId=" + this.userId + ", name=" + this.name + ")";
    }
}
