package app.model;

import app.api.AdapterOptions;
import app.api.Adapters;
import app.api.ArgumentDefinition;
import app.api.FieldSelection;
import app.api.Query;
import app.api.ValueNode;
import app.collections.Directives;
import app.graphql.QueryArguments;
import app.graphql.adapter.UserWrapperAdapter4;
import app.graphql2.UserSummaryFragment;
import app.input.OptionalInput;
import app.json.JsonWriter;

/**
 * Looks up a user by id or by name; either variable may be left out.
 */
public final class UserBasicInfoQuery implements Query {
    public final OptionalInput name;
    public final OptionalInput userId;

    public UserBasicInfoQuery(OptionalInput userId, OptionalInput name) {
        this.userId = userId;
        this.name = name;
    }

    @Override
    public String operationId() {
        // Must be updated together with queryDocument so the server can match the operation.
        return "f4c5d9a29c3b32ec2f24048bd71e3e3eee40931cea79eb2998fec29a9da911eb";
    }

    @Override
    public String queryDocument() {
        return "query UserBasicInfo($userId: Int, $name: String) { User(id: $userId, name: $name) { __typename ...UserInfo id } }  fragment CommonMediaListOptions on MediaListOptions { scoreFormat animeList { advancedScoringEnabled sectionOrder customLists } mangaList { sectionOrder customLists } }  fragment UserInfo on User { id name avatar { large } bannerImage about(asHtml: true) options { profileColor titleLanguage } mediaListOptions { __typename ...CommonMediaListOptions } isFollowing isFollower siteUrl donatorBadge donatorTier __typename }";
    }

    @Override
    public String name() {
        return "UserBasicInfo";
    }

    @Override
    public ArgumentDefinition adapter() {
        return new ArgumentDefinition(UserWrapperAdapter4.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, AdapterOptions options) {
        // Only variables that were actually given are written.
        if (this.userId instanceof ValueNode) {
            // A variable that is not a ValueNode was never given and is left out of the JSON
            // entirely. This differs from a present null, which is written.
            writer.name("userId");
            Adapters.present(Adapters.NullableIntAdapter).write(writer, options, (ValueNode) this.userId);
        }
        // name is handled the same way as userId, so the server may receive neither, one, or both.
        if (this.name instanceof ValueNode) {
            writer.name("name");
            Adapters.present(Adapters.NullableStringAdapter).write(writer, options, (ValueNode) this.name);
        }
    }

    @Override
    public FieldSelection responseFields() {
        return new FieldSelection("data", QueryArguments.QUERY_TYPE, null, Directives.EMPTY, Directives.EMPTY, UserSummaryFragment.SELECTIONS);
    }

    public boolean equals(Object other) {
        if (this != other) {
            UserBasicInfoQuery u = other instanceof UserBasicInfoQuery ? (UserBasicInfoQuery) other : null;
            // The OptionalInput fields are dereferenced directly, so both must be non-null even
            // when absent.
            if (u == null || !this.userId.equals(u.userId) || !this.name.equals(u.name)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        return this.name.hashCode() + (this.userId.hashCode() * 31);
    }

    public String toString() {
        return "UserBasicInfoQuery(userId=" + this.userId + ", name=" + this.name + ")";
    }
}
