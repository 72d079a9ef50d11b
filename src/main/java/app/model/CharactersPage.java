/*
 * Holds one page of a paged character result, pairing the character list with the page's
 * PageInfo12, and compares, hashes and prints instances by those two values.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CharactersPage {
    public final List characters;
    public final PageInfo12 pageInfo;

    public CharactersPage(List list, PageInfo12 pageInfo) {
        this.characters = list;
        this.pageInfo = pageInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharactersPage)) {
            return false;
        }
        CharactersPage charactersPage = (CharactersPage) other;
        // Intrinsics.areEqual treats two nulls as equal, so either field may be null without
        // throwing.
        if (!Intrinsics.areEqual(this.characters, charactersPage.characters) || !Intrinsics.areEqual(this.pageInfo, charactersPage.pageInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        List list = this.characters;
        int hash = list == null ? 0 : list.hashCode();
        PageInfo12 pageInfo = this.pageInfo;
        // Computes 31 * listHash + pageInfoHash, with null counting as 0; for example, an empty
        // list (hash 1) and a null pageInfo give 31.
        return (pageInfo != null ? pageInfo.hashCode() : 0) + (hash * 31);
    }

    public String toString() {
        // The text is labelled Page, not the class name.
        return "Page(characters=" + this.characters + ", pageInfo=" + this.pageInfo + ")";
    }
}
