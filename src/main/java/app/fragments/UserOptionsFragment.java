package app.fragments;

import app.graphql.MediaListOptionsType;
import app.graphql.MediaListTypeOptionsType;
import app.graphql.ScalarTypes;
import app.graphql.ScoreFormat;
import graphql.StaffNameLanguageType;
import graphql.TitleLanguageType;
import app.graphql.UserOptionsType;

import h9.m_2;
import h9.p_2;
import h9.r_2;

import java.util.List;

import ui.lambdas.l;
import pf.t_2;

/**
 * Options selection used to read a user's settings, separate from the profile's narrower options
 * subset.
 */
public abstract class UserOptionsFragment {
    public static final List selections;

    static {
        // Anime and manga lists use identical field sets but separate list instances; adding a
        // field to one does not add it to the other.
        List listChild = l.P(new m_2[]{
                new m_2("advancedScoringEnabled", ScalarTypes.BOOLEAN_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("advancedScoring", new p_2(ScalarTypes.STRING_TYPE),
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("customLists", new p_2(ScalarTypes.STRING_TYPE),
                        null, t_2.g, t_2.g, t_2.g)
        });
        List mangaListChild = l.P(new m_2[]{
                new m_2("advancedScoringEnabled", ScalarTypes.BOOLEAN_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("advancedScoring", new p_2(ScalarTypes.STRING_TYPE),
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("customLists", new p_2(ScalarTypes.STRING_TYPE),
                        null, t_2.g, t_2.g, t_2.g)
        });
        // Score format is shared by both lists; per-list settings sit under animeList and
        // mangaList.
        List listTypeChild = l.P(new m_2[]{
                new m_2("scoreFormat", ScoreFormat.SCORE_FORMAT_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("animeList", MediaListTypeOptionsType.MEDIA_LIST_TYPE_OPTIONS_TYPE,
                        null, t_2.g, t_2.g, listChild),
                new m_2("mangaList", MediaListTypeOptionsType.MEDIA_LIST_TYPE_OPTIONS_TYPE,
                        null, t_2.g, t_2.g, mangaListChild)
        });
        // Display flags and name-language choices read from the options object.
        List optionsChild = l.P(new m_2[]{
                new m_2("displayAdultContent", ScalarTypes.BOOLEAN_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("staffNameLanguage", StaffNameLanguageType.STAFF_NAME_LANGUAGE_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("titleLanguage", TitleLanguageType.TITLE_LANGUAGE_TYPE,
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("airingNotifications", ScalarTypes.BOOLEAN_TYPE,
                        null, t_2.g, t_2.g, t_2.g)
        });

        // id and typename are the only r_2-wrapped fields at this level.
        selections = l.P(new m_2[]{
                new m_2("id", new r_2(ScalarTypes.INT_TYPE),
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("options", UserOptionsType.USER_OPTIONS_TYPE,
                        null, t_2.g, t_2.g, optionsChild),
                new m_2("mediaListOptions", MediaListOptionsType.MEDIA_LIST_OPTIONS_TYPE,
                        null, t_2.g, t_2.g, listTypeChild),
                new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE),
                        null, t_2.g, t_2.g, t_2.g)
        });
    }
}
