package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.ImageType;
import app.graphql.MediaListOptionsType;
import app.graphql.MediaListStatus;
import app.graphql.MediaListType;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScoreFormat;
import app.graphql.UserType;
import app.graphql.ast.Argument;
import app.graphql.ast.FieldSelection;
import app.graphql.ast.NonNullType;
import app.graphql.ast.ValueNode;
import app.graphql.ast.VariableRef;
import app.util.GqlLists;

import java.util.List;

import static app.adapters.AdapterUtils.inlineFragment;
import static app.directives.Directives.EMPTY;
import static app.graphql.ArgumentDefinitionsX.PAGE_ARG;
import static app.graphql.ArgumentDefinitionsX.PER_PAGE_ARG;
import static app.graphql.QueryArguments.ARG_FLAG;
import static app.graphql.QueryArguments.ARG_ID;
import static app.graphql.QueryArguments.ARG_SORT;
import static app.graphql.ScalarTypes.FLOAT_TYPE;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static ui.lambdas.CoroutineUtils.listOf;
import static ui.lambdas.CoroutineUtils.singleton;

/**
 * Static selection tree for the paged media-list query. The tree is built once when the class
 * loads, and every caller shares the same list.
 */
public abstract class PageQuery {
    /**
     * Holds a single root field, Page. Its arguments read the variables page and perPage, and it
     * contains mediaList and pageInfo.
     */
    public static final List document;
    static {
        // === Top-level field: Page ===

        // 1. MediaList args
        List mediaListArgs = listOf(
                new Argument(ARG_FLAG, new ValueNode(true)),
                new Argument(ARG_ID, new ValueNode(new VariableRef("id"))),
                new Argument(ARG_SORT, new ValueNode(singleton("UPDATED_TIME_DESC")))
        );

        // 2. mediaList entry fields
        List mediaListGroupFields = listOf(
                new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY),
                new FieldSelection("status", MediaListStatus.MEDIA_LIST_STATUS_TYPE, null, EMPTY, EMPTY, EMPTY),
                new FieldSelection("score", FLOAT_TYPE, null, EMPTY, EMPTY, EMPTY),
                new FieldSelection("user", UserType.TYPE, null, EMPTY, EMPTY, listOf(
                        new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY),
                        new FieldSelection("name", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY),
                        new FieldSelection("avatar", ImageType.IMAGE_TYPE, null, EMPTY, EMPTY,
                                singleton(new FieldSelection("medium", STRING_TYPE, null, EMPTY, EMPTY, EMPTY))
                        ),
                        new FieldSelection("mediaListOptions", MediaListOptionsType.MEDIA_LIST_OPTIONS_TYPE, null, EMPTY, EMPTY,
                                singleton(new FieldSelection(
                                        "scoreFormat",
                                        ScoreFormat.SCORE_FORMAT_TYPE,
                                        null, EMPTY, EMPTY, EMPTY
                                ))
                        ),
                        new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY)
                )),
                new FieldSelection("mediaId", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY),
                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY)
        );

        // 3. pageInfo selections
        List pageMediaListGroupSelections = listOf(
                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY),
                inlineFragment(PageInfoFields.fields, "PageInfo", singleton("PageInfo"), PageInfoFields.fields)
        );

        // 4. Page fields
        List paged = listOf(
                new FieldSelection(
                        "mediaList",
                        GqlLists.listOf(MediaListType.MEDIA_LIST_TYPE),
                        null,
                        EMPTY,
                        mediaListArgs,
                        mediaListGroupFields
                ),
                new FieldSelection("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, EMPTY, EMPTY, pageMediaListGroupSelections)
        );

        // 5. Root field: Page
        List pageArgs = listOf(
                new Argument(PAGE_ARG, new ValueNode(new VariableRef("page"))),
                new Argument(PER_PAGE_ARG, new ValueNode(new VariableRef("perPage")))
        );

        // The variable names used here and in the mediaList arguments (page, perPage, id) must
        // match the variables the caller supplies. A misspelt name leaves that argument without a
        // value.
        document = singleton(new FieldSelection("Page", QueryArguments.PAGE_TYPE, null, EMPTY, pageArgs, paged));
    }
}
