/*
 * Mutation result root; the saveTextActivity field keeps the SaveTextActivity result, set once by
 * the constructor.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by SaveTextActivityAdapter; fields in response order.
 */
public final class SaveTextActivityData implements Mutation.Data {
    public final SaveTextActivity saveTextActivity;

    public SaveTextActivityData(SaveTextActivity saveTextActivity) {
        this.saveTextActivity = saveTextActivity;
    }
}
