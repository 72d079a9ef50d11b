package app.graphql2;

import app.adapters.AdapterUtils;
import app.collections.EmptyItems;
import app.compiled.Argument;
import app.compiled.FieldSelection;
import app.compiled.InlineFragment;
import app.compiled.ListType;
import app.compiled.NonNullType;
import app.compiled.ObjectType;
import app.compiled.ScalarType;
import app.compiled.Selection;
import app.compiled.ValueNode;
import app.compiled.VariableRef;
import app.fragments.ActivityFields;
import app.fragments.MessageFields;
import app.fragments.PageInfoFields;
import app.fragments.ReplyFragment;
import app.graphql.ActivityUnionType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.types.GqlLists;

import java.util.List;

import ui.lambdas.CoroutineUtils;

/**
 * Paged activity feed selection; unlike ActivityPageQuery it filters by isFollowing and typeIn and
 * fixes the sort order.
 */
public abstract class FollowingActivityPageQuery {
    public static final List selections;

    static {
        EmptyItems empty = EmptyItems.INSTANCE;
                // text activity
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // Each member selects __typename, its fragment and its non-null id, in that order.
        FieldSelection textTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> textFields = CoroutineUtils.listOfSingle("TextActivity");
        InlineFragment textFragment = AdapterUtils.inlineFragment(ReplyFragment.selections, "TextActivity", textFields, ReplyFragment.selections);
        ScalarType intType = ScalarTypes.INT_TYPE;
        FieldSelection textId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List textActivity = CoroutineUtils.listOf(new Selection[]{textTypename, textFragment, textId});

                // list activity
        FieldSelection listTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> listFields = CoroutineUtils.listOfSingle("ListActivity");
        InlineFragment listFragment = AdapterUtils.inlineFragment(ActivityFields.selections, "ListActivity", listFields, ActivityFields.selections);
        FieldSelection listId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List listActivity = CoroutineUtils.listOf(new Selection[]{listTypename, listFragment, listId});

                // message fields
        FieldSelection messageTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> messageFields = CoroutineUtils.listOfSingle("MessageActivity");
        InlineFragment messageFragment = AdapterUtils.inlineFragment(MessageFields.selections, "MessageActivity", messageFields, MessageFields.selections);
        FieldSelection messageId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List messageFieldsList = CoroutineUtils.listOf(new Selection[]{messageTypename, messageFragment, messageId});

                // activity union
        FieldSelection activityUnionTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> textActivityTypes = CoroutineUtils.listOfSingle("TextActivity");
        InlineFragment textActivityInline = new InlineFragment("TextActivity", textActivityTypes, textActivity);
        List<String> listActivityTypes = CoroutineUtils.listOfSingle("ListActivity");
        InlineFragment listActivityInline = new InlineFragment("ListActivity", listActivityTypes, listActivity);
        List<String> messageActivityTypes = CoroutineUtils.listOfSingle("MessageActivity");
        InlineFragment messageActivityInline = new InlineFragment("MessageActivity", messageActivityTypes, messageFieldsList);
        List activityUnionFields = CoroutineUtils.listOf(new Selection[]{activityUnionTypename, textActivityInline, listActivityInline, messageActivityInline});

                // page info fields
        FieldSelection pageInfoTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> pageInfoFields = CoroutineUtils.listOfSingle("PageInfo");
        List pageInfo = CoroutineUtils.listOf(new Selection[]{pageInfoTypename, AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", pageInfoFields, PageInfoFields.fields)});

                // topLevelFields
        ListType activitiesType = GqlLists.list(ActivityUnionType.ACTIVITY_UNION_TYPE);
        // isFollowing and typeIn are caller variables; sort is fixed here, not a variable.
        List activitiesArgs = CoroutineUtils.listOf(new Argument[]{
            new Argument(MediaQueryArguments.IS_FOLLOWING, new ValueNode(new VariableRef("isFollowing"))),
            new Argument(MediaQueryArguments.SORT, new ValueNode(CoroutineUtils.listOfSingle("ID_DESC"))),
            new Argument(MediaQueryArguments.TYPE_IN, new ValueNode(new VariableRef("typeIn")))
        });
        // activities and pageInfo share one Page, so paging data describes the same result set.
        FieldSelection activities = new FieldSelection("activities", activitiesType, null, empty, activitiesArgs, activityUnionFields);
        FieldSelection pageInfoField = new FieldSelection("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, empty, empty, pageInfo);
        List topLevelFields = CoroutineUtils.listOf(new FieldSelection[]{activities, pageInfoField});

                // page selection
        ObjectType pageType = MediaQueryArguments.PAGE_TYPE;
        // page and perPage are variables on the enclosing Page field.
        List followingArgs = CoroutineUtils.listOf(new Argument[]{
            new Argument(QueryArguments.PAGE, new ValueNode(new VariableRef("page"))),
            new Argument(QueryArguments.PER_PAGE, new ValueNode(new VariableRef("perPage")))
        });
        FieldSelection page = new FieldSelection("Page", pageType, null, empty, followingArgs, topLevelFields);
        selections = CoroutineUtils.listOfSingle(page);
    }
}
