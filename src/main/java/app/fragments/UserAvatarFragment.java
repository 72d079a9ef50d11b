package app.fragments;

import app.graphql.ImageType;
import app.graphql.ScalarTypes;

import h9.m_2;
import h9.r_2;

import java.util.List;

import ui.lambdas.l;
import pf.t_2;

/**
 * Minimal user selection: id and name wrapped in r_2, plus only the large avatar URL.
 */
public abstract class UserAvatarFragment {
    public static final List selections;

    static {
        // Avatar requests just one size, so views needing other sizes must extend this list.
        List childSelections = l.O(new m_2("large", ScalarTypes.STRING_TYPE,
                null, t_2.g, t_2.g, t_2.g));
        selections = l.P(new m_2[]{
                new m_2("id", new r_2(ScalarTypes.INT_TYPE),
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("name", new r_2(ScalarTypes.STRING_TYPE),
                        null, t_2.g, t_2.g, t_2.g),
                new m_2("avatar", ImageType.IMAGE_TYPE,
                        null, t_2.g, t_2.g, childSelections),
                new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE),
                        null, t_2.g, t_2.g, t_2.g)
        });
    }
}
