/*
 * Holds one union member: the response's type name string and one field for each possible fragment
 * (list activity, text activity, typed id node, activity reply, thread and thread comment). All
 * references are final and set only by the constructor.
 */
package app.model;

/**
 * Response data read by ActivityUnionAdapter4; fields in response order.
 */
public final class ActivityUnion {
    public final String typename;
    public final OnListActivity onListActivity;
    public final OnTextActivity2 onTextActivity;
    public final TypedIdNode typedIdNode;
    public final OnActivityReply onActivityReply;
    public final ThreadBasic threadBasic;
    public final ThreadCommentData threadCommentData;

    public ActivityUnion(String typename, OnListActivity onListActivity, OnTextActivity2 onTextActivity, TypedIdNode typedIdNode, OnActivityReply onActivityReply, ThreadBasic threadBasic, ThreadCommentData threadCommentData) {
        this.typename = typename;
        this.onListActivity = onListActivity;
        this.onTextActivity = onTextActivity;
        this.typedIdNode = typedIdNode;
        this.onActivityReply = onActivityReply;
        this.threadBasic = threadBasic;
        this.threadCommentData = threadCommentData;
    }
}
