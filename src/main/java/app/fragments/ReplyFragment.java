package app.fragments;

import app.graphql.ScalarTypes;
import app.graphql.UserType;

import h9.l0_2;
import h9.m_2;
import h9.n_2;
import h9.r_2;
import h9.s_2;
import h9.w_2;

import java.util.List;

import ui.lambdas.l;
import pf.t_2;
import t3.o_2;
import zk.c_2;

/**
 * Static field-selection tree for a reply: each entry pairs a response field name with its type
 * and, for object fields, the child selections used when reading the result.
 */
public abstract class ReplyFragment {
    public static final List selections;

    static {
        List childSelections = l.O("User");
        w_2 strType = ScalarTypes.STRING_TYPE;
        w_2 intType = ScalarTypes.INT_TYPE;
        w_2 boolType = ScalarTypes.BOOLEAN_TYPE;

        m_2 typenameField = new m_2("__typename", new r_2(strType),
                null, t_2.g, t_2.g, t_2.g);
        n_2 userInlineFragment = o_2.z(UserNameAvatarFields.fields, "User", childSelections, UserNameAvatarFields.fields);
        m_2 idField = new m_2("id", new r_2(intType),
                null, t_2.g, t_2.g, t_2.g);

        List userChildSelections = l.P(new s_2[]{typenameField, userInlineFragment, idField});
        l0_2 userType = UserType.USER_TYPE;

        m_2 replyTypename = new m_2("__typename", new r_2(strType),
                null, t_2.g, t_2.g, t_2.g);
        // Built directly here, whereas the likes selection goes through o_2.z with the same field
        // list; both yield a User-only inline fragment.
        n_2 replyInlineFragment = new n_2("User", l.O("User"), UserNameAvatarFields.fields);
        m_2 replyId = new m_2("id", new r_2(intType),
                null, t_2.g, t_2.g, t_2.g);

        List replyUserChildSelections = l.P(new s_2[]{replyTypename, replyInlineFragment, replyId});
        l0_2 replyUserType = UserType.USER_TYPE;

        // The order of this list is the order the fields are declared and read; reordering changes
        // the selection order, not which fields are requested.
        m_2 id = new m_2("id", new r_2(intType),
                null, t_2.g, t_2.g, t_2.g);
        m_2 createdAt = new m_2("createdAt", new r_2(intType),
                null, t_2.g, t_2.g, t_2.g);
        m_2 isLiked = new m_2("isLiked", boolType,
                null, t_2.g, t_2.g, t_2.g);
        m_2 likeCount = new m_2("likeCount", new r_2(intType),
                null, t_2.g, t_2.g, t_2.g);
        // Each liker is read with its own typename, the shared user name and avatar fields, and
        // id, kept separate from the author's selection below.
        m_2 likes = new m_2("likes", c_2.E(userType),
                null, t_2.g, t_2.g, userChildSelections);
        m_2 replyCount = new m_2("replyCount", new r_2(intType),
                null, t_2.g, t_2.g, t_2.g);
        m_2 isLocked = new m_2("isLocked", boolType,
                null, t_2.g, t_2.g, t_2.g);
        m_2 text = new m_2("text", strType,
                null, t_2.g, t_2.g, t_2.g);
        m_2 userId = new m_2("userId", intType,
                null, t_2.g, t_2.g, t_2.g);
        m_2 user = new m_2("user", replyUserType,
                null, t_2.g, t_2.g, replyUserChildSelections);
        m_2 typename = new m_2("__typename", new r_2(strType),
                null, t_2.g, t_2.g, t_2.g);

        // The trailing typename lets the response be matched to the concrete type.
        selections = l.P(new m_2[]{id, createdAt, isLiked, likeCount, likes, replyCount,
                isLocked, text, userId, user, typename});
    }
}
