package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserWrapperAdapter6;
import app.graphql2.UserFavouritesQuery;

/**
 * Query for a user's favourite anime, paged by page and perPage; all three variables count in
 * equality.
 */
public final class UserFavoritesAnimeQuery implements h9.r0_2 {
    public final h9.p0_2 userId;
    public final h9.p0_2 page;
    public final h9.p0_2 perPage;

    public UserFavoritesAnimeQuery(h9.p0_2 userId, h9.p0_2 page, h9.p0_2 perPage) {
        this.userId = userId;
        this.page = page;
        this.perPage = perPage;
    }

    public h9.m_2 e() {
        h9.l0_2 rootType = QueryArguments.type;
        return new h9.m_2("data", rootType, (String)null, pf.t_2.g, pf.t_2.g, UserFavouritesQuery.selections);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserFavoritesAnimeQuery) {
                UserFavoritesAnimeQuery that = (UserFavoritesAnimeQuery)other;
                if (this.userId.equals(that.userId) && this.page.equals(that.page) && this.perPage.equals(that.perPage)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public h9.l g() {
        return new h9.l(UserWrapperAdapter6.INSTANCE, false);
    }

    public int hashCode() {
        int result = this.userId.hashCode();
        // Fields are combined in the order userId, page, perPage; with hashes 1, 2, 3 the result
        // is (1*31+2)*31+3 = 1026.
        result = (result * 31 + this.page.hashCode()) * 31;
        return this.perPage.hashCode() + result;
    }

    public String i() {
        return "805809e60dbb43aa91f55a1fb5c9ff3cf8edc5d90ff878385f6f41b0584cf17e";
    }

    public String j() {
        return "query UserFavoritesAnime($userId: Int, $page: Int, $perPage: Int) { User(id: $userId) { favourites { anime(page: $page, perPage: $perPage) { nodes { id title { userPreferred } coverImage { large } __typename } pageInfo { __typename ...CommonPage } } } id __typename } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    public void l(l9.f_2 writer, h9.v_2 options) {
        // Only the first key is written here; each a0.h0_2.M call writes a value and then the name
        // of the next key, so the argument order must follow the key order.
        writer.g0("userId");
        h9.k0_2 intAdapter = h9.c_2.h;
        a0.h0_2.M(intAdapter, writer, options, this.userId, "page");
        a0.h0_2.M(intAdapter, writer, options, this.page, "perPage");
        // perPage is written last, with no key after it.
        h9.c_2.c(intAdapter).c(writer, options, this.perPage);
    }

    public String name() {
        return "UserFavoritesAnime";
    }

    public String toString() {
        StringBuilder builder = i0.l1_2.r("UserFavoritesAnimeQuery(userId=", this.userId, ", page=", this.page, ", perPage=");
        builder.append(this.perPage);
        builder.append(")");
        return builder.toString();
    }
}
