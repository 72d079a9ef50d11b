/*
 * Builds the compiled selection list for a user profile when the class loads. It covers identity,
 * avatar and banner, an about text requested with an argument, display options, media-list options
 * read through an inline fragment, follow flags, the site link and donator details. Each child
 * list is created first and then passed as the last CompiledField argument of its parent field.
 * The class exposes only the static list.
 */
package app.fragments;

import app.graphql.ImageType;
import app.graphql.MediaListOptionsType;
import app.graphql.ScalarTypes;
import app.graphql.UserOptionsType;
import app.graphql.UserType;


import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.UserTitleLanguage;


public abstract class UserProfileFragment {
    /**
     * The static initializer sets this once to thirteen top-level selections ending with
     * __typename. about is the only field given arguments: AdapterUtils.arguments pairs
     * UserType.asHtml with Optional.Present(Boolean.TRUE), so the argument is sent as true rather
     * than omitted.
     */
    public static final List selections;

    static {
        // The avatar child selects only the nullable large URL, the same shape UserAvatarFragment
        // selects for avatar.
        List largeChild = CollectionsKt.listOf(new CompiledField("large", ScalarTypes.STRING_TYPE,
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // The display options are profileColor, as a nullable string, and titleLanguage, typed by
        // UserTitleLanguage.type.
        List optionsChild = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("profileColor", ScalarTypes.STRING_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("titleLanguage", UserTitleLanguage.type,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
        // mediaListOptions selects __typename beside an inline fragment over
        // MediaListOptionsFields.fields. The fragment is given MediaListOptions both as its type
        // name and as a one-element list, so the returned __typename decides whether those fields
        // apply.
        List mediaListOptionsChild = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                AdapterUtils.inlineFragment(MediaListOptionsFields.fields, "MediaListOptions", CollectionsKt.listOf("MediaListOptions"), MediaListOptionsFields.fields)
        });

        // id, name and typename are wrapped in CompiledNotNullType like ids elsewhere; the other fields are not,
        // so their values may come back absent.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("name", new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("avatar", ImageType.userAvatar,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, largeChild),
                new CompiledField("bannerImage", ScalarTypes.STRING_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("about", ScalarTypes.STRING_TYPE,
                        null, EmptyList.INSTANCE, AdapterUtils.arguments(UserType.asHtml, new Optional.Present(Boolean.TRUE)), EmptyList.INSTANCE),
                new CompiledField("options", UserOptionsType.USER_OPTIONS_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, optionsChild),
                new CompiledField("mediaListOptions", MediaListOptionsType.MEDIA_LIST_OPTIONS_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, mediaListOptionsChild),
                new CompiledField("isFollowing", ScalarTypes.BOOLEAN_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("isFollower", ScalarTypes.BOOLEAN_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("siteUrl", ScalarTypes.STRING_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("donatorBadge", ScalarTypes.STRING_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("donatorTier", ScalarTypes.INT_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
    }
}
