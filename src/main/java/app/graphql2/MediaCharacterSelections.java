package app.graphql2;

import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.fragments.PageInfoFields;
import app.fragments.UserProfileFields;
import app.graphql.CharacterArguments;
import app.graphql.CharacterRole;
import app.graphql.ImageType2;
import app.graphql.MediaConnectionType;
import app.graphql.MediaListType;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffEdgeType2;
import app.graphql.StaffNodeType;
import h9.k_2;
import h9.m_2;
import h9.p0_2;
import h9.r_2;
import h9.s_2;
import h9.t_2;
import java.util.List;

/**
 * Media a character appears in, paged by "page" and "perPage" and always sorted by the literal
 * ["POPULARITY_DESC"]. Each edge carries the media node, the character's role in it, and that
 * edge's voice actors.
 */
public abstract class MediaCharacterSelections {
    /**
     * The edge "id" here is a plain INT, not non-null, unlike the node and voice actor ids.
     * Wrapping it as non-null would make the response fail to read when an edge comes back without
     * one.
     */
    public static final List<s_2> fields = mb.l.O(
        new m_2("Character", CharacterArguments.CHARACTER_TYPE, null, pf.t_2.g, t3.o_2.B(QueryArguments.CHARACTER_ID, new p0_2(new t_2("characterId"))), mb.l.P(new m_2[] {
            new m_2("media", MediaConnectionType.MEDIA_CONNECTION_TYPE, null, pf.t_2.g, mb.l.P(new k_2[] {
                new k_2(CharacterArguments.PAGE, new p0_2(new t_2("page"))),
                new k_2(CharacterArguments.PER_PAGE, new p0_2(new t_2("perPage"))),
                new k_2(CharacterArguments.SORT, new p0_2(mb.l.O("POPULARITY_DESC")))
            }), mb.l.P(new m_2[] {
                new m_2("edges", zk.c_2.E(StaffEdgeType2.EDGE_TYPE), null, pf.t_2.g, pf.t_2.g, mb.l.P(new m_2[] {
                    new m_2("id", ScalarTypes.INT_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                    new m_2("node", StaffNodeType.NODE, null, pf.t_2.g, pf.t_2.g, mb.l.P(new s_2[] {
                        new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                        t3.o_2.z(MediaMetadataFields.fields, "Media", mb.l.O("Media"), MediaMetadataFields.fields),
                        new m_2("coverImage", ImageType2.IMAGE_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.O(new m_2("large", ScalarTypes.STRING_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g))),
                        new m_2("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.P(new s_2[] {new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), t3.o_2.z(MediaListFields.fields, "MediaList", mb.l.O("MediaList"), MediaListFields.fields), new m_2("id", new r_2(ScalarTypes.INT_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new m_2("mediaId", new r_2(ScalarTypes.INT_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)})),
                        new m_2("id", new r_2(ScalarTypes.INT_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)
                    })),
                    new m_2("characterRole", CharacterRole.CHARACTER_ROLE_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                    new m_2("voiceActors", zk.c_2.E(StaffArguments.STAFF_TYPE), null, pf.t_2.g, t3.o_2.B(StaffEdgeType2.SORT, new p0_2(mb.l.P(new String[] {"RELEVANCE", "LANGUAGE"}))), mb.l.P(new s_2[] {
                        new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
                        t3.o_2.z(UserProfileFields.fields, "Staff", mb.l.O("Staff"), UserProfileFields.fields),
                        new m_2("id", new r_2(ScalarTypes.INT_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)
                    }))
                })),
                new m_2("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.P(new s_2[] {new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), t3.o_2.z(PageInfoFields.fields, "PageInfo", mb.l.O("PageInfo"), PageInfoFields.fields)}))
            })),
            new m_2("id", new r_2(ScalarTypes.INT_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
            new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)
        }))
    );
}
