/*
 * Maps an index to the element at that position in a captured List, for callers that need an
 * index-to-item function. The kind fixes the type the element is cast to and whether a null
 * element is rejected. Most kinds call getClass on the element and so throw NullPointerException
 * on null, while kinds 9, 15, 19, 22, 25 and 26 return a null element as is. Kinds 17, 18, 23 and
 * 24, and any kind outside 0 to 28, fetch the element and return null. An index out of range
 * throws from List.get.
 */
package app.ui.compose;


import kotlin.jvm.functions.Function1;
import java.util.List;

import app.model.Edge;
import app.model.ActivityData2;
import app.model.Activity3;
import app.model.Follower;
import app.model.Following;
import app.model.MediaDetails2;
import app.model.MediaNode;
import app.model.MediaNode3;
import app.model.MediaWithGenres;
import app.model.Medium4;
import app.model.NamedNode;
import app.model.NamedNode2;
import app.model.NodeWithImage;
import app.model.StaffData;
import app.model.StudioSummary;
import app.model.CharacterNode;
import app.model.User3;

import app.media2.CommonMediaListEntry;
import app.media2.CommonVoiceActor;
import app.media2.GenreStat;
import app.media2.StaffStat;
import app.media2.StudioStat;
import app.media2.TagStat;
import app.media2.VoiceActorStat;

public final class IndexedLookup implements Function1 {
    public final int kind;
    /**
     * Stored by reference, so changes made to the list after construction show up in later
     * lookups.
     */
    public final List field;

public IndexedLookup(int i, List list) {
    this.kind = i;
    this.field = list;
}

public IndexedLookup(int i, Function1 callback, List list) {
    this.kind = i;
    this.field = list;
}

@Override // Function1
public final Object invoke(Object obj) {
    int i = this.kind;
    List list = this.field;
    switch (i) {
        case 0:
            // The argument must be a Number and its int value is the index. For example, a Long 3
            // selects item 3, and a non-Number throws ClassCastException.
            int intValue = ((Number) obj).intValue();
            Object obj2 = list.get(intValue);
            // Rejects a null element with NullPointerException before the cast. An element of
            // another type fails the cast with ClassCastException.
            obj2.getClass();
            return (Edge) obj2;
        case 1:
            int intValue2 = ((Number) obj).intValue();
            Object obj3 = list.get(intValue2);
            obj3.getClass();
            return (ActivityData2) obj3;
        case 2:
            int intValue3 = ((Number) obj).intValue();
            Object obj4 = list.get(intValue3);
            obj4.getClass();
            return (NodeWithImage) obj4;
        case 3:
            int intValue4 = ((Number) obj).intValue();
            Object obj5 = list.get(intValue4);
            obj5.getClass();
            NamedNode namedNode = (NamedNode) obj5;
            return namedNode;
        case 4:
            int intValue5 = ((Number) obj).intValue();
            Object obj6 = list.get(intValue5);
            obj6.getClass();
            return (NamedNode2) obj6;
        case 5:
            int intValue6 = ((Number) obj).intValue();
            Object obj7 = list.get(intValue6);
            obj7.getClass();
            return (MediaNode) obj7;
        case 6:
            int intValue7 = ((Number) obj).intValue();
            Object obj8 = list.get(intValue7);
            obj8.getClass();
            return (MediaNode3) obj8;
        case 7:
            int intValue8 = ((Number) obj).intValue();
            Object obj9 = list.get(intValue8);
            obj9.getClass();
            return (Follower) obj9;
        case 8:
            int intValue9 = ((Number) obj).intValue();
            Object obj10 = list.get(intValue9);
            obj10.getClass();
            return (Following) obj10;
        case 9:
            int intValue10 = ((Number) obj).intValue();
            // There is no null check here, so a null element comes back as null; the same holds
            // for kinds 15, 19, 22, 25 and 26.
            return (Medium4) list.get(intValue10);
        case 10:
            int intValue11 = ((Number) obj).intValue();
            Object obj11 = list.get(intValue11);
            obj11.getClass();
            return (StudioSummary) obj11;
        case 11:
            int intValue12 = ((Number) obj).intValue();
            Object obj12 = list.get(intValue12);
            obj12.getClass();
            return (User3) obj12;
        case 12:
            int intValue13 = ((Number) obj).intValue();
            Object obj13 = list.get(intValue13);
            obj13.getClass();
            return (MediaDetails2) obj13;
        case 13:
            int intValue14 = ((Number) obj).intValue();
            Object obj14 = list.get(intValue14);
            obj14.getClass();
            return (CharacterNode) obj14;
        case 14:
            int intValue15 = ((Number) obj).intValue();
            Object obj15 = list.get(intValue15);
            obj15.getClass();
            return (StaffData) obj15;
        case 15:
            int intValue16 = ((Number) obj).intValue();
            return (GenreStat) list.get(intValue16);
        case 16:
            int intValue17 = ((Number) obj).intValue();
            Object obj16 = list.get(intValue17);
            obj16.getClass();
            return (CommonVoiceActor) obj16;
        case 17:
            // The item is only fetched; nothing is returned for this kind.
            list.get(((Number) obj).intValue());
            return null;
        case 18:
            // Same fetch-only behaviour as kind 17: a bad index still throws, but the element
            // itself is discarded.
            list.get(((Number) obj).intValue());
            return null;
        case 19:
            int intValue18 = ((Number) obj).intValue();
            return (StaffStat) list.get(intValue18);
        case 20:
            int intValue19 = ((Number) obj).intValue();
            Object obj17 = list.get(intValue19);
            obj17.getClass();
            return (MediaWithGenres) obj17;
        // Reads exactly like kind 20 and also yields MediaWithGenres, so both kinds give the same
        // result for the same list and index.
        case 21:
            int intValue20 = ((Number) obj).intValue();
            Object obj18 = list.get(intValue20);
            obj18.getClass();
            return (MediaWithGenres) obj18;
        case 22:
            int intValue21 = ((Number) obj).intValue();
            return (StudioStat) list.get(intValue21);
        // Fetch only, like 17 and 18; the null return does not mean the element was null.
        case 23:
            list.get(((Number) obj).intValue());
            return null;
        case 24:
            list.get(((Number) obj).intValue());
            return null;
        case 25:
            int intValue22 = ((Number) obj).intValue();
            return (TagStat) list.get(intValue22);
        case 26:
            int intValue23 = ((Number) obj).intValue();
            return (VoiceActorStat) list.get(intValue23);
        case 27:
            int intValue24 = ((Number) obj).intValue();
            Object obj19 = list.get(intValue24);
            obj19.getClass();
            return (Activity3) obj19;
        case 28:
            int intValue25 = ((Number) obj).intValue();
            Object obj20 = list.get(intValue25);
            obj20.getClass();
            return (CommonMediaListEntry) obj20;
        default:
            // Any kind outside 0 to 28, negatives included, ends here with the same fetch-only
            // behaviour.
            list.get(((Number) obj).intValue());
            return null;
    }
}
}
