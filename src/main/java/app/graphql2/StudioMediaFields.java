package app.graphql2;

import adapters.AdapterUtils;
import app.fragments.PageInfoFields;
import app.graphql.MediaConnectionType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StudioArguments;
import app.graphql.PageInfoType;
import common.Directives;
import gql.Argument;
import gql.FieldSelection;
import gql.NonNullType;
import gql.Selection;
import gql.ValueNode;
import gql.VariableRef;
import java.util.List;
import ui.lambdas.CoroutineUtils;

// Selections of the Studio query for one page of its media.
public abstract class StudioMediaFields {
    /**
     * Holds the root Studio selection, built once when the class loads.
     */
    public static final List STUDIO_MEDIA_FIELDS;

    static {
        // Same media arguments as the studio details, but page comes from a variable, so this
        // query serves the pages after the first; the sort must stay START_DATE_DESC or pages
        // would overlap.
        STUDIO_MEDIA_FIELDS = CoroutineUtils.listOf(
            new FieldSelection("Studio", StudioArguments.STUDIO_TYPE, (String)null, Directives.EMPTY, AdapterUtils.arguments(QueryArguments.STUDIO_ID, new ValueNode(new VariableRef("studioId"))),
                CoroutineUtils.listOfArray(new Selection[]{
                    new FieldSelection("media", MediaConnectionType.MEDIA_CONNECTION_TYPE, (String)null, Directives.EMPTY,
                        CoroutineUtils.listOfArray(new Argument[]{
                            new Argument(StudioArguments.IS_FAVOURITE, new ValueNode(true)),
                            new Argument(StudioArguments.PAGE, new ValueNode(new VariableRef("page"))),
                            new Argument(StudioArguments.PER_PAGE, new ValueNode(new VariableRef("perPage"))),
                            new Argument(StudioArguments.SORT, new ValueNode(CoroutineUtils.listOf("START_DATE_DESC")))
                        }),
                        CoroutineUtils.listOfArray(new Selection[]{
                            new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
                            AdapterUtils.inlineFragment(app.fragments.MediaListPageFields.fields, "MediaConnection", CoroutineUtils.listOf("MediaConnection"), app.fragments.MediaListPageFields.fields),
                            new FieldSelection("pageInfo", PageInfoType.PAGE_INFO_TYPE, (String)null, Directives.EMPTY, Directives.EMPTY,
                                CoroutineUtils.listOfArray(new Selection[]{
                                    new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
                                    AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CoroutineUtils.listOf("PageInfo"), PageInfoFields.fields)
                                })
                            )
                        })
                    ),
                    new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
                    new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
                })
            )
        );
    }
}
