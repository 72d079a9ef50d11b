package app.fragments;

import app.graphql.ImageType;
import app.graphql.MediaListOptionsType;
import app.graphql.ScalarTypes;
import graphql.TitleLanguageType;
import app.graphql.UserOptionsType;
import app.graphql.UserType;

import h9.m_2;
import h9.p0_2;
import h9.r_2;
import h9.s_2;

import java.util.List;

import ui.lambdas.l;
import pf.t_2;
import t3.o_2;

/**
 * Profile selection for one user, including display options, list options and follow state.
 */
public abstract class UserProfileFragment {
    public static final List selections;

    static {
        List largeChild = l.O(new m_2("large", ScalarTypes.STRING_TYPE,
                null, t_2.g, t_2.g, t_2.g));
        // Only colour and title language are read here, a narrower set than the options fragment.
        List optionsChild = l.P(new m_2[]{
                new m_2("profileColor", ScalarTypes.STRING_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("titleLanguage", TitleLanguageType.TITLE_LANGUAGE_TYPE,
                        null, t_2.g, t_2.g, t_2.g)
        });
        // List options are read through the shared MediaListOptions field set, guarded by a type
        // condition on that type name.
        List mediaListOptionsChild = l.P(new s_2[]{
                new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE),
                        null, t_2.g, t_2.g, t_2.g),
                o_2.z(MediaListOptionsFields.fields, "MediaListOptions", l.O("MediaListOptions"), MediaListOptionsFields.fields)
        });

        // id, name and typename are wrapped in r_2 like ids elsewhere; the other fields are not,
        // so their values may come back absent.
        selections = l.P(new m_2[]{
                new m_2("id", new r_2(ScalarTypes.INT_TYPE),
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("name", new r_2(ScalarTypes.STRING_TYPE),
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("avatar", ImageType.IMAGE_TYPE,
                        null, t_2.g, t_2.g, largeChild),
                new m_2("bannerImage", ScalarTypes.STRING_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("about", ScalarTypes.STRING_TYPE,
                        null, t_2.g, o_2.B(UserType.USER_ABOUT_ARGUMENT, new p0_2(Boolean.TRUE)), t_2.g),
                new m_2("options", UserOptionsType.USER_OPTIONS_TYPE,
                        null, t_2.g, t_2.g, optionsChild),
                new m_2("mediaListOptions", MediaListOptionsType.MEDIA_LIST_OPTIONS_TYPE,
                        null, t_2.g, t_2.g, mediaListOptionsChild),
                new m_2("isFollowing", ScalarTypes.BOOLEAN_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("isFollower", ScalarTypes.BOOLEAN_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("siteUrl", ScalarTypes.STRING_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("donatorBadge", ScalarTypes.STRING_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("donatorTier", ScalarTypes.INT_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE),
                        null, t_2.g, t_2.g, t_2.g)
        });
    }
}
