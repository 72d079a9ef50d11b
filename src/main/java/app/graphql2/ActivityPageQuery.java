package app.graphql2;

import app.adapters.AdapterUtils;
import app.collections.EmptyItems;
import app.compiled.Argument;
import app.compiled.FieldSelection;
import app.compiled.InlineFragment;
import app.compiled.ListType;
import app.compiled.NonNullType;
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
 * Static selection tree for a paged activities request: Page(page, perPage) with activities and
 * pageInfo beneath it.
 */
public abstract class ActivityPageQuery {
    public static final List selections;

    static {
        // One shared empty instance stands for every absent directive, argument or sub-selection
        // list.
        EmptyItems empty = EmptyItems.INSTANCE;
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // Each object level selects __typename so the response can be matched to the right union
        // member and fragment.
        FieldSelection textTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> textTypes = CoroutineUtils.listOfSingle("TextActivity");
        // The fragment's selections are passed twice, once per parameter of inlineFragment; both
        // must name the same fragment.
        InlineFragment textFragment = AdapterUtils.inlineFragment(ReplyFragment.selections, "TextActivity", textTypes, ReplyFragment.selections);
        ScalarType intType = ScalarTypes.INT_TYPE;
        // The non-null id is requested at each level alongside the fragment, so every object
        // carries its identifier.
        FieldSelection textId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List textSelections = CoroutineUtils.listOf(new Selection[]{textTypename, textFragment, textId});

        FieldSelection listTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> listTypes = CoroutineUtils.listOfSingle("ListActivity");
        InlineFragment listFragment = AdapterUtils.inlineFragment(ActivityFields.selections, "ListActivity", listTypes, ActivityFields.selections);
        FieldSelection listId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List listSelections = CoroutineUtils.listOf(new Selection[]{listTypename, listFragment, listId});

        FieldSelection messageTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> messageTypes = CoroutineUtils.listOfSingle("MessageActivity");
        InlineFragment messageFragment = AdapterUtils.inlineFragment(MessageFields.selections, "MessageActivity", messageTypes, MessageFields.selections);
        FieldSelection messageId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List messageSelections = CoroutineUtils.listOf(new Selection[]{messageTypename, messageFragment, messageId});

        // The union selects its __typename plus one inline fragment per member; a member without a
        // branch here gets only __typename.
        FieldSelection activityUnionTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> textPossible = CoroutineUtils.listOfSingle("TextActivity");
        InlineFragment textInline = new InlineFragment("TextActivity", textPossible, textSelections);
        List<String> listPossible = CoroutineUtils.listOfSingle("ListActivity");
        InlineFragment listInline = new InlineFragment("ListActivity", listPossible, listSelections);
        List<String> messagePossible = CoroutineUtils.listOfSingle("MessageActivity");
        InlineFragment messageInline = new InlineFragment("MessageActivity", messagePossible, messageSelections);
        List activityUnionSelections = CoroutineUtils.listOf(new Selection[]{activityUnionTypename, textInline, listInline, messageInline});

        FieldSelection pageInfoTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> pageInfoFieldsList = CoroutineUtils.listOfSingle("PageInfo");
        List pageInfoSelections = CoroutineUtils.listOf(new Selection[]{pageInfoTypename, AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", pageInfoFieldsList, PageInfoFields.fields)});

        // Activities come back as a list of the union, filtered by the sort and userId variables.
        ListType activitiesListType = GqlLists.list(ActivityUnionType.ACTIVITY_UNION_TYPE);
        Argument sortArg = new Argument(MediaQueryArguments.SORT, new ValueNode(new VariableRef("sort")));
        Argument userIdArg = new Argument(MediaQueryArguments.USER_ID, new ValueNode(new VariableRef("userId")));
        List activitiesArgs = CoroutineUtils.listOf(new Argument[]{sortArg, userIdArg});
        FieldSelection activities = new FieldSelection("activities", activitiesListType, null, empty, activitiesArgs, activityUnionSelections);

        // pageInfo sits beside activities under Page, giving paging data for the same request.
        FieldSelection pageInfo = new FieldSelection("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, empty, empty, pageInfoSelections);
        List selectionsList = CoroutineUtils.listOf(new FieldSelection[]{activities, pageInfo});

        // page and perPage are variables, so the caller supplies paging values at execution time.
        FieldSelection pageField = new FieldSelection("Page", MediaQueryArguments.PAGE_TYPE, null, empty,
                CoroutineUtils.listOf(new Argument[]{
                        new Argument(QueryArguments.PAGE, new ValueNode(new VariableRef("page"))),
                        new Argument(QueryArguments.PER_PAGE, new ValueNode(new VariableRef("perPage")))
                }),
                selectionsList);
        selections = CoroutineUtils.listOfSingle(pageField);
    }
}
