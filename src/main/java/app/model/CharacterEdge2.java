/*
 * Holds one edge: a boxed Integer id that can be null, a CharacterData node and an untyped
 * characters list, all final references set by the constructor.
 */
package app.model;

import app.model.CharacterData;
import java.util.List;

/**
 * Response data read by CharacterEdgeAdapter3; fields in response order.
 */
public final class CharacterEdge2 {
    public final Integer id;
    public final CharacterData node;
    public final List characters;

    public CharacterEdge2(Integer id, CharacterData node, List characters) {
        this.id = id;
        this.node = node;
        this.characters = characters;
    }
}
