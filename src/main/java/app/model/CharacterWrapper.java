/*
 * Top-level query result wrapping one character's details; implementing Query.Data lets Apollo
 * return it as an operation's data.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by CharacterWrapperAdapter; fields in response order.
 */
public final class CharacterWrapper implements Query.Data {
    public final CharacterDetails character;

    public CharacterWrapper(CharacterDetails character) {
        this.character = character;
    }
}
