/*
 * Renders one row of a Compose lazy list or grid from entries, with the branch chosen by kind.
 * Kind 0 shows a voice actor, 1 shows every character of one edge, 2 shows a staff member in a
 * grid cell, and any other value shows a related media entry. Each branch reads the row index from
 * the second argument, works out change flags, and then builds texts and image URLs from nullable
 * nested fields, with empty-string fallbacks for texts. Click handlers are ItemClickAction
 * instances, remembered per row and rebuilt when onClick or the entry changes, and passed to
 * PersonItems.PersonItem or ListUtils.item.
 */
package app.ui.sections;

import kotlin.Unit;
import a1.ItemClickAction;

import app.graphql.MediaListStatus;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui.media.RelationContent;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

import l5.StaffRoles;

import app.utils.PersonItems;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.CharacterInfo;
import app.model.MediaEdge;
import app.model.CharacterEdge2;
import app.model.CharacterImage2;
import app.model.CharacterName2;
import app.model.CharacterData;
import app.model.CharacterTitleData;


import app.media2.UserPreferredName;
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
import ui.lambdas.ListUtils;

public final class ItemContent implements Function4 {

    /**
     * Chooses the branch in invoke; all values other than 0, 1 and 2 take the default branch.
     */
    public final int kind;
    public final List entries;
    public final Function1 onClick;

