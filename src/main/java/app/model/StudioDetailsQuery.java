/*
 * Apollo query that loads one studio by id, plus the first page of its main media sorted by
 * START_DATE_DESC, with page size perPage. Both variables are plain Optional and may be Absent,
 * and serializeVariables writes a key only for a Present value. adapter() parses the response with
 * StudioWrapperAdapter, and rootField() supplies the StudioDetailFields selection tree.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.StudioWrapperAdapter;
import app.graphql2.StudioDetailFields;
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
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class StudioDetailsQuery implements Query {

    public final Optional studioId;
    public final Optional perPage;

    /**
     * Leaves perPage Absent, so no perPage key is sent and the media page size falls to whatever
     * the server uses when the argument is unset.
     */
    public StudioDetailsQuery(Optional studioId) {
        this(studioId, Optional.Absent.INSTANCE);
    }

    public StudioDetailsQuery(Optional studioId, Optional perPage) {
        this.studioId = studioId;
        this.perPage = perPage;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof StudioDetailsQuery) {
                StudioDetailsQuery that = (StudioDetailsQuery) object;
                // Intrinsics.areEqual is null-tolerant, but hashCode below dereferences both
                // fields, so neither may be null.
                if (Intrinsics.areEqual(this.studioId, that.studioId)) {
                    return Intrinsics.areEqual(this.perPage, that.perPage);
                }
            }
            return false;
        }
    }

    public final int hashCode() {
        // Computed as studioId hash * 31 plus perPage hash; for example, hashes 4 and 0 give 124.
        return this.perPage.hashCode()
                + (this.studioId.hashCode() * 31);
    }

    public final String toString() {
        return "StudioDetailsQuery(studioId="
                + this.studioId
                + ", perPage="
                + this.perPage
                + ")";
    }

    @Override
    public ObjectAdapter adapter() {
        // StudioWrapperAdapter reads the data object, and false selects unbuffered parsing.
        return new ObjectAdapter(
                StudioWrapperAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        // The root field is data on the query type, with no alias, conditions or arguments.
        return new CompiledField(
                "data",
                QueryArguments.QUERY_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                StudioDetailFields.STUDIO_DETAIL_FIELDS);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // Each variable is checked on its own. With studioId Absent and perPage Present, the JSON
        // gets only a perPage key. A Present holding null still writes its key, with JSON null as
        // the value.
        Optional optionalInput = this.studioId;
        if (optionalInput instanceof Optional.Present) {
            writer.name("studioId");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(
                    writer,
                    options,
                    (Optional.Present) optionalInput);
        }
        optionalInput = this.perPage;
        if (optionalInput instanceof Optional.Present) {
            writer.name("perPage");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(
                    writer,
                    options,
                    (Optional.Present) optionalInput);
        }
    }

    @Override
    public String name() {
        return "StudioDetails";
    }

    @Override
    public String id() {
        return "54a9674aecf7cef3c82e8263be4813fa8377ee20c81d77e686ec5992d63858c2";
    }

    @Override
    public String document() {
        // page is fixed at 1 and isMain at true in the text, so only the first page of main media
        // is returned. studioId and perPage are the only variables.
        return "query StudioDetails($studioId: Int, $perPage: Int) { Studio(id: $studioId) { id name favourites isFavourite media(isMain: true, page: 1, perPage: $perPage, sort: [START_DATE_DESC]) { __typename ...CommonStudioMedia pageInfo { __typename ...CommonPage } } __typename } }  fragment CommonStudioMedia on MediaConnection { nodes { id coverImage { large } title { userPreferred } startDate { year } mediaListEntry { id status mediaId __typename } __typename } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }
}
