package app.graphql2;

import adapters.AdapterUtils;
import app.fragments.ActivityFields;
import app.fragments.PageInfoFields;
import app.graphql.ActivityUnionType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import common.Directives;
import gql.Argument;
import gql.FieldSelection;
import gql.InlineFragment;
import gql.NonNullType;
import gql.Selection;
import gql.ValueNode;
import gql.VariableRef;
import java.util.List;
import lists.GqlLists;
import ui.lambdas.CoroutineUtils;

// Selections of a Page query listing the activities of a user on a media entry.
public abstract class PageActivitiesFields {

    /**
     * Holds the root Page selection, built once when the class loads.
     */
    public static final List PAGE_ACTIVITIES_FIELDS;

    static {
        // Page and perPage page the activity list; activities are filtered by mediaId and userId
        // and sorted by ID_DESC, newest id first.
        PAGE_ACTIVITIES_FIELDS = CoroutineUtils.listOf(
            new FieldSelection("Page", MediaQueryArguments.PAGE_TYPE, (String)null, Directives.EMPTY,
                CoroutineUtils.listOfArray(new Argument[]{
                    new Argument(QueryArguments.PAGE, new ValueNode(new VariableRef("page"))),
                    new Argument(QueryArguments.PER_PAGE, new ValueNode(new VariableRef("perPage")))
                }),
                CoroutineUtils.listOfArray(new Selection[]{
                    new FieldSelection("activities", GqlLists.listOf(ActivityUnionType.ACTIVITY_UNION_TYPE), (String)null, Directives.EMPTY,
                        CoroutineUtils.listOfArray(new Argument[]{
                            new Argument(MediaQueryArguments.MEDIA_ID, new ValueNode(new VariableRef("mediaId"))),
                            new Argument(MediaQueryArguments.SORT, new ValueNode(CoroutineUtils.listOf("ID_DESC"))),
                            new Argument(MediaQueryArguments.USER_ID, new ValueNode(new VariableRef("userId")))
                        }),
                        CoroutineUtils.listOfArray(new Selection[]{
                            new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
                            AdapterUtils.inlineFragment(ActivityFields.selections, "ListActivity", CoroutineUtils.listOf("ListActivity"), ActivityFields.selections),
                            new InlineFragment("MessageActivity", CoroutineUtils.listOf("MessageActivity"), CoroutineUtils.listOf(new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY))),
                            new InlineFragment("TextActivity", CoroutineUtils.listOf("TextActivity"), CoroutineUtils.listOf(new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)))
                        })
                    ),
                    new FieldSelection("pageInfo", PageInfoType.PAGE_INFO_TYPE, (String)null, Directives.EMPTY, Directives.EMPTY,
                        CoroutineUtils.listOfArray(new Selection[]{
                            new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
                            AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CoroutineUtils.listOf("PageInfo"), PageInfoFields.fields)
                        })
                    )
                })
            )
        );
    }
}
