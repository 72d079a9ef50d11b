package app.model;

import app.api.AdapterOptions;
import app.api.Adapters;
import app.api.ArgumentDefinition;
import app.api.FieldSelection;
import app.api.OptionalInputs;
import app.api.Query;
import app.api.ValueNode;
import app.collections.Directives;
import app.graphql.QueryArguments;
import app.graphql.adapter.StudioWrapperAdapter;
import app.graphql2.StudioDetailFields;
import app.input.OptionalInput;
import app.json.JsonWriter;
import app.util.BooleanStateHelper;

/**
 * Fetches a studio and the first page of its main media; both variables are optional.
 */
public final class StudioDetailsQuery implements Query {

    public final OptionalInput studioId;
    public final OptionalInput perPage;

    /**
     * Leaves perPage absent so the key is not sent and the server falls back to its own default.
     */
    public StudioDetailsQuery(OptionalInput studioId) {
        this(studioId, OptionalInputs.ABSENT);
    }

    public StudioDetailsQuery(OptionalInput studioId, OptionalInput perPage) {
        this.studioId = studioId;
        this.perPage = perPage;
    }

    /**
     * Null-tolerant comparison, though hashCode still dereferences both fields, so neither may be
     * null in practice.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof StudioDetailsQuery) {
                StudioDetailsQuery that = (StudioDetailsQuery) object;
                if (BooleanStateHelper.areEqual(this.studioId, that.studioId)) {
                    return BooleanStateHelper.areEqual(this.perPage, that.perPage);
                }
            }
            return false;
        }
    }

    /**
     * Hash is studioId*31 + perPage; it does not guard against null fields.
     */
    public final int hashCode() {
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
    public ArgumentDefinition adapter() {
        return new ArgumentDefinition(
                StudioWrapperAdapter.INSTANCE, false);
    }

    @Override
    public FieldSelection root() {
        return new FieldSelection(
                "data",
                QueryArguments.QUERY_TYPE,
                null,
                Directives.EMPTY,
                Directives.EMPTY,
                StudioDetailFields.STUDIO_DETAIL_FIELDS);
    }

    /**
     * Each variable is written only when present; an absent input omits the key rather than
     * sending null.
     */
    @Override
    public void serializeVariables(JsonWriter writer, AdapterOptions options) {
        OptionalInput optionalInput = this.studioId;
        if (optionalInput instanceof ValueNode) {
            writer.name("studioId");
            Adapters.nullable(Adapters.INT).write(
                    writer,
                    options,
                    (ValueNode) optionalInput);
        }
        // Reuses the local for perPage; the two blocks are independent and either may be skipped.
        optionalInput = this.perPage;
        if (optionalInput instanceof ValueNode) {
            writer.name("perPage");
            Adapters.nullable(Adapters.INT).write(
                    writer,
                    options,
                    (ValueNode) optionalInput);
        }
    }

    @Override
    public String name() {
        return "StudioDetails";
    }

    /**
     * Identifier sent in place of the full document; keep it in step with queryDocument.
     */
    @Override
    public String operationId() {
        return "54a9674aecf7cef3c82e8263be4813fa8377ee20c81d77e686ec5992d63858c2";
    }

    @Override
    public String queryDocument() {
        return "query StudioDetails($studioId: Int, $perPage: Int) { Studio(id: $studioId) { id name favourites isFavourite media(isMain: true, page: 1, perPage: $perPage, sort: [START_DATE_DESC]) { __typename ...CommonStudioMedia pageInfo { __typename ...CommonPage } } __typename } }  fragment CommonStudioMedia on MediaConnection { nodes { id coverImage { large } title { userPreferred } startDate { year } mediaListEntry { id status mediaId __typename } __typename } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }
}
