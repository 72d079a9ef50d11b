package app.model;

import app.coroutines.ArgFormatter;
import app.graphql.adapter.PageDataAdapter;
import app.graphql2.PageStudiosSelections;
import app.schema.SchemaTypes;
import app.util.ObjectFormatter;
import java.util.List;

/**
 * GraphQL operation that searches studios by name with paging; the query text, id hash and
 * argument writer must all describe the same three variables.
 */
public final class SearchStudioQuery implements h9.r0_2 {

	public final h9.p0_2 page, perPage, search;

	public SearchStudioQuery(
		h9.p0_2 page, h9.p0_2 perPage, h9.p0_2 search) {
		this.page = page;
		this.perPage = perPage;
		this.search = search;
	}

	@Override
	public h9.m_2 e() {
		h9.l0_2 objectType = SchemaTypes.QUERY_TYPE;
		List selections = PageStudiosSelections.fields;
		return new h9.m_2("data", objectType, null, pf.t_2.g, pf.t_2.g, selections);
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof SearchStudioQuery) {
				SearchStudioQuery other = (SearchStudioQuery) obj;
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
	public h9.l g() {
		return new h9.l(PageDataAdapter.INSTANCE, false);
	}

	@Override
	public int hashCode() {
		// Same 31-multiplier chain as equals' field order (page, perPage, search), so equal
		// queries give equal hashes.
		return search.hashCode() + ObjectFormatter.l(perPage, page.hashCode() * 31, 31);
	}

	@Override
	public String i() {
		// Fixed identifier for this operation's text; it has to change whenever the string
		// returned by j changes.
		return "2e811ede73b47e64e7ee57a447d301391419c700d09188d8892391cdf0878b88";
	}

	@Override
	public String j() {
		return "query SearchStudio($page: Int, $perPage: Int, $search: String) { Page(page: $page, perPage: $perPage) { studios(search: $search, sort: SEARCH_MATCH) { id name __typename } pageInfo { __typename ...CommonPage } } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
	}

	@Override
	public void l(l9.f_2 writer, h9.v_2 options) {
		// Each ArgFormatter.M call writes the value of the field before it, then the next variable
		// name, so page is written first and search last by its own adapter.
		writer.g0("page");
		ArgFormatter.M(h9.c_2.h, writer, options, page, "perPage");
		ArgFormatter.M(h9.c_2.h, writer, options, perPage, "search");
		h9.c_2.c(h9.c_2.f).c(writer, options, this.search);
	}

	@Override
	public String name() {
		return "SearchStudio";
	}

	@Override
	public String toString() {
		return FieldFormatter.t(ObjectFormatter.r("SearchStudioQuery(page=", page, ", perPage=", perPage, ", search="), search, ")");
	}
}
