/*
 * Immutable node that carries a typename string, an int id and a MessageActivity. Because id is a
 * primitive int, it can never be null.
 */
package app.model;

import app.media2.MessageActivity;

/**
 * Response data read by TypedIdNodeAdapter; fields in response order.
 */
public final class TypedIdNode {
    public final String typename;
    public final int id;
    public final MessageActivity messageActivity;

    public TypedIdNode(String typename, int id, MessageActivity messageActivity) {
        this.typename = typename;
        this.id = id;
        this.messageActivity = messageActivity;
    }
}
