package app.ui.sections;

import kotlin.Unit;
import app.ui.e6_2;

import app.graphql.MediaListStatus;

import e0.d0_2;
import e0.d1_2;
import e0.e2_2;

import eg.a_2;
import eg.l;
import eg.r_2;

import app.ui.media.i_2;

import g0.c_2;

import app.pipeline.n0_2;
import app.pipeline.n_2;

import h0.m_2;

import java.util.List;

import l5.j_2;

import app.utils.z_2;


import q1.d_2;
import q1.e_2;

import app.model.CharacterInfo;
import app.model.MediaEdge;
import app.model.CharacterGroup;
import app.model.CharacterImage2;
import app.model.CharacterName2;
import app.model.CharacterData;
import app.model.CharacterTitleData;

import x1.q_2;
import x1.t_2;

import app.media2.NameHolder;
import app.media2.NodeWithImageAlt;
import app.media2.MediaStaff;
import app.media2.MediumTitle;
import app.media2.UserPreferredTitle;
import app.media2.CommonVoiceActor;
import app.media2.MediaTitle;
import app.media2.CoverImageBasic;
import app.media2.MediaListEntry2;
import app.media2.BasicMediaNode;
import app.media2.MediumHolder;

public final class ItemContent implements r_2 {

    public final int kind;
    public final List entries;
    public final l onClick;

    public ItemContent(int requestInitialValue, l function1, List invokables) {
        super();
        this.kind = requestInitialValue;
        this.entries = invokables;
        this.onClick = function1;
    }

