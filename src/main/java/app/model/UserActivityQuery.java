package app.model;

import app.coroutines.ArgFormatter;
import app.graphql.adapter.PageResultAdapter3;
import app.graphql.enums.IndexedCodec;
import app.graphql2.ActivityPageQuery;
import app.schema.SchemaTypes;
import app.util.ObjectFormatter;
import java.util.List;

/**
 * GraphQL operation listing a user's activities page by page, with an optional sort list.
 */
public final class UserActivityQuery implements h9.r0_2 {

	public final h9.p0_2 page, perPage, userId, sort;

	public UserActivityQuery(
		h9.p0_2 page, h9.p0_2 perPage, h9.p0_2 userId,
		h9.p0_2 value) {
		this.page = page;
		this.perPage = perPage;
		this.userId = userId;
		this.sort = value;
	}

	@Override
	public h9.m_2 e() {
		h9.l0_2 objectType = SchemaTypes.QUERY_TYPE;
		List selections = ActivityPageQuery.selections;
		return new h9.m_2("data", objectType, null, pf.t_2.g, pf.t_2.g, selections);
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof UserActivityQuery) {
				UserActivityQuery other = (UserActivityQuery) obj;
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
	public h9.l g() {
		return new h9.l(PageResultAdapter3.INSTANCE, false);
	}

	@Override
	public int hashCode() {
		int value = page.hashCode() * 31;
		value = ObjectFormatter.l(perPage, value, 31);
		value = ObjectFormatter.l(userId, value, 31);
		// Mixes page, perPage and userId with 31 each, then adds sort, matching equals' four
		// fields.
		return sort.hashCode() + value;
	}

	@Override
	public String i() {
		// Fixed identifier of the query text in j; both must be changed together.
		return "5f1d37b135cd03470ff610b2324e5a45fa9d61708b7ef92cf31abc96d361b421";
	}

	@Override
	public String j() {
		return "query UserActivity($page: Int, $perPage: Int, $userId: Int, $sort: [ActivitySort]) { Page(page: $page, perPage: $perPage) { activities(userId: $userId, sort: $sort) { __typename ... on TextActivity { __typename ...TextActivityFragment id } ... on ListActivity { __typename ...ListActivityFragment id } ... on MessageActivity { __typename ...MessageActivityFragment id } } pageInfo { __typename ...CommonPage } } }  fragment ActivityUser on User { name avatar { medium } id __typename }  fragment TextActivityFragment on TextActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked text userId user { __typename ...ActivityUser id } __typename }  fragment ListActivityFragment on ListActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked type progress status userId user { __typename ...ActivityUser id } media { id title { userPreferred } coverImage { medium } __typename } __typename }  fragment MessageActivityFragment on MessageActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isPrivate isLocked message messengerId messenger { __typename ...ActivityUser id } __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
	}

	@Override
	public void l(l9.f_2 writer, h9.v_2 options) {
		writer.g0("page");
		ArgFormatter.M(h9.c_2.h, writer, options, page, "perPage");
		ArgFormatter.M(h9.c_2.h, writer, options, perPage, "userId");
		// Each call writes the preceding variable's value and the next name, so after this only
		// sort's value is left.
		ArgFormatter.M(h9.c_2.h, writer, options, userId, "sort");

		// Sort is a list of enum values, so it needs a list adapter around the enum codec, not the
		// scalar int adapter.
		h9.a_2 listAdapter = new h9.g0_2(
			new h9.k0_2(IndexedCodec.ADAPTER_0),
			0
		);
		Object value = sort.e;
		// A missing sort value is written as JSON null rather than skipped, because its name was
		// already written.
		if (value == null) writer.b0();
		else listAdapter.a(writer, options, value);
	}

	@Override
	public String name() {
		return "UserActivity";
	}

	@Override
	public String toString() {
		return ObjectFormatter.r("UserActivityQuery(page=", page, ", perPage=", perPage, ", userId=")
			+ userId + ", sort=" + sort + ")";
	}
}
