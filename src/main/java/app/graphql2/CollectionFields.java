package app.graphql2;

import app.graphql.MediaTagType;
import app.graphql.ScalarTypes;
import common.Directives;
import gql.FieldSelection;
import gql.ListType;
import gql.NonNullType;
import java.util.List;
import lists.GqlLists;
import ui.lambdas.CoroutineUtils;

// Selections of the genre and media tag collections.
public abstract class CollectionFields {

    /**
     * Holds two root fields requested together in one query, built once when the class loads.
     */
    public static final List COLLECTION_FIELDS;

    static {

        // GenreCollection is a plain list of nullable strings with no sub-selections; each media
        // tag brings only its non-null id and name.
        COLLECTION_FIELDS = CoroutineUtils.listOfArray(
            new FieldSelection("GenreCollection", new ListType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
            new FieldSelection("MediaTagCollection", GqlLists.listOf(MediaTagType.MEDIA_TAG_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY,
                CoroutineUtils.listOfArray(
                    new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
                    new FieldSelection("name", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
                )
            )
        );
    }
}
