/*
 * Apollo Query that loads one page of a user's activity feed, covering text, list and message
 * activities. The client sends document() with id() and name(), writes the page, perPage, userId
 * and sort variables through serializeVariables, and parses the reply with PageResultAdapter3.
 * rootField() points at the selections from ActivityPageQuery. Equality and hashing cover all four
 * variables in the same order.
 */
package app.model;

import app.graphql.adapter.PageResultAdapter3;
import app.graphql.enums.IndexedCodec;
import app.graphql2.ActivityPageQuery;
import java.util.List;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import app.graphql.QueryArguments;

public final class UserActivityQuery implements Query {

	/**
	 * All four are Present wrappers. sort holds a list of activity sort values, which are written
	 * through IndexedCodec.ACTIVITY_SORT.
	 */
	public final Optional.Present page, perPage, userId, sort;

	/**
	 * The last parameter, named value, becomes sort.
	 */
	public UserActivityQuery(
		Optional.Present page, Optional.Present perPage, Optional.Present userId,
		Optional.Present value) {
		this.page = page;
		this.perPage = perPage;
		this.userId = userId;
		this.sort = value;
	}

	@Override
	public CompiledField rootField() {
		ObjectType objectType = QueryArguments.QUERY_TYPE;
		List selections = ActivityPageQuery.selections;
		// The root is named "data" and has the Query type, with no alias and two empty lists, so
		// only the selections vary between queries.
		return new CompiledField("data", objectType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections);
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof UserActivityQuery) {
				UserActivityQuery other = (UserActivityQuery) obj;
				// All four variables must match, and the first mismatch ends the check.
				if (!page.equals(other.page) ||
					!perPage.equals(other.perPage) ||
					!userId.equals(other.userId) ||
					!sort.equals(other.sort)
				) {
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
		// PageResultAdapter3 parses the Page object, and the false flag means the response is not
		// buffered first.
		return new ObjectAdapter(PageResultAdapter3.INSTANCE, false);
	}

	@Override
	public int hashCode() {
		// page's hash times 31 seeds the fold. perPage and userId are folded in through hashStep
		// with multiplier 31, and sort's hash is added at the end.
		int value = page.hashCode() * 31;
		value = ObjectFormatter.hashStep(perPage, value, 31);
		value = ObjectFormatter.hashStep(userId, value, 31);
		return sort.hashCode() + value;
	}

	@Override
	public String id() {
		return "5f1d37b135cd03470ff610b2324e5a45fa9d61708b7ef92cf31abc96d361b421";
	}

	@Override
	public String document() {
		// activities is a union, so each branch selects its own fragment by concrete type. Every
		// user, like and messenger reference reuses ActivityUser, and pageInfo uses CommonPage to
		// get currentPage and hasNextPage.
		return "query UserActivity($page: Int, $perPage: Int, $userId: Int, $sort: [ActivitySort]) { Page(page: $page, perPage: $perPage) { activities(userId: $userId, sort: $sort) { __typename ... on TextActivity { __typename ...TextActivityFragment id } ... on ListActivity { __typename ...ListActivityFragment id } ... on MessageActivity { __typename ...MessageActivityFragment id } } pageInfo { __typename ...CommonPage } } }  fragment ActivityUser on User { name avatar { medium } id __typename }  fragment TextActivityFragment on TextActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked text userId user { __typename ...ActivityUser id } __typename }  fragment ListActivityFragment on ListActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked type progress status userId user { __typename ...ActivityUser id } media { id title { userPreferred } coverImage { medium } __typename } __typename }  fragment MessageActivityFragment on MessageActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isPrivate isLocked message messengerId messenger { __typename ...ActivityUser id } __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
	}

	@Override
	public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
		// The variables are written in the order page, perPage, userId, sort. After the third
		// helper call, the writer sits just after the sort name, so the next write must be sort's
		// value.
		writer.name("page");
		AdapterUtils.writePresentThenName(Adapters.NullableIntAdapter, writer, options, page, "perPage");
		AdapterUtils.writePresentThenName(Adapters.NullableIntAdapter, writer, options, perPage, "userId");
		AdapterUtils.writePresentThenName(Adapters.NullableIntAdapter, writer, options, userId, "sort");

		// Each list element goes through IndexedCodec.ACTIVITY_SORT inside a NullableAdapter, so a
		// null entry inside the list is written as JSON null.
		Adapter listAdapter = new ListAdapter(
			new NullableAdapter(IndexedCodec.ACTIVITY_SORT));
		// sort is unwrapped by hand instead of through PresentAdapter. A null list becomes JSON
		// null, and a two-element list, for example, is written as a two-item JSON array.
		Object value = sort.getValue();
		if (value == null) writer.nullValue();
		else listAdapter.toJson(writer, options, value);
	}

	@Override
	public String name() {
		return "UserActivity";
	}

	@Override
	public String toString() {
		// ObjectFormatter.concat builds the text up to the userId label, and the remaining fields
		// are added by plain string concatenation.
		return ObjectFormatter.concat("UserActivityQuery(page=", page, ", perPage=", perPage, ", userId=")
			+ userId + ", sort=" + sort + ")";
	}
}
