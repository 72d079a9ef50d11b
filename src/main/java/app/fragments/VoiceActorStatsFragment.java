package app.fragments;

import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffImageType;
import app.graphql.StaffNameType;

import h9.m_2;
import h9.r_2;

import java.util.List;

import ui.lambdas.l;
import pf.t_2;

/**
 * Per-voice-actor statistics row: the staff member plus aggregate counts.
 */
public abstract class VoiceActorStatsFragment {
    public static final List selections;

    static {
        // Only the user-preferred name form is requested.
        List nameChild = l.O(new m_2("userPreferred", ScalarTypes.STRING_TYPE,
                null, t_2.g, t_2.g, t_2.g));
        // Only the medium image is requested; other sizes need another entry.
        List imageChild = l.O(new m_2("medium", ScalarTypes.STRING_TYPE,
                null, t_2.g, t_2.g, t_2.g));
        List voiceActorChild = l.P(new m_2[]{
                new m_2("id", new r_2(ScalarTypes.INT_TYPE),
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("name", StaffNameType.STAFF_NAME_TYPE,
                        null, t_2.g, t_2.g, nameChild),
                new m_2("image", StaffImageType.STAFF_IMAGE_TYPE,
                        null, t_2.g, t_2.g, imageChild),
                new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE),
                        null, t_2.g, t_2.g, t_2.g)
        });

        // count, meanScore, minutesWatched and chaptersRead are all wrapped in r_2; meanScore uses
        // the float type, the others the int type.
        selections = l.P(new m_2[]{
                new m_2("voiceActor", StaffArguments.STAFF_TYPE,
                        null, t_2.g, t_2.g, voiceActorChild),
                new m_2("count", new r_2(ScalarTypes.INT_TYPE),
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("meanScore", new r_2(ScalarTypes.FLOAT_TYPE),
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("minutesWatched", new r_2(ScalarTypes.INT_TYPE),
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("chaptersRead", new r_2(ScalarTypes.INT_TYPE),
                        null, t_2.g, t_2.g, t_2.g)
        });
    }
}
