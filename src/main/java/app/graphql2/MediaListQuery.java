package app.graphql2;

import app.graphql.MediaListType;
import app.graphql.ast.FieldSelection;
import app.graphql.ast.NonNullType;
import app.graphql.ast.VariableRef;
import app.graphql.ast.ValueNode;
import app.graphql.ast.Argument;

import java.util.List;

import static app.directives.Directives.EMPTY;
import static app.graphql.ArgumentDefinitionsX.ID_ARG;
import static app.graphql.ArgumentDefinitionsX.MEDIA_LIST_USER_ID_ARG;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.JSON_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static ui.lambdas.CoroutineUtils.listOf;
import static ui.lambdas.CoroutineUtils.singleton;

/**
 * Fetches a single media-list entry by the id and userId variables. It returns only customLists
 * together with the identifying fields.
 */
public abstract class MediaListQuery {
    /**
     * Built once when the class loads and shared by all callers.
     */
    public static final List document;

    static {
        // customLists is selected with the JSON scalar type, so it is passed through without a
        // sub-selection. id and mediaId are non-null.
        document = singleton(new FieldSelection("MediaList", MediaListType.MEDIA_LIST_TYPE, null, EMPTY,
                listOf(
                        new Argument(ID_ARG, new ValueNode(new VariableRef("id"))),
                        new Argument(MEDIA_LIST_USER_ID_ARG, new ValueNode(new VariableRef("userId")))),
                listOf(
                        new FieldSelection("customLists", JSON_TYPE, null, EMPTY, EMPTY, EMPTY),
                        new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY),
                        new FieldSelection("mediaId", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY),
                        new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY)))
        );
    }
}
