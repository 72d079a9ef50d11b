/*
 * Top-level mutation result holding one Deleted object; implementing Mutation.Data lets Apollo
 * return it.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by DeleteActivityDataAdapter; fields in response order.
 */
public final class DeleteActivityData implements Mutation.Data {
    public final Deleted deleted;

    public DeleteActivityData(Deleted deleted) {
        this.deleted = deleted;
    }
}
