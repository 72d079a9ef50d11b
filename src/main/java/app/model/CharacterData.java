/*
 * Holds a character's primitive int id, its CharacterTitleData title and the response's type name
 * string, all set once in the constructor.
 */
package app.model;

/**
 * Response data read by CharacterAdapter; fields in response order.
 */
public final class CharacterData {
    public final int id;
    public final CharacterTitleData title;
    public final String typename;

    public CharacterData(int id, CharacterTitleData title, String typename) {
        this.id = id;
        this.title = title;
        this.typename = typename;
    }
}
