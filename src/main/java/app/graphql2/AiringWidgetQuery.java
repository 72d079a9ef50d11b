/*
 * Describes one GraphQL query to the Apollo runtime. The document text, id and name identify the
 * request, and serializeVariables supplies page and perPage. rootField gives the compiled field
 * tree, and adapter() reads the response data back through PageAdapter.
 */
package app.graphql2;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageAdapter;
import app.graphql.util.AdapterUtils;
import java.io.IOException;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;

/**
 * GraphQL operation of the airing widget: the releasing anime on the viewer's list with their next
 * episode (selections in AiringScheduleQuery, the Page read by PageAdapter into Page6).
 */
public final class AiringWidgetQuery implements Query {

    /**
     * Both fields are Optional.Present, so both variables are always sent; a Present holding null
     * is sent as JSON null by the nullable int adapter.
     */
    public final Optional.Present page;
    public final Optional.Present perPage;

    public AiringWidgetQuery(Optional.Present page, Optional.Present perPage) {
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(PageAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return "query AiringWidget($page: Int, $perPage: Int) { Page(page: $page, perPage: $perPage) { media(onList: true, sort: [POPULARITY_DESC], status: RELEASING, type: ANIME) { id title { userPreferred } nextAiringEpisode { timeUntilAiring airingAt episode } mediaListEntry { status id mediaId __typename } __typename } } }";
    }

    @Override
    public String id() {
        // SHA-256 of the document.
        return "f1a3b573a9a6c8a556c0eff86d66aa424068e918cb2b16e60ff7d1d6673edb82";
    }

    @Override
    public String name() {
        return "AiringWidget";
    }

    @Override
    public CompiledField rootField() {
        // The root is named data on the query type and has no arguments or conditions. Its
        // children are AiringScheduleQuery.fields, not a tree of this class's own.
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, AiringScheduleQuery.fields);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // Writes the page key, page's value and the perPage key through writePresentThenName, then
        // perPage's value; no braces are opened or closed here.
        writer.name("page");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        AdapterUtils.writePresentThenName(intAdapter, writer, options, this.page, "perPage");
        new PresentAdapter(intAdapter).toJson(writer, options, this.perPage);
    }
}
