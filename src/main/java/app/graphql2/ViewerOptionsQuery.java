/*
 * Builds the selection tree for the Viewer's settings. The Viewer root field takes no arguments,
 * so the operation needs no variables. It selects id, an options block with profileColor,
 * titleLanguage and displayAdultContent, and a mediaListOptions block read through the
 * MediaListOptionsFields fragment.
 */
package app.graphql2;

import app.fragments.MediaListOptionsFields;
import app.graphql.UserOptionsType;
import app.graphql.UserType;
import app.graphql.MediaListOptionsType;

import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.EmptyList;
import app.graphql.UserTitleLanguage;

import static app.graphql.util.AdapterUtils.inlineFragment;
import static app.graphql.ScalarTypes.BOOLEAN_TYPE;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static kotlin.collections.CollectionsKt.listOf;

/**
 * Abstract, with no instance members, so it only holds the static tree and cannot be instantiated
 * directly.
 */
public abstract class ViewerOptionsQuery {
    /**
     * Single-element list holding the Viewer field, set once at class initialization and shared by
     * every reader.
     */
    public static final List document;

    static {
        // The options fields are listed directly, with no __typename. mediaListOptions uses a
        // fragment, so __typename is selected beside it. profileColor, titleLanguage and
        // displayAdultContent are all nullable, so displayAdultContent can arrive as null rather
        // than false and callers must choose how to treat that. Viewer itself lacks
        // CompiledNotNullType, so it can also come back null.
        document = listOf(
                 new CompiledField(
                        "Viewer",
                        UserType.user,
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        listOf(
                                new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new CompiledField(
                                        "options",
                                        UserOptionsType.USER_OPTIONS_TYPE,
                                        null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        listOf(
                                                new CompiledField("profileColor", STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                                new CompiledField(
                                                        "titleLanguage",
                                                        UserTitleLanguage.type,
                                                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
                                                ),
                                                new CompiledField("displayAdultContent", BOOLEAN_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                                        )
                                ),
                                new CompiledField(
                                        "mediaListOptions",
                                        MediaListOptionsType.MEDIA_LIST_OPTIONS_TYPE,
                                        null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        listOf(
                                                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                                inlineFragment(MediaListOptionsFields.fields, "MediaListOptions", listOf("MediaListOptions"), MediaListOptionsFields.fields)
                                        )
                                ),
                                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                        )

                )
        );
    }
}
