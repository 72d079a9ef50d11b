/*
 * Describes a GraphQL query without variables that fetches the Viewer field through the UserInfo
 * fragment. The Apollo client sends the document text, writes no variables and decodes the reply
 * with ViewerAdapter3 into the shape given by rootField's compiled selections.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.ViewerAdapter3;
import app.graphql2.ViewerSelections;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import java.io.IOException;

public final class ViewerUserInfoQuery implements Query {
    public CompiledField rootField() {
        ObjectType rootType = QueryArguments.QUERY_TYPE;
        return new CompiledField("data", rootType, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, ViewerSelections.selections);
    }

    public boolean equals(Object other) {
        // With no fields, any two instances are interchangeable, so equality is decided by class
        // alone and null yields false.
        return other != null && other.getClass() == ViewerUserInfoQuery.class;
    }

    public ObjectAdapter adapter() {
        return new ObjectAdapter(ViewerAdapter3.INSTANCE, false);
    }

    public int hashCode() {
        // Every instance hashes to the same value, taken from the Kotlin class object, which keeps
        // hashCode consistent with equals.
        return Reflection.getOrCreateKotlinClass(ViewerUserInfoQuery.class).hashCode();
    }

    public String id() {
        return "034be8b7860058fcf4f6aa166e08341adfd2c74454e56c49219785a0a604e173";
    }

    public String document() {
        // The document also carries both fragments it uses: UserInfo, and the
        // CommonMediaListOptions fragment that UserInfo spreads.
        return "query ViewerUserInfo { Viewer { __typename ...UserInfo id } }  fragment CommonMediaListOptions on MediaListOptions { scoreFormat animeList { advancedScoringEnabled sectionOrder customLists } mangaList { sectionOrder customLists } }  fragment UserInfo on User { id name avatar { large } bannerImage about(asHtml: true) options { profileColor titleLanguage } mediaListOptions { __typename ...CommonMediaListOptions } isFollowing isFollower siteUrl donatorBadge donatorTier __typename }";
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // This query has no variables to write.
    }

    public String name() {
        return "ViewerUserInfo";
    }
}
