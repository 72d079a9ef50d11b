package app.graphql.adapter;

import app.model.ActivityMessageNotification;
import app.model.ActivityReplyLikeNotification;
import app.model.ActivityReplyNotification;
import app.model.ActivityReplySubscribedNotification;
import app.model.AiringNotification;
import app.model.CommentActivityModel;
import app.model.Notification2;
import app.model.OnActivityLikeNotification;
import app.model.OnActivityMentionNotification;
import app.model.OnFollowingNotification;
import app.model.OnMediaDataChangeNotification;
import app.model.OnMediaDeletionNotification;
import app.model.OnMediaMergeNotification;
import app.model.OnThreadCommentLikeNotification;
import app.model.OnThreadCommentMentionNotification;
import app.model.RelatedMediaNotification;
import app.model.ThreadCommentSubscribedNotification;
import app.model.ThreadLikeNotificationData;
import app.compat.ThrowUtils;
import logic.Conditions;
import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;
import java.util.Set;

/**
 * Serializes a notification union as its "__typename" plus the fields of every fragment that is
 * non-null on the model, so several fragments can be written into the same object.
 */
public final class NotificationUnionAdapter implements JsonAdapter {
    public static final NotificationUnionAdapter INSTANCE = new NotificationUnionAdapter();
    public static final List RESPONSE_FIELDS = CoroutineUtils.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        // The cast fails with a ClassCastException if the value is not a Notification2; the
        // getClass calls that follow act as null checks and throw on a null writer, options or
        // value.
        Notification2 notification = (Notification2) value;
        writer.getClass();
        options.getClass();
        notification.getClass();

        writer.name("__typename");
        // The type name is written first and through the non-null string adapter, so a model with
        // a null typename cannot be serialized.
        Adapters.stringAdapter.write(writer, options, notification.typename);

        // Each fragment below writes its own fields directly into this same object without a
        // nested key, so fragments that share a field name will emit it more than once.
        AiringNotification onAiringNotification = notification.onAiringNotification;
        if (onAiringNotification != null) {
            MediaListEntryAdapter9.write(writer, options, onAiringNotification);
        }

        OnFollowingNotification onFollowingNotification = notification.onFollowingNotification;
        if (onFollowingNotification != null) {
            ActivityAdapter9.writeActivity(writer, options, onFollowingNotification);
        }

        ActivityMessageNotification onActivityMessageNotification = notification.onActivityMessageNotification;
        if (onActivityMessageNotification != null) {
            ActivityAdapter6.writeActivity(writer, options, onActivityMessageNotification);
        }

        OnActivityMentionNotification onActivityMentionNotification = notification.onActivityMentionNotification;
        if (onActivityMentionNotification != null) {
            ActivityAdapter5.writeActivity(writer, options, onActivityMentionNotification);
        }

        ActivityReplyNotification onActivityReplyNotification = notification.onActivityReplyNotification;
        if (onActivityReplyNotification != null) {
            ActivityAdapter7.writeActivity(writer, options, onActivityReplyNotification);
        }

        ActivityReplySubscribedNotification onActivityReplySubscribedNotification = notification.onActivityReplySubscribedNotification;
        if (onActivityReplySubscribedNotification != null) {
            ActivityAdapter8.encodeActivity(writer, options, onActivityReplySubscribedNotification);
        }

        OnActivityLikeNotification onActivityLikeNotification = notification.onActivityLikeNotification;
        if (onActivityLikeNotification != null) {
            ActivityAdapter4.writeActivity(writer, options, onActivityLikeNotification);
        }

        ActivityReplyLikeNotification onActivityReplyLikeNotification = notification.onActivityReplyLikeNotification;
        if (onActivityReplyLikeNotification != null) {
            ActivityFieldsAdapter.writeActivityData(writer, options, onActivityReplyLikeNotification);
        }

        OnThreadCommentMentionNotification onThreadCommentMentionNotification = notification.onThreadCommentMentionNotification;
        if (onThreadCommentMentionNotification != null) {
            CommentAdapter3.writeComment(writer, options, onThreadCommentMentionNotification);
        }