    /**
     * Arguments arrive in a different order from the fields: the first is the kind, the second the
     * click callback, and the third the list.
     */
    public ItemContent(int requestInitialValue, Function1 function1, List invokables) {
        super();
        this.kind = requestInitialValue;
        this.entries = invokables;
        this.onClick = function1;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch(this.kind) {

            case 0: {
                List list0 = this.entries;
                Function1 stateHandler0 = this.onClick;
                LazyItemScope listState0 = (LazyItemScope)object;
                int actorIndex = ((Number)object2).intValue();
                ComposerImpl composer0 = (ComposerImpl)object3;
                int flags0 = ((Number)object4).intValue();

                // Only the pairs the caller left unset are filled in. The scope gives 4 when
                // changed and 2 when not, and the index gives 32 or 16.
                int i = flags0;
                if ((flags0 & 6) == 0) {
                    i |= composer0.changed(listState0) ? 4 : 2;
                }
                if ((flags0 & 48) == 0) {
                    i |= composer0.changed(actorIndex) ? 32 : 16;
                }
                // 147 covers bit 0 and the low bit of each of three pairs. For example, an
                // unchanged scope (2) and index (16) plus a caller-set 128 give 146, which lets
                // shouldExecute skip the row.
                if (!composer0.shouldExecute((i & 147) != 146, i & 1)) {
                    composer0.skipToGroupEnd();
                } else {
                    // An index outside entries throws IndexOutOfBoundsException.
                    CommonVoiceActor actor = (CommonVoiceActor)list0.get(actorIndex);
                    composer0.startReplaceGroup(1016669478);
                    UserPreferredTitle titleNode = actor.name;
                    // A missing name or a null userPreferred both give an empty title. A missing
                    // image gives a null image URL, which PersonItem receives unchanged.
                    String title = titleNode != null ? titleNode.userPreferred : null;
                    String text0 = title == null ? "" : title;
                    Modifier modifier0 = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    MediumTitle subtitleNode = actor.image;
                    String subtitle0 = subtitleNode != null ? subtitleNode.medium : null;
                    String description = actor.languageV2;
                    // changedInstance compares the actor by identity, so a different but equal
                    // object still rebuilds the handler.
                    boolean changed0 = composer0.changed(stateHandler0) | composer0.changedInstance(actor);
                    Object rememberedValue0 = composer0.rememberedValue();
                    if(changed0 || rememberedValue0 == Composer.Companion.getEmpty()) {
                        rememberedValue0 = new ItemClickAction(14, stateHandler0, actor);
                        composer0.updateRememberedValue(rememberedValue0);
                    }
                    PersonItems.PersonItem(text0, modifier0, subtitle0, description, (Function0)rememberedValue0, composer0, 48, 0);
                    composer0.endReplaceGroup();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                List list1 = this.entries;
                Function1 stateHandler = this.onClick;
                LazyItemScope listState = (LazyItemScope)object;
                int charIndex = ((Number)object2).intValue();
                ComposerImpl composer = (ComposerImpl)object3;
                int flags = ((Number)object4).intValue();

                int i = flags;
                if ((flags & 6) == 0) {
                    i |= composer.changed(listState) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    i |= composer.changed(charIndex) ? 32 : 16;
                }
                if (!composer.shouldExecute((i & 147) != 146, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    CharacterEdge2 animeNode = (CharacterEdge2)list1.get(charIndex);
                    composer.startReplaceGroup(1308685054);
                    // One list entry can emit several PersonItem rows, one for each element of
                    // characters.
                    Iterable list2 = animeNode.characters;
                    // A null characters list opens and closes an empty group. Its key differs from
                    // the non-null branch's key, so the two outcomes occupy separate groups.
                    if (list2 == null) {
                        composer.startReplaceGroup(1308701389);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1308701390);
                        for(Object data : list2) {
                            Object contentState1;
                            String text1;
                            CharacterInfo characterEdge = (CharacterInfo)data;
                            // A null element still emits a row, with an empty name and no image.
                            if (characterEdge == null) {
                                text1 = null;
                            }
                            else {
                                contentState1 = characterEdge.name;
                                text1 = contentState1 == null ? null : ((CharacterName2)contentState1).userPreferred;
                            }
                            String fullText = text1 == null ? "" : text1;
                            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                            Object characterImageNode = characterEdge == null ? null : characterEdge.image;
                            String imageUrl = null;
                            if(characterImageNode != null) {
                                imageUrl = ((CharacterImage2)characterImageNode).large;
                            }
                            // The subtitle comes from the edge's node title, so every character of
                            // this entry shows the same subtitle. It is empty if node or title is
                            // null.
                            CharacterData characterData = animeNode.node;
                            String subtitle = null;
                            if(characterData != null) {
                                CharacterTitleData titleData = characterData.title;
                                if(titleData != null) {
                                    subtitle = titleData.userPreferred;
                                }
                            }
                            String subtitle1 = subtitle == null ? "" : subtitle;
                            // Each loop iteration reads the next remembered slot, so handlers are
                            // tied to position in characters. One is recreated when the element at
                            // that position is a different object.
                            boolean changed = composer.changed(stateHandler) | composer.changedInstance(characterEdge);
                            Object rememberedValue = composer.rememberedValue();
                            if(changed || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new ItemClickAction(23, stateHandler, characterEdge);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            PersonItems.PersonItem(fullText, modifier, imageUrl, subtitle1, (Function0)rememberedValue, composer, 0x30, 0);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                List list2 = this.entries;
                Function1 stateHandler1 = this.onClick;
                LazyGridItemScope listState1 = (LazyGridItemScope)object;
                int charIndex1 = ((Number)object2).intValue();
                ComposerImpl composer1 = (ComposerImpl)object3;
                int flags1 = ((Number)object4).intValue();

                int i = flags1;
                if ((flags1 & 6) == 0) {
                    i |= composer1.changed(listState1) ? 4 : 2;
                }
                if ((flags1 & 48) == 0) {
                    i |= composer1.changed(charIndex1) ? 32 : 16;
                }
                if (!composer1.shouldExecute((i & 147) != 146, i & 1)) {
                    composer1.skipToGroupEnd();
                } else {
                    MediaStaff mediaEdge = (MediaStaff)list2.get(charIndex1);
                    composer1.startReplaceGroup(1181336718);
                    NodeWithImageAlt staffNode = mediaEdge.node;
                    // authorName ends up holding the staff image's medium value, not a name. It
                    // stays null when node or image is missing.
                    String authorName = null;
                    UserPreferredName nameNode;
                    String contentState;
                    if(staffNode != null && (nameNode = staffNode.name) != null) {
                        contentState = nameNode.userPreferred;
                    }
                    else {
                        contentState = null;
                    }
                    String text2 = contentState == null ? "" : contentState;
                    if(staffNode != null) {
                        MediumHolder imageNode = staffNode.image;
                        if(imageNode != null) {
                            authorName = imageNode.medium;
                        }
                    }

                    // roleText is computed during composition by StaffRoles.staffRole from the
                    // whole edge.
                    String roleText = StaffRoles.staffRole(mediaEdge, composer1, 0);
                    boolean changed1 = composer1.changed(stateHandler1) | composer1.changedInstance(mediaEdge);
                    Object rememberedValue1 = composer1.rememberedValue();
                    if(changed1 || rememberedValue1 == Composer.Companion.getEmpty()) {
                        rememberedValue1 = new ItemClickAction(28, stateHandler1, mediaEdge);
                        composer1.updateRememberedValue(rememberedValue1);
                    }
                    // Unlike cases 0 and 1, the modifier here is null and the last argument is 2,
                    // where those cases pass a fill-width modifier and 0.
                    PersonItems.PersonItem(text2, null, authorName, roleText, (Function0)rememberedValue1, composer1, 0, 2);
                    composer1.endReplaceGroup();
                }

                return Unit.INSTANCE;
            }

            default: {
                List list3 = this.entries;
                Function1 stateHandler2 = this.onClick;
                LazyItemScope listState2 = (LazyItemScope)object;
                int edgeIndex = ((Number)object2).intValue();
                ComposerImpl composer2 = (ComposerImpl)object3;
                int flags2 = ((Number)object4).intValue();

                int i = flags2;
                if ((flags2 & 6) == 0) {
                    i |= composer2.changed(listState2) ? 4 : 2;
                }
                if ((flags2 & 0x30) == 0) {
                    i |= composer2.changed(edgeIndex) ? 32 : 16;
                }
                if (!composer2.shouldExecute((i & 147) != 146, i & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    MediaEdge mediaEdge = (MediaEdge)list3.get(edgeIndex);
                    composer2.startReplaceGroup(1334735898);
                    // mediaEdge.relation must be non-null; only its node and deeper fields are checked.
                    BasicMediaNode mediaNode = mediaEdge.relation.node;
                    // When relation.node is non-null, its basicMediaDetails is dereferenced
                    // without a check, so that field must also be non-null; only title is tested.
                    MediaListStatus listStatus1 = null;
                    MediaTitle titleNode;
                    String text;
                    if(mediaNode != null && (titleNode = mediaNode.basicMediaDetails.title) != null) {
                        text = titleNode.userPreferred;
                    }
                    else {
                        text = null;
                    }
                    String text3 = text == null ? "" : text;
                    CoverImageBasic coverNode;
                    String coverUrl;
                    if(mediaNode != null && (coverNode = mediaNode.coverImage) != null) {
                        coverUrl = coverNode.large;
                    }
                    else {
                        coverUrl = null;
                    }

                    float _float = 8f;
                    // Pads 8 horizontally and 0 vertically.
                    Modifier modifier1 = PaddingKt.padding_VpY3zN4(Modifier.Companion, _float, 0.0f);
                    // The RelationContent lambda is remembered under a fixed key and captures this
                    // row's edge.
                    ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-2013080339, true, new RelationContent(3, mediaEdge), composer2, 54);
                    // The status stays null when the node or its list entry is missing. A present
                    // entry must have a non-null basicMediaListEntry.
                    BasicMediaNode statusNode = mediaEdge.relation.node;
                    if (statusNode != null) {
                        MediaListEntry2 entry = statusNode.mediaListEntry;
                        if (entry != null) {
                            listStatus1 = entry.basicMediaListEntry.status;
                        }
                    }
                    boolean changed2 = composer2.changed(stateHandler2) | composer2.changedInstance(mediaEdge);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if(changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ItemClickAction(29, stateHandler2, mediaEdge);
                        composer2.updateRememberedValue(rememberedValue2);
                    }

                    ListUtils.item(text3, coverUrl, modifier1, composableLambda, listStatus1, 2, (Function0)rememberedValue2, null, composer2, 200064, 128);
                    composer2.endReplaceGroup();
                }

                return Unit.INSTANCE;
            }

        }
    }
}
