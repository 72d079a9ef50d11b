package app.model;

import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.UserRefAdapter2;
import app.graphql2.UserSelections;
import app.format.ObjectFormatter;
import java.util.List;

/**
 * Paged query for a user's favourite staff; userId, page and perPage are always sent.
 */
public final class UserFavoritesStaffQuery implements h9.r0_2 {
    public final h9.p0_2 userId;
    public final h9.p0_2 page;
    public final h9.p0_2 perPage;

    public UserFavoritesStaffQuery(h9.p0_2 userId, h9.p0_2 page, h9.p0_2 perPage) {
        this.userId = userId;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public h9.l g() {
        UserRefAdapter2 wrappedAdapter = UserRefAdapter2.INSTANCE;
        h9.b_2 defaultAdapter = h9.c_2.a;
        return new h9.l(wrappedAdapter, false);
    }

    @Override
    public String j() {
        return "query UserFavoritesStaff($userId: Int, $page: Int, $perPage: Int) { User(id: $userId) { favourites { staff(page: $page, perPage: $perPage) { nodes { id name { userPreferred } image { large } __typename } pageInfo { __typename ...CommonPage } } } id __typename } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public String i() {
        return "93ca9f6d2f9ad62ad2ebf554a638ab2ad089579c261aeb7305f350a151244324";
    }

    @Override
    public String name() {
        return "UserFavoritesStaff";
    }

    @Override
    public h9.m_2 e() {
        h9.l arguments = QueryArguments.ARGUMENTS;
        h9.l0_2 getCondition = QueryArguments.QUERY_TYPE;
        List selections = UserSelections.fields;
        List selections2 = UserSelections.fields;
        return new h9.m_2("data", getCondition, null, pf.t_2.g, pf.t_2.g, selections2);
    }

    @Override
    public void l(l9.f_2 jsonWriter, h9.v_2 adapterOptions) {
        jsonWriter.g0("userId");
        h9.k0_2 intAdapter = h9.c_2.h;
        // Each writeArgument call writes the current value and then the next key name, so the
        // three writes must stay in this order.
        ArgFormatter.writeArgument(intAdapter, jsonWriter, adapterOptions, this.userId, "page");
        ArgFormatter.writeArgument(intAdapter, jsonWriter, adapterOptions, this.page, "perPage");
        h9.c_2.c(intAdapter).c(jsonWriter, adapterOptions, this.perPage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFavoritesStaffQuery)) {
            return false;
        }
        UserFavoritesStaffQuery userFavoritesStaffQuery = (UserFavoritesStaffQuery) obj;
        return this.userId.equals(userFavoritesStaffQuery.userId) && this.page.equals(userFavoritesStaffQuery.page) && this.perPage.equals(userFavoritesStaffQuery.perPage);
    }

    @Override
    public int hashCode() {
        // Hash order is userId, page, perPage, matching the field comparison order in equals.
        return this.perPage.hashCode() + ObjectFormatter.hashRequired(this.page, this.userId.hashCode() * 31, 31);
    }

    public String toString() {
        return ToStringHelper.finishToString(ObjectFormatter.startObjectString("UserFavoritesStaffQuery(userId=", this.userId, ", page=", this.page, ", perPage="), this.perPage, ")");
    }
}
