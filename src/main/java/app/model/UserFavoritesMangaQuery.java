/*
 * Describes one paged favourite-manga request to the Apollo runtime. document() gives the query
 * text and id() gives its fixed identifier. serializeVariables writes userId, page and perPage as
 * JSON, and adapter() parses the reply through UserFieldAdapter. rootField links the compiled
 * selections from UserFavouritesQuery2. Instances never change, and equals, hashCode and toString
 * all work from the same three variables.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserFieldAdapter;
import app.graphql2.UserFavouritesQuery2;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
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
import java.io.IOException;

/**
 * Query for a user's favourite manga, paged by page and perPage; all three variables count in
 * equality.
 */
public final class UserFavoritesMangaQuery implements Query {
    /**
     * Each variable is an Optional.Present, so serializeVariables always writes its key, and a
     * present null goes out as JSON null.
     */
    public final Optional.Present userId;
    public final Optional.Present page;
    public final Optional.Present perPage;

    public UserFavoritesMangaQuery(Optional.Present userId, Optional.Present page, Optional.Present perPage) {
        this.userId = userId;
        this.page = page;
        this.perPage = perPage;
    }

    /**
     * The root field is named data and typed as the query root. It has no alias and two empty
     * lists before the selections, which are taken from UserFavouritesQuery2.fields.
     */
    public CompiledField rootField() {
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, UserFavouritesQuery2.fields);
    }

    /**
     * Two queries are equal when all three Optional.Present wrappers are equal, which compares the
     * values they hold. The same instance returns true at once.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserFavoritesMangaQuery) {
                UserFavoritesMangaQuery that = (UserFavoritesMangaQuery)other;
                if (this.userId.equals(that.userId) && this.page.equals(that.page) && this.perPage.equals(that.perPage)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * The false flag leaves the adapter unbuffered, so UserFieldAdapter reads the response stream
     * directly.
     */
    public ObjectAdapter adapter() {
        return new ObjectAdapter(UserFieldAdapter.INSTANCE, false);
    }

    /**
     * The same three fields that equals compares feed the hash, so equal queries hash alike.
     */
    public int hashCode() {
        int result = this.userId.hashCode();
        // Fields are combined in the order userId, page, perPage; with hashes 1, 2, 3 the result
        // is (1*31+2)*31+3 = 1026.
        result = (result * 31 + this.page.hashCode()) * 31;
        return this.perPage.hashCode() + result;
    }

    /**
     * The operation id is a constant, so it is the same for every instance whatever the variables.
     */
    public String id() {
        return "d10f2b2d303194adb713b95deedb9739aefaa27d5aaf799847dc4e82ea40ec74";
    }

    /**
     * Besides favourites, the selection asks for id and __typename, and pageInfo pulls currentPage
     * and hasNextPage through the CommonPage fragment. The response adapter must expect exactly
     * these fields.
     */
    public String document() {
        return "query UserFavoritesManga($userId: Int, $page: Int, $perPage: Int) { User(id: $userId) { favourites { manga(page: $page, perPage: $perPage) { nodes { id title { userPreferred } coverImage { large } __typename } pageInfo { __typename ...CommonPage } } } id __typename } }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    /**
     * withDefaultValues is not consulted, and all three keys are written on every call.
     */
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // Only the first key is written here; each AdapterUtils.writePresentThenName call writes a value and then the name
        // of the next key, so the argument order must follow the key order.
        writer.name("userId");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        AdapterUtils.writePresentThenName(intAdapter, writer, options, this.userId, "page");
        AdapterUtils.writePresentThenName(intAdapter, writer, options, this.page, "perPage");
        // perPage is written last, with no key after it.
        new PresentAdapter(intAdapter).toJson(writer, options, this.perPage);
    }

    /**
     * The operation name matches the name declared in the document text.
     */
    public String name() {
        return "UserFavoritesManga";
    }

    /**
     * The builder starts from the leading pieces, then appends perPage and the closing
     * parenthesis, giving the form UserFavoritesMangaQuery(userId=…, page=…, perPage=…).
     */
    public String toString() {
        StringBuilder builder = ObjectFormatter.startBuilder("UserFavoritesMangaQuery(userId=", this.userId, ", page=", this.page, ", perPage=");
        builder.append(this.perPage);
        builder.append(")");
        return builder.toString();
    }
}
