/*
 * Top-level query result holding a single CharacterEntry; as Query.Data, Apollo can return it
 * directly from an executed query.
 */
package app.model;

import app.model.CharacterEntry;
import com.apollographql.apollo.api.Query;

/**
 * Response data read by CharacterWrapperAdapter2; fields in response order.
 */
public final class CharacterWrapper2 implements Query.Data {
    public final CharacterEntry character;

    public CharacterWrapper2(CharacterEntry character) {
        this.character = character;
    }
}