    @Override
    public Object q(Object object, Object object2, Object object3, Object object4) {
        switch(this.kind) {

            case 0: {
                List list0 = this.entries;
                l stateHandler0 = this.onClick;
                c_2 listState0 = (c_2)object;
                int actorIndex = ((Number)object2).intValue();
                n0_2 composer0 = (n0_2)object3;
                int flags0 = ((Number)object4).intValue();

                int i = flags0;
                // When bits 0..2 are unset, the caller gave no stability for the slot argument.
                // Comparing it here yields 4 if changed and 2 if the same.
                if ((flags0 & 6) == 0) {
                    i |= composer0.h(listState0) ? 4 : 2;
                }
                // Same rule for the index, in bits 4..5: 32 if changed, 16 if the same.
                if ((flags0 & 48) == 0) {
                    i |= composer0.f(actorIndex) ? 32 : 16;
                }
                // 147 masks the force bit and both argument pairs. 146 means both are unchanged,
                // so the row can be skipped.
                if (!composer0.u0(i & 1, (i & 147) != 146)) {
                    composer0.x0();
                } else {
                    // The index comes from the list's own item callback, so it must stay within
                    // entries; a shorter list throws here.
                    CommonVoiceActor actor = (CommonVoiceActor)list0.get(actorIndex);
                    composer0.G0(1016669478);
                    UserPreferredTitle titleNode = actor.b;
                    String title = titleNode != null ? titleNode.a : null;
                    // A missing title node or title shows as an empty string, never null.
                    String text0 = title == null ? "" : title;
                    d0_2 modifier0 = e2_2.a;
                    MediumTitle subtitleNode = actor.c;
                    String subtitle0 = subtitleNode != null ? subtitleNode.a : null;
                    String description = actor.d;
                    // The click lambda is remembered per row and rebuilt only when the handler or
                    // this actor changes.
                    boolean changed0 = composer0.h(stateHandler0) | composer0.j(actor);
                    Object rememberedValue0 = composer0.p0();
                    if(changed0 || rememberedValue0 == n_2.a) {
                        rememberedValue0 = new e6_2(14, stateHandler0, actor);
                        composer0.S0(rememberedValue0);
                    }
                    // 48 marks the modifier argument as static.
                    z_2.i(text0, modifier0, subtitle0, description, (a_2)rememberedValue0, composer0, 48, 0);
                    composer0.w(false);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                List list1 = this.entries;
                l stateHandler = this.onClick;
                c_2 listState = (c_2)object;
                int charIndex = ((Number)object2).intValue();
                n0_2 composer = (n0_2)object3;
                int flags = ((Number)object4).intValue();

                int i = flags;
                if ((flags & 6) == 0) {
                    i |= composer.h(listState) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    i |= composer.f(charIndex) ? 32 : 16;
                }
                if (!composer.u0(i & 1, (i & 147) != 146)) {
                    composer.x0();
                } else {
                    // The row is one group; every character edge inside it is emitted in this same
                    // row.
                    CharacterGroup animeNode = (CharacterGroup)list1.get(charIndex);
                    composer.G0(1308685054);
                    Iterable list2 = animeNode.c;
                    // The two group keys differ by one so a null and a non-null edge list never
                    // share slot state.
                    if (list2 == null) {
                        composer.G0(1308701389);
                        composer.w(false);
                    } else {
                        composer.G0(1308701390);
                        for(Object data : list2) {
                            Object contentState1;
                            String text1;
                            CharacterInfo characterEdge = (CharacterInfo)data;
                            // Null edges are still drawn, with an empty name and no image; their
                            // click lambda gets a null edge.
                            if (characterEdge == null) {
                                text1 = null;
                            }
                            else {
                                contentState1 = characterEdge.c;
                                text1 = contentState1 == null ? null : ((CharacterName2)contentState1).a;
                            }
                            String fullText = text1 == null ? "" : text1;
                            d0_2 modifier = e2_2.a;
                            Object characterImageNode = characterEdge == null ? null : characterEdge.b;
                            String imageUrl = null;
                            if(characterImageNode != null) {
                                imageUrl = ((CharacterImage2)characterImageNode).a;
                            }
                            // The subtitle comes from the group, not the edge, so every character
                            // in a group shows the same subtitle.
                            CharacterData characterData = animeNode.b;
                            String subtitle = null;
                            if(characterData != null) {
                                CharacterTitleData titleData = characterData.b;
                                if(titleData != null) {
                                    subtitle = titleData.a;
                                }
                            }
                            String subtitle1 = subtitle == null ? "" : subtitle;
                            boolean changed = composer.h(stateHandler) | composer.j(characterEdge);
                            Object rememberedValue = composer.p0();
                            if(changed || rememberedValue == n_2.a) {
                                rememberedValue = new e6_2(23, stateHandler, characterEdge);
                                composer.S0(rememberedValue);
                            }
                            z_2.i(fullText, modifier, imageUrl, subtitle1, (a_2)rememberedValue, composer, 0x30, 0);
                        }
                        // Closes the inner group opened for the non-null branch; the outer close
                        // follows.
                        composer.w(false);
                    }
                    composer.w(false);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                List list2 = this.entries;
                l stateHandler1 = this.onClick;
                // This variant takes a different item-scope type from the other three branches.
                m_2 listState1 = (m_2)object;
                int charIndex1 = ((Number)object2).intValue();
                n0_2 composer1 = (n0_2)object3;
                int flags1 = ((Number)object4).intValue();

                int i = flags1;
                if ((flags1 & 6) == 0) {
                    i |= composer1.h(listState1) ? 4 : 2;
                }
                if ((flags1 & 48) == 0) {
                    i |= composer1.f(charIndex1) ? 32 : 16;
                }
                if (!composer1.u0(i & 1, (i & 147) != 146)) {
                    composer1.x0();
                } else {
                    MediaStaff mediaEdge = (MediaStaff)list2.get(charIndex1);
                    composer1.G0(1181336718);
                    NodeWithImageAlt staffNode = mediaEdge.b;
                    String authorName = null;
                    NameHolder nameNode;
                    String contentState;
                    if(staffNode != null && (nameNode = staffNode.b) != null) {
                        contentState = nameNode.a;
                    }
                    else {
                        contentState = null;
                    }
                    String text2 = contentState == null ? "" : contentState;
                    if(staffNode != null) {
                        MediumHolder imageNode = staffNode.c;
                        if(imageNode != null) {
                            authorName = imageNode.a;
                        }
                    }

                    // The role line is worked out from the whole edge.
                    String roleText = j_2.V(mediaEdge, composer1);
                    boolean changed1 = composer1.h(stateHandler1) | composer1.j(mediaEdge);
                    Object rememberedValue1 = composer1.p0();
                    if(changed1 || rememberedValue1 == n_2.a) {
                        rememberedValue1 = new e6_2(28, stateHandler1, mediaEdge);
                        composer1.S0(rememberedValue1);
                    }
                    // Mask 2 leaves the modifier argument at its default, unlike the other
                    // branches that pass one.
                    z_2.i(text2, null, authorName, roleText, (a_2)rememberedValue1, composer1, 0, 2);
                    composer1.w(false);
                }

                return Unit.INSTANCE;
            }

            // Every kind other than 0, 1 and 2 lands here.
            default: {
                List list3 = this.entries;
                l stateHandler2 = this.onClick;
                c_2 listState2 = (c_2)object;
                int edgeIndex = ((Number)object2).intValue();
                n0_2 composer2 = (n0_2)object3;
                int flags2 = ((Number)object4).intValue();

                int i = flags2;
                if ((flags2 & 6) == 0) {
                    i |= composer2.h(listState2) ? 4 : 2;
                }
                if ((flags2 & 0x30) == 0) {
                    i |= composer2.f(edgeIndex) ? 32 : 16;
                }
                if (!composer2.u0(i & 1, (i & 147) != 146)) {
                    composer2.x0();
                } else {
                    MediaEdge mediaEdge = (MediaEdge)list3.get(edgeIndex);
                    composer2.G0(1334735898);
                    // mediaEdge.b must be non-null; only its node and deeper fields are checked.
                    BasicMediaNode mediaNode = mediaEdge.b.b;
                    MediaListStatus listStatus1 = null;
                    MediaTitle titleNode;
                    String text;
                    // Unlike the cover check, entry.d further below is dereferenced without a null
                    // check.
                    if(mediaNode != null && (titleNode = mediaNode.e.b) != null) {
                        text = titleNode.a;
                    }
                    else {
                        text = null;
                    }
                    String text3 = text == null ? "" : text;
                    CoverImageBasic coverNode;
                    String coverUrl;
                    if(mediaNode != null && (coverNode = mediaNode.b) != null) {
                        coverUrl = coverNode.a;
                    }
                    else {
                        coverUrl = null;
                    }

                    float _float = 8f;
                    // 8 dp horizontal padding; mask 2 keeps the vertical default.
                    t_2 modifier1 = d1_2.x(q_2.b, _float, 0.0f, 2);
                    d_2 composableLambda = e_2.e(-2013080339, new i_2(3, mediaEdge), composer2);
                    BasicMediaNode statusNode = mediaEdge.b.b;
                    if (statusNode != null) {
                        MediaListEntry2 entry = statusNode.c;
                        if (entry != null) {
                            listStatus1 = entry.d.b;
                        }
                    }
                    boolean changed2 = composer2.h(stateHandler2) | composer2.j(mediaEdge);
                    Object rememberedValue2 = composer2.p0();
                    if(changed2 || rememberedValue2 == n_2.a) {
                        rememberedValue2 = new e6_2(29, stateHandler2, mediaEdge);
                        composer2.S0(rememberedValue2);
                    }

                    // 200064 and 128 carry the stable flags and the default mask for the trailing
                    // null argument.
                    mb.j_2.i(text3, coverUrl, modifier1, composableLambda, listStatus1, 2, (a_2)rememberedValue2, null, composer2, 200064, 128);
                    composer2.w(false);
                }

                return Unit.INSTANCE;
            }

        }
    }
}
