/*
 * Immutable value holding a character's numeric id, optional image and name, and the GraphQL
 * __typename, with value-based equality, hashing and text.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CharacterInfo {
    public final int characterId;
    public final CharacterImage2 image;
    public final CharacterName2 name;
    public final String typename;

    public CharacterInfo(int characterId, CharacterImage2 image, CharacterName2 name, String typename) {
        this.characterId = characterId;
        this.image = image;
        this.name = name;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterInfo)) {
            return false;
        }
        CharacterInfo character = (CharacterInfo) obj;
        // image and name may be null and are compared null-safely; typename is dereferenced
        // directly, so it must not be null.
        return (this.characterId == character.characterId && Intrinsics.areEqual(this.image, character.image) && Intrinsics.areEqual(this.name, character.name) && this.typename.equals(character.typename));
    }

    public int hashCode() {
        int hashCode = this.characterId * 31;
        CharacterImage2 characterImage2 = this.image;
        int imageHash = (hashCode + (characterImage2 == null ? 0 : characterImage2.hashCode())) * 31;
        CharacterName2 characterName2 = this.name;
        // Each field is folded in with the multiply-by-31 scheme, a null counting as 0. For id 7
        // with no image or name this gives ((7*31)*31)*31 = 208537, plus the typename hash.
        return ((imageHash + (characterName2 != null ? characterName2.hashCode() : 0)) * 31) + this.typename.hashCode();
    }

    public String toString() {
        // Labelled Character rather than CharacterInfo, with __typename spelled as the GraphQL
        // field.
        return "Character(id=" + this.characterId + ", image=" + this.image + ", name=" + this.name + ", __typename=" + this.typename + ")";
    }
}