        CommentActivityModel onThreadCommentReplyNotification = notification.onThreadCommentReplyNotification;
        if (onThreadCommentReplyNotification != null) {
            CommentActivityAdapter.writePayload(writer, options, onThreadCommentReplyNotification);
        }

        ThreadCommentSubscribedNotification onThreadCommentSubscribedNotification = notification.onThreadCommentSubscribedNotification;
        if (onThreadCommentSubscribedNotification != null) {
            ThreadCommentAdapter3.writeThreadComment(writer, options, onThreadCommentSubscribedNotification);
        }

        OnThreadCommentLikeNotification onThreadCommentLikeNotification = notification.onThreadCommentLikeNotification;
        if (onThreadCommentLikeNotification != null) {
            ThreadCommentAdapter2.writeThreadComment(writer, options, onThreadCommentLikeNotification);
        }

        ThreadLikeNotificationData onThreadLikeNotification = notification.onThreadLikeNotification;
        if (onThreadLikeNotification != null) {
            ActivityAdapter3.writeActivity(writer, options, onThreadLikeNotification);
        }

        RelatedMediaNotification onRelatedMediaAdditionNotification = notification.onRelatedMediaAdditionNotification;
        if (onRelatedMediaAdditionNotification != null) {
            MediaListEntryAdapter2.write(writer, options, onRelatedMediaAdditionNotification);
        }

        OnMediaDataChangeNotification onMediaDataChangeNotification = notification.onMediaDataChangeNotification;
        if (onMediaDataChangeNotification != null) {
            ActivityAdapter.writeTo(writer, options, onMediaDataChangeNotification);
        }

        OnMediaMergeNotification onMediaMergeNotification = notification.onMediaMergeNotification;
        if (onMediaMergeNotification != null) {
            ReportAdapter.toJson(writer, options, onMediaMergeNotification);
        }

