package app.graphql2;

import adapters.AdapterUtils;
import core.Directives;
import app.fragments.PageInfoFields;
import app.fragments.UserAvatarFragment;
import graphql.Argument;
import graphql.FieldSelection;
import graphql.NonNullType;
import graphql.ObjectType;
import graphql.Selection;
import graphql.ValueNode;
import graphql.VariableRef;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserType;
import types.GqlLists;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Static selection tree for one page of a user's followers. It takes the variables page, perPage
 * and userId.
 */
public abstract class FollowersPageSelection {
    public static final List selections;

    static {
        ObjectType objectType = MediaQueryArguments.PAGE_TYPE;
        List listSingletonList = CoroutineUtils.singletonList("User");
        List list = UserAvatarFragment.selections;
        FieldSelection fieldSelection = new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING), null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES);
        FieldSelection fieldSelection2 = new FieldSelection("id", new NonNullType(ScalarTypes.INT), null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES);
        // Each follower holds __typename, the shared avatar fragment restricted to User, and then
        // id, in that order.
        List listOf = CoroutineUtils.listOf(new Selection[]{fieldSelection, AdapterUtils.inlineFragment(list, "User", listSingletonList, list), fieldSelection2});
        List listSingletonList2 = CoroutineUtils.singletonList("PageInfo");
        List list2 = PageInfoFields.fields;
        // pageInfo pulls the shared PageInfo fragment with __typename beside it, so the concrete
        // type can be checked.
        List listOf2 = CoroutineUtils.listOf(new Selection[]{new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING), null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES), AdapterUtils.inlineFragment(list2, "PageInfo", listSingletonList2, list2)});
        // The userId variable fills the followers argument here, not an argument on Page.
        FieldSelection fieldSelection3 = new FieldSelection("followers", GqlLists.listType(UserType.USER_TYPE), null, Directives.NO_DIRECTIVES, AdapterUtils.argumentList(MediaQueryArguments.FOLLOWERS_USER_ID, new ValueNode(new VariableRef("userId"))), listOf);
        PageInfoType.PAGE_INFO_TYPE.getClass();
        Directives directives2 = Directives.NO_DIRECTIVES;
        List listOf3 = CoroutineUtils.listOf(new FieldSelection[]{fieldSelection3, new FieldSelection("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, Directives.NO_DIRECTIVES, directives2, listOf2)});
        // This works as a null check on the Page type before the root field is built.
        objectType.getClass();
        // Paging comes from two variables on the root Page field, and the caller must supply both.
        selections = CoroutineUtils.singletonList(new FieldSelection("Page", objectType, null, directives2, CoroutineUtils.listOf(new Argument[]{new Argument(QueryArguments.PAGE, new ValueNode(new VariableRef("page"))), new Argument(QueryArguments.PER_PAGE, new ValueNode(new VariableRef("perPage")))}), listOf3));
    }
}
