package app.graphql2;

import app.fragments.CharacterRoleFields;
import app.fragments.CharacterVoiceActors;
import app.graphql.CharacterConnectionType;
import app.graphql.CharacterEdgeArguments;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffConnectionType;
import app.graphql.StaffEdgeType;
import app.graphql.StaffNodeType;
import app.util.AdapterUtils;

import java.util.List;

// Compiled selection set of a media's characters and staff, first 50 of each.
public abstract class MediaDetailsSelections {
    public static final List selections;

    static {
        h9.m_2 fieldSelection = new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g);
        // Both the fragment selections and the type condition name CharacterEdge, so the voice
        // actor fields apply only when the returned edge has that typename.
        h9.n_2 inlineFragment = AdapterUtils.inlineFragment(CharacterVoiceActors.selections, "CharacterEdge", mb.l.O("CharacterEdge"), CharacterVoiceActors.selections);
        List listOfArray = mb.l.P(new h9.s_2[]{fieldSelection, inlineFragment});
        h9.p_2 listType = zk.c_2.E(CharacterEdgeArguments.CHARACTER_EDGE_TYPE);
        h9.m_2 fieldSelection2 = new h9.m_2("edges", listType, (String) null, pf.t_2.g, pf.t_2.g, listOfArray);
        h9.p_2 listType2 = zk.c_2.E(StaffEdgeType.STAFF_EDGE_TYPE);
        // Characters and staff are each capped at the first page of 50; anything past fifty is
        // never requested. Characters sort by relevance, then role, then favourites descending;
        // staff sorts by relevance, then role only. Page and size are literals, not variables.
        selections = mb.l.O(new h9.m_2("Media", StaffNodeType.MEDIA_TYPE, (String) null, pf.t_2.g, AdapterUtils.arguments(QueryArguments.MEDIA_ID, new h9.p0_2(new h9.t_2("mediaId"))), mb.l.P(new h9.m_2[]{new h9.m_2("characters", CharacterConnectionType.CHARACTER_CONNECTION_TYPE, (String) null, pf.t_2.g, mb.l.P(new h9.k_2[]{new h9.k_2(StaffNodeType.CHARACTER_PAGE, new h9.p0_2(1)), new h9.k_2(StaffNodeType.CHARACTER_PER_PAGE, new h9.p0_2(50)), new h9.k_2(StaffNodeType.CHARACTER_SORT, new h9.p0_2(mb.l.P(new String[]{"RELEVANCE", "ROLE", "FAVOURITES_DESC"})))}), mb.l.O(fieldSelection2)), new h9.m_2("staff", StaffConnectionType.STAFF_CONNECTION_TYPE, (String) null, pf.t_2.g, mb.l.P(new h9.k_2[]{new h9.k_2(StaffNodeType.STAFF_PAGE, new h9.p0_2(1)), new h9.k_2(StaffNodeType.STAFF_PER_PAGE, new h9.p0_2(50)), new h9.k_2(StaffNodeType.STAFF_SORT, new h9.p0_2(mb.l.P(new String[]{"RELEVANCE", "ROLE"})))}), mb.l.O(new h9.m_2("edges", listType2, (String) null, pf.t_2.g, pf.t_2.g, mb.l.P(new h9.s_2[]{new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), AdapterUtils.inlineFragment(CharacterRoleFields.selections, "StaffEdge", mb.l.O("StaffEdge"), CharacterRoleFields.selections)})))), new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)})));
    }
}