        OnMediaDeletionNotification onMediaDeletionNotification = notification.onMediaDeletionNotification;
        if (onMediaDeletionNotification != null) {
            NotificationAdapter.writeNotification(writer, options, onMediaDeletionNotification);
        }
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Set variables = options.variables;
        Set possibleTypes = options.possibleTypes;
        OnMediaDeletionNotification onMediaDeletionNotification = null;
        String __typename = null;
        // Only "__typename" is selected here; any other name ends the loop, so the type name must
        // come before the first unrelated field or it is not found.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            __typename = (String) Adapters.stringAdapter.read(reader, options);
        }
        // A missing type name is fatal, because without it no fragment can be chosen.
        if (__typename == null) {
            ThrowUtils.throwIllegalState("__typename was not found");
            return null;
        }
        // Every matching fragment is read again from the start of the object.
        AiringNotification onAiringNotification;
        // A match depends on the type name, the possible types and the variables, so more than one
        // fragment can be filled for a single object.
        if (Conditions.matches(Conditions.listOf("AiringNotification"), possibleTypes, __typename, variables)) {
            // The rewind is needed because the typename loop, and any earlier fragment, has
            // already moved the reader past the fields this fragment needs.
            reader.rewind();
            onAiringNotification = MediaListEntryAdapter9.read(reader, options);
        } else {
            onAiringNotification = null;
        }
        OnFollowingNotification onFollowingNotification;
        if (Conditions.matches(Conditions.listOf("FollowingNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onFollowingNotification = ActivityAdapter9.readActivity(reader, options);
        } else {
            onFollowingNotification = null;
        }
        ActivityMessageNotification onActivityMessageNotification;
        if (Conditions.matches(Conditions.listOf("ActivityMessageNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onActivityMessageNotification = ActivityAdapter6.readActivity(reader, options);
        } else {
            onActivityMessageNotification = null;
        }
        OnActivityMentionNotification onActivityMentionNotification;
        if (Conditions.matches(Conditions.listOf("ActivityMentionNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onActivityMentionNotification = ActivityAdapter5.readActivity(reader, options);
        } else {
            onActivityMentionNotification = null;
        }
        ActivityReplyNotification onActivityReplyNotification;
        if (Conditions.matches(Conditions.listOf("ActivityReplyNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onActivityReplyNotification = ActivityAdapter7.readActivity(reader, options);
        } else {
            onActivityReplyNotification = null;
        }
        ActivityReplySubscribedNotification onActivityReplySubscribedNotification;
        if (Conditions.matches(Conditions.listOf("ActivityReplySubscribedNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onActivityReplySubscribedNotification = ActivityAdapter8.decodeActivity(reader, options);
        } else {
            onActivityReplySubscribedNotification = null;
        }
        OnActivityLikeNotification onActivityLikeNotification;
        if (Conditions.matches(Conditions.listOf("ActivityLikeNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onActivityLikeNotification = ActivityAdapter4.readActivity(reader, options);
        } else {
            onActivityLikeNotification = null;
        }
        ActivityReplyLikeNotification onActivityReplyLikeNotification;
        if (Conditions.matches(Conditions.listOf("ActivityReplyLikeNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onActivityReplyLikeNotification = ActivityFieldsAdapter.readActivityData(reader, options);
        } else {
            onActivityReplyLikeNotification = null;
        }
        OnThreadCommentMentionNotification onThreadCommentMentionNotification;
        if (Conditions.matches(Conditions.listOf("ThreadCommentMentionNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onThreadCommentMentionNotification = CommentAdapter3.readComment(reader, options);
        } else {
            onThreadCommentMentionNotification = null;
        }
        CommentActivityModel onThreadCommentReplyNotification;
        if (Conditions.matches(Conditions.listOf("ThreadCommentReplyNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onThreadCommentReplyNotification = CommentActivityAdapter.readPayload(reader, options);
        } else {
            onThreadCommentReplyNotification = null;
        }
        ThreadCommentSubscribedNotification onThreadCommentSubscribedNotification;
        if (Conditions.matches(Conditions.listOf("ThreadCommentSubscribedNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onThreadCommentSubscribedNotification = ThreadCommentAdapter3.readThreadComment(reader, options);
        } else {
            onThreadCommentSubscribedNotification = null;
        }
        OnThreadCommentLikeNotification onThreadCommentLikeNotification;
        if (Conditions.matches(Conditions.listOf("ThreadCommentLikeNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onThreadCommentLikeNotification = ThreadCommentAdapter2.readThreadComment(reader, options);
        } else {
            onThreadCommentLikeNotification = null;
        }
        ThreadLikeNotificationData onThreadLikeNotification;
        if (Conditions.matches(Conditions.listOf("ThreadLikeNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onThreadLikeNotification = ActivityAdapter3.readActivity(reader, options);
        } else {
            onThreadLikeNotification = null;
        }
        RelatedMediaNotification onRelatedMediaAdditionNotification;
        if (Conditions.matches(Conditions.listOf("RelatedMediaAdditionNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onRelatedMediaAdditionNotification = MediaListEntryAdapter2.read(reader, options);
        } else {
            onRelatedMediaAdditionNotification = null;
        }
        OnMediaDataChangeNotification onMediaDataChangeNotification;
        if (Conditions.matches(Conditions.listOf("MediaDataChangeNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onMediaDataChangeNotification = ActivityAdapter.readTo(reader, options);
        } else {
            onMediaDataChangeNotification = null;
        }
        OnMediaMergeNotification onMediaMergeNotification;
        if (Conditions.matches(Conditions.listOf("MediaMergeNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onMediaMergeNotification = ReportAdapter.fromJson(reader, options);
        } else {
            onMediaMergeNotification = null;
        }
        // A type name that matches no condition still yields a Notification2 in which only the
        // typename is set.
        if (Conditions.matches(Conditions.listOf("MediaDeletionNotification"), possibleTypes, __typename, variables)) {
            reader.rewind();
            onMediaDeletionNotification = NotificationAdapter.readNotification(reader, options);
        }
        return new Notification2(__typename, onAiringNotification, onFollowingNotification, onActivityMessageNotification, onActivityMentionNotification, onActivityReplyNotification, onActivityReplySubscribedNotification, onActivityLikeNotification, onActivityReplyLikeNotification, onThreadCommentMentionNotification, onThreadCommentReplyNotification, onThreadCommentSubscribedNotification, onThreadCommentLikeNotification, onThreadLikeNotification, onRelatedMediaAdditionNotification, onMediaDataChangeNotification, onMediaMergeNotification, onMediaDeletionNotification);
    }
}
