/*
 * Apollo query for one page of activities on a media item, sorted by ID_DESC and optionally
 * filtered to one user. mediaId, page and perPage are always sent, while userId is a plain
 * Optional that is written only when Present. PageAdapter4 parses the response, and
 * PageActivitiesFields supplies its selection tree. List activities return the full
 * ListActivityFragment, while message and text activities return only their id.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageAdapter4;
import app.graphql2.PageActivitiesFields;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class MediaActivityQuery implements Query {

    /**
     * mediaId, page and perPage are Optional.Present and always serialized, though their inner
     * values may be null. userId may also be Optional.Absent.
     */
    public final Optional.Present mediaId;
    public final Optional userId;
    public final Optional.Present page;
    public final Optional.Present perPage;

    /**
     * The parameter order is mediaId, page, perPage, userId, which differs from both the field
     * order and the variable order in document(). Callers pass userId last.
     */
    public MediaActivityQuery(
            Optional.Present mediaId, Optional.Present page, Optional.Present perPage, Optional userId) {
        this.mediaId = mediaId;
        this.userId = userId;
        this.page = page;
        this.perPage = perPage;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof MediaActivityQuery) {
                MediaActivityQuery that = (MediaActivityQuery) object;
                if (this.mediaId.equals(that.mediaId)
                        && this.userId.equals(that.userId)
                        && this.page.equals(that.page)) {
                    return this.perPage.equals(that.perPage);
                }
            }
            return false;
        }
    }

    public final int hashCode() {
        // Seeds with mediaId's hash times 31, folds userId and then page through
        // ObjectFormatter.hashStep with multiplier 31, and adds perPage's hash last. These are the
        // same four fields that equals checks.
        int hashCode = this.mediaId.hashCode();
        return this.perPage.hashCode()
                + ObjectFormatter.hashStep(
                        this.page,
                        ObjectFormatter.hashStep(
                                this.userId,
                                (hashCode * 31),
                                31),
                        31);
    }

    public final String toString() {
        return "MediaActivityQuery(mediaId="
                + this.mediaId
                + ", userId="
                + this.userId
                + ", page="
                + this.page
                + ", perPage="
                + this.perPage
                + ")";
    }

    @Override
    public ObjectAdapter adapter() {
        // PageAdapter4 reads the data object, and false selects the unbuffered mode.
        return new ObjectAdapter(
                PageAdapter4.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        // The root field is data on the query type, with no alias, conditions or root arguments.
        // Its selections must match what document() requests.
        return new CompiledField(
                "data",
                QueryArguments.QUERY_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                PageActivitiesFields.PAGE_ACTIVITIES_FIELDS);
    }

    @Override
    public void serializeVariables(
        JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // Variables are written in the order mediaId, userId, page, perPage. A single
        // NullableIntAdapter serves all four, since each is declared Int in document().
        writer.name("mediaId");
        NullableAdapter lazyJsonAdapter = Adapters.NullableIntAdapter;
        new PresentAdapter(lazyJsonAdapter).toJson(
                writer, options, this.mediaId);
        Optional userIdInput = this.userId;
        // userId is only written when a value is present
        if (userIdInput instanceof Optional.Present) {
            writer.name("userId");
            new PresentAdapter(lazyJsonAdapter).toJson(
                    writer,
                    options,
                    (Optional.Present) userIdInput);
        }
        // page's key is written here, and the helper is handed perPage's key after page's value,
        // so the final call writes only perPage's value.
        writer.name("page");
        AdapterUtils.writePresentThenName(
                lazyJsonAdapter,
                writer,
                options,
                this.page,
                "perPage");
        new PresentAdapter(lazyJsonAdapter).toJson(
                writer, options, this.perPage);
    }

    @Override
    public String name() {
        return "MediaActivity";
    }

    @Override
    public String id() {
        return "3c3f2bb601d5fb815dafc11706114796bf4bfc60f2f85bb69833ca33ae63115b";
    }

    @Override
    public String document() {
        // When userId is Absent, no $userId variable is sent, so under GraphQL rules the
        // activities argument takes no user filter.
        return "query MediaActivity($mediaId: Int, $userId: Int, $page: Int, $perPage: Int) { Page(page: $page, perPage: $perPage) { activities(mediaId: $mediaId, userId: $userId, sort: [ID_DESC]) { __typename ...ListActivityFragment ... on MessageActivity { id } ... on TextActivity { id } } pageInfo { __typename ...CommonPage } } }  fragment ActivityUser on User { name avatar { medium } id __typename }  fragment ListActivityFragment on ListActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked type progress status userId user { __typename ...ActivityUser id } media { id title { userPreferred } coverImage { medium } __typename } __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }
}
