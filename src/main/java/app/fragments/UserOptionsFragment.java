/*
 * Builds the compiled selection list for a user's settings, assembling it bottom-up in the static
 * initializer. The per-list option selections come first, then the media-list options that nest
 * them, then the general options, and finally the top-level list that refers to them. Each child
 * list must exist before the CompiledField that takes it as its last argument, which is why the
 * locals are declared in this order. The class exposes only the static list.
 */
package app.fragments;

import app.graphql.MediaListOptionsType;
import app.graphql.MediaListTypeOptionsType;
import app.graphql.ScalarTypes;
import app.graphql.ScoreFormat;
import app.graphql.UserOptionsType;


import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.UserStaffNameLanguage;
import app.graphql.UserTitleLanguage;


public abstract class UserOptionsFragment {
    /**
     * Assigned once in the static initializer, it holds four top-level selections. options and
     * mediaListOptions carry the nested lists.
     */
    public static final List selections;

    static {
        // These are the anime list options: a nullable boolean flag and two string lists. Neither
        // the lists nor their elements are wrapped in CompiledNotNullType, so any of them may be
        // null.
        List listChild = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("advancedScoringEnabled", ScalarTypes.BOOLEAN_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("advancedScoring", new CompiledListType(ScalarTypes.STRING_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("customLists", new CompiledListType(ScalarTypes.STRING_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
        // These are the same three fields as listChild, built as separate objects so that
        // mangaList has its own child list.
        List mangaListChild = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("advancedScoringEnabled", ScalarTypes.BOOLEAN_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("advancedScoring", new CompiledListType(ScalarTypes.STRING_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("customLists", new CompiledListType(ScalarTypes.STRING_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
        // These are the children of mediaListOptions. scoreFormat is typed by ScoreFormat.type.
        // animeList and mangaList share MEDIA_LIST_TYPE_OPTIONS_TYPE, but each points at its own
        // child list.
        List listTypeChild = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("scoreFormat", ScoreFormat.type,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("animeList", MediaListTypeOptionsType.MEDIA_LIST_TYPE_OPTIONS_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, listChild),
                new CompiledField("mangaList", MediaListTypeOptionsType.MEDIA_LIST_TYPE_OPTIONS_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, mangaListChild)
        });
        // These are the children of options: two nullable booleans plus fields typed by
        // UserStaffNameLanguage.type and UserTitleLanguage.type. None is wrapped in
        // CompiledNotNullType.
        List optionsChild = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("displayAdultContent", ScalarTypes.BOOLEAN_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("staffNameLanguage", UserStaffNameLanguage.type,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("titleLanguage", UserTitleLanguage.type,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("airingNotifications", ScalarTypes.BOOLEAN_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });

        // id and typename are the only CompiledNotNullType-wrapped fields at this level.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("options", UserOptionsType.USER_OPTIONS_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, optionsChild),
                new CompiledField("mediaListOptions", MediaListOptionsType.MEDIA_LIST_OPTIONS_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, listTypeChild),
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
    }
}
