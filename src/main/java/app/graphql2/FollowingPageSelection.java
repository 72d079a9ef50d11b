/*
 * Builds the Apollo compiled selection tree for a paged following query once, when the class
 * loads, and exposes it as selections. It matches FollowersPageSelection except that the nested
 * list field is following instead of followers, so a structural change usually has to be made in
 * both classes. Page reads page and perPage from variables, following reads userId, and pageInfo
 * returns the paging data.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.fragments.UserAvatarFragment;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserType;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class FollowingPageSelection {
    public static final List selections;

    static {
        ObjectType objectType = MediaQueryArguments.PAGE_TYPE;
        List listSingletonList = CollectionsKt.listOf("User");
        List list = UserAvatarFragment.selections;
        CompiledField fieldSelection = new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField fieldSelection2 = new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Entries request __typename, then the UserAvatarFragment fields through an inline
        // fragment on User, then the non-null id. The list type does not wrap User in
        // CompiledNotNullType, so the type allows null entries.
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{fieldSelection, AdapterUtils.inlineFragment(list, "User", listSingletonList, list), fieldSelection2});
        List listSingletonList2 = CollectionsKt.listOf("PageInfo");
        List list2 = PageInfoFields.fields;
        List listOf2 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(list2, "PageInfo", listSingletonList2, list2)});
        CompiledField fieldSelection3 = new CompiledField("following", new CompiledListType(UserType.user), null, EmptyList.INSTANCE, AdapterUtils.arguments(MediaQueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId"))), listOf);
        // Dereferences PAGE_INFO_TYPE so that a null type fails with a NullPointerException during
        // class initialization; the objectType.getClass() call below does the same for the Page
        // type.
        PageInfoType.PAGE_INFO_TYPE.getClass();
        EmptyList directives2 = EmptyList.INSTANCE;
        List listOf3 = CollectionsKt.listOf(new CompiledField[]{fieldSelection3, new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, EmptyList.INSTANCE, directives2, listOf2)});
        objectType.getClass();
        // CompiledVariable records only a variable name, so the values for page and perPage are
        // taken from the operation's variables under exactly those names.
        selections = CollectionsKt.listOf(new CompiledField("Page", objectType, null, directives2, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()}), listOf3));
    }
}
