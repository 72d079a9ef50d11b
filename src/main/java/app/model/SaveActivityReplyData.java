/*
 * Mutation result root; implementing Mutation.Data lets Apollo return it, with the saved reply in
 * saveActivityReply.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by SaveActivityReplyAdapter; fields in response order.
 */
public final class SaveActivityReplyData implements Mutation.Data {
    public final SaveActivityReply saveActivityReply;

    public SaveActivityReplyData(SaveActivityReply saveActivityReply) {
        this.saveActivityReply = saveActivityReply;
    }
}
