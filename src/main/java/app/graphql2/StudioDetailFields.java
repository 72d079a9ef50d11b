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

// Selections of the Studio query with its details and the first page of media.
public abstract class StudioDetailFields {

    /**
     * Holds the root Studio selection, built once when the class loads.
     */
    public static final List STUDIO_DETAIL_FIELDS;

    static {
        // The studio query always loads page 1 of favourite-filtered media, newest first; only
        // perPage varies, and later pages are fetched with the studio media selections.
        STUDIO_DETAIL_FIELDS = CoroutineUtils.listOf(
            new FieldSelection("Studio", StudioArguments.STUDIO_TYPE, (String)null, Directives.EMPTY, AdapterUtils.arguments(QueryArguments.STUDIO_ID, new ValueNode(new VariableRef("studioId"))),
                CoroutineUtils.listOfArray(new Selection[]{
                    new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
                    new FieldSelection("name", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
                    new FieldSelection("favourites", ScalarTypes.INT_TYPE, (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
                    new FieldSelection("isFavourite", new NonNullType(ScalarTypes.BOOLEAN_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
                    new FieldSelection("media", MediaConnectionType.MEDIA_CONNECTION_TYPE, (String)null, Directives.EMPTY,
                        CoroutineUtils.listOfArray(new Argument[]{
                            new Argument(StudioArguments.IS_FAVOURITE, new ValueNode(true)),
                            new Argument(StudioArguments.PAGE, new ValueNode(1)),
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
                    new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
                })
            )
        );
    }
}
