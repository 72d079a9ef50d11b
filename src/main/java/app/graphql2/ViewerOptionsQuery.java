package app.graphql2;

import app.fragments.MediaListOptionsFields;
import app.graphql.UserOptionsType;
import app.graphql.UserType;
import app.graphql.MediaListOptionsType;
import app.graphql.TitleLanguageType;
import app.graphql.ast.FieldSelection;
import app.graphql.ast.NonNullType;

import java.util.List;

import static app.adapters.AdapterUtils.inlineFragment;
import static app.directives.Directives.EMPTY;
import static app.graphql.ScalarTypes.BOOLEAN_TYPE;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static ui.lambdas.CoroutineUtils.listOf;
import static ui.lambdas.CoroutineUtils.singleton;

/**
 * Fetches the viewer's display options and media-list options. The tree is built once at class
 * load.
 */
public abstract class ViewerOptionsQuery {
    /**
     * A single root field, Viewer, which takes no arguments.
     */
    public static final List document;

    static {
        // options lists its three fields directly and carries no __typename. mediaListOptions
        // instead selects __typename alongside a MediaListOptions fragment. The outer id and
        // __typename identify the User object.
        document = singleton(
                 new FieldSelection(
                        "Viewer",
                        UserType.TYPE,
                        null,
                        EMPTY,
                        EMPTY,
                        listOf(
                                new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY),
                                new FieldSelection(
                                        "options",
                                        UserOptionsType.USER_OPTIONS_TYPE,
                                        null,
                                        EMPTY,
                                        EMPTY,
                                        listOf(
                                                new FieldSelection("profileColor", STRING_TYPE, null, EMPTY, EMPTY, EMPTY),
                                                new FieldSelection(
                                                        "titleLanguage",
                                                        TitleLanguageType.TITLE_LANGUAGE_TYPE,
                                                        null, EMPTY, EMPTY, EMPTY
                                                ),
                                                new FieldSelection("displayAdultContent", BOOLEAN_TYPE, null, EMPTY, EMPTY, EMPTY)
                                        )
                                ),
                                new FieldSelection(
                                        "mediaListOptions",
                                        MediaListOptionsType.MEDIA_LIST_OPTIONS_TYPE,
                                        null,
                                        EMPTY,
                                        EMPTY,
                                        listOf(
                                                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY),
                                                inlineFragment(MediaListOptionsFields.fields, "MediaListOptions", singleton("MediaListOptions"), MediaListOptionsFields.fields)
                                        )
                                ),
                                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY)
                        )

                )
        );
    }
}
