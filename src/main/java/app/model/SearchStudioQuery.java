/*
 * Apollo Query that searches studios by name, one page at a time. The client sends the text from
 * document() with the fixed id() and name(), writes the page, perPage and search variables in that
 * order through serializeVariables, and reads the reply through PageDataAdapter. rootField()
 * exposes the selection tree taken from PageStudiosSelections. Equality and hashing cover all
 * three variables.
 */
package app.model;

import app.graphql.adapter.PageDataAdapter;
import app.graphql2.PageStudiosSelections;
import java.util.List;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import app.graphql.QueryArguments;

public final class SearchStudioQuery implements Query {

	/**
	 * Each variable is a Present wrapper, so all three are written even when their inner value is
	 * null.
	 */
	public final Optional.Present page, perPage, search;

	public SearchStudioQuery(
		Optional.Present page, Optional.Present perPage, Optional.Present search) {
		this.page = page;
		this.perPage = perPage;
		this.search = search;
	}

	@Override
	public CompiledField rootField() {
		ObjectType objectType = QueryArguments.QUERY_TYPE;
		List selections = PageStudiosSelections.fields;
		// The root is named "data" and has the Query type, with no alias and empty lists, so the
		// selections are the only per-query part.
		return new CompiledField("data", objectType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections);
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof SearchStudioQuery) {
				SearchStudioQuery other = (SearchStudioQuery) obj;
				// Two queries are equal only when page, perPage and search all match. A mismatch
				// in any one of them ends the check.
				if (!page.equals(other.page) || !perPage.equals(other.perPage) || !search.equals(other.search)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public ObjectAdapter adapter() {
		// The false flag tells ObjectAdapter not to buffer the response before PageDataAdapter
		// parses it.
		return new ObjectAdapter(PageDataAdapter.INSTANCE, false);
	}

	@Override
	public int hashCode() {
		// page's hash times 31 is passed to ObjectFormatter.hashStep together with perPage and the
		// multiplier 31, and search's hash is added to the result last.
		return search.hashCode() + ObjectFormatter.hashStep(perPage, page.hashCode() * 31, 31);
	}

	@Override
	public String id() {
		return "2e811ede73b47e64e7ee57a447d301391419c700d09188d8892391cdf0878b88";
	}

	@Override
	public String document() {
		// Studios are matched by the search argument and ordered by SEARCH_MATCH. pageInfo comes
		// through the CommonPage fragment, which gives currentPage and hasNextPage for paging.
		return "query SearchStudio($page: Int, $perPage: Int, $search: String) { Page(page: $page, perPage: $perPage) { studios(search: $search, sort: SEARCH_MATCH) { id name __typename } pageInfo { __typename ...CommonPage } } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
	}

	@Override
	public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
		// Each AdapterUtils.writePresentThenName call writes the value of the field before it, then the next variable
		// name, so page is written first and search last by its own adapter.
		writer.name("page");
		AdapterUtils.writePresentThenName(Adapters.NullableIntAdapter, writer, options, page, "perPage");
		AdapterUtils.writePresentThenName(Adapters.NullableIntAdapter, writer, options, perPage, "search");
		// search goes through the nullable string adapter wrapped in PresentAdapter, so a null
		// search is written as JSON null rather than left out.
		new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, options, this.search);
	}

	@Override
	public String name() {
		return "SearchStudio";
	}

	@Override
	public String toString() {
		return ObjectFormatter.appendAndBuild(ObjectFormatter.startBuilder("SearchStudioQuery(page=", page, ", perPage=", perPage, ", search="), search, ")");
	}
}
