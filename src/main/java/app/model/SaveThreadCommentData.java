/*
 * Mutation result root; saveThreadComment carries the SaveThreadComment result, and Apollo returns
 * this holder as the mutation's data.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by SaveThreadCommentDataAdapter; fields in response order.
 */
public final class SaveThreadCommentData implements Mutation.Data {
    public final SaveThreadComment saveThreadComment;

    public SaveThreadCommentData(SaveThreadComment saveThreadComment) {
        this.saveThreadComment = saveThreadComment;
    }
}
