/*
 * Converts a notification union between JSON and Notification2, using the __typename field to
 * decide which of seventeen fragments are present. Reading takes __typename first. It then tests
 * one condition per notification type in a fixed order, and for each match rewinds the reader so
 * the paired helper can read the object from the start. Writing emits __typename and then each
 * non-null fragment through the same helper class, in the same order. The fragment order in
 * toJson, in fromJson and in the Notification2 constructor call match, and adding a type needs all
 * three changed together.
 */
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

import java.util.List;
import java.util.Set;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class NotificationUnionAdapter implements Adapter {
    public static final NotificationUnionAdapter INSTANCE = new NotificationUnionAdapter();
    /**
     * Only __typename is matched in the first pass of fromJson; every other field is left to the
     * fragment helpers after a rewind.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Notification2 notification = (Notification2) value;
        writer.getClass();
        options.getClass();
        notification.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, notification.__typename);

        // From here on, each fragment field that is non-null is passed to its helper after
        // __typename. A value read by fromJson has only the fragments its type matched, so usually
        // just one block below writes anything.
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
            // The helper methods are not all named alike: this one uses encodeActivity, paired
            // with decodeActivity in fromJson. Each write call has a matching read call on the
            // same helper class.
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
            // onThreadCommentReplyNotification holds a CommentActivityModel, written by
            // CommentActivityAdapter.writePayload and read back by readPayload.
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
            // The three media notifications at the end use ActivityAdapter.writeTo, the static
            // ReportAdapter.toJson and NotificationAdapter.writeNotification. Their readers below
            // are readFrom, fromJson and readNotification.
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
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        // These two sets from options go into every BooleanExpressions.evaluate call below, in the
        // same argument positions, with the __typename read here.
        Set variables = options.deferredFragmentIdentifiers;
        Set possibleTypes = options.falseVariables;
        // Unlike the other fragments, this one is declared up front as null and only assigned when
        // the final MediaDeletionNotification check matches, so it needs no else branch.
        OnMediaDeletionNotification onMediaDeletionNotification = null;
        String __typename = null;
        // A repeated __typename overwrites the earlier value. The loop ends when selectName no
        // longer reports index 0.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // Every fragment condition depends on the type name, so reading stops through
        // ThrowUtils.throwIllegalState when none was found.
        if (__typename == null) {
            ThrowUtils.throwIllegalState("__typename was not found");
            return null;
        }
        // Every matching fragment is read again from the start of the object.
        AiringNotification onAiringNotification;
        // The conditions are independent and all seventeen are evaluated. For __typename
        // AiringNotification only this block reads, through MediaListEntryAdapter9, and the other
        // sixteen fields remain null.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AiringNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onAiringNotification = MediaListEntryAdapter9.read(reader, options);
        } else {
            onAiringNotification = null;
        }
        OnFollowingNotification onFollowingNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("FollowingNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            // ActivityAdapter9 serves FollowingNotification in both directions; readActivity here
            // matches writeActivity in toJson.
            onFollowingNotification = ActivityAdapter9.readActivity(reader, options);
        } else {
            onFollowingNotification = null;
        }
        ActivityMessageNotification onActivityMessageNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ActivityMessageNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            // ActivityMessageNotification is paired with ActivityAdapter6. Every block rewinds
            // first, because the previous helper may have consumed the object.
            onActivityMessageNotification = ActivityAdapter6.readActivity(reader, options);
        } else {
            onActivityMessageNotification = null;
        }
        OnActivityMentionNotification onActivityMentionNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ActivityMentionNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onActivityMentionNotification = ActivityAdapter5.readActivity(reader, options);
        } else {
            onActivityMentionNotification = null;
        }
        ActivityReplyNotification onActivityReplyNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ActivityReplyNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            // ActivityReplyNotification reads through ActivityAdapter7, the same class whose
            // writeActivity emits it.
            onActivityReplyNotification = ActivityAdapter7.readActivity(reader, options);
        } else {
            onActivityReplyNotification = null;
        }
        ActivityReplySubscribedNotification onActivityReplySubscribedNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ActivityReplySubscribedNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onActivityReplySubscribedNotification = ActivityAdapter8.decodeActivity(reader, options);
        } else {
            onActivityReplySubscribedNotification = null;
        }
        OnActivityLikeNotification onActivityLikeNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ActivityLikeNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            // ActivityLikeNotification uses ActivityAdapter4, and ActivityReplyLikeNotification
            // below uses ActivityFieldsAdapter.readActivityData, matched by writeActivityData.
            onActivityLikeNotification = ActivityAdapter4.readActivity(reader, options);
        } else {
            onActivityLikeNotification = null;
        }
        ActivityReplyLikeNotification onActivityReplyLikeNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ActivityReplyLikeNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onActivityReplyLikeNotification = ActivityFieldsAdapter.readActivityData(reader, options);
        } else {
            onActivityReplyLikeNotification = null;
        }
        OnThreadCommentMentionNotification onThreadCommentMentionNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ThreadCommentMentionNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            // The thread comment types start here: mention uses CommentAdapter3, reply
            // CommentActivityAdapter, subscribed ThreadCommentAdapter3 and like
            // ThreadCommentAdapter2, each in both directions.
            onThreadCommentMentionNotification = CommentAdapter3.readComment(reader, options);
        } else {
            onThreadCommentMentionNotification = null;
        }
        CommentActivityModel onThreadCommentReplyNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ThreadCommentReplyNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onThreadCommentReplyNotification = CommentActivityAdapter.readPayload(reader, options);
        } else {
            onThreadCommentReplyNotification = null;
        }
        ThreadCommentSubscribedNotification onThreadCommentSubscribedNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ThreadCommentSubscribedNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onThreadCommentSubscribedNotification = ThreadCommentAdapter3.readThreadComment(reader, options);
        } else {
            onThreadCommentSubscribedNotification = null;
        }
        OnThreadCommentLikeNotification onThreadCommentLikeNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ThreadCommentLikeNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onThreadCommentLikeNotification = ThreadCommentAdapter2.readThreadComment(reader, options);
        } else {
            onThreadCommentLikeNotification = null;
        }
        ThreadLikeNotificationData onThreadLikeNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ThreadLikeNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            // ThreadLikeNotification is read by ActivityAdapter3.readActivity into a
            // ThreadLikeNotificationData.
            onThreadLikeNotification = ActivityAdapter3.readActivity(reader, options);
        } else {
            onThreadLikeNotification = null;
        }
        RelatedMediaNotification onRelatedMediaAdditionNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RelatedMediaAdditionNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            // RelatedMediaAdditionNotification shares no helper with AiringNotification. It uses
            // MediaListEntryAdapter2 rather than MediaListEntryAdapter9.
            onRelatedMediaAdditionNotification = MediaListEntryAdapter2.read(reader, options);
        } else {
            onRelatedMediaAdditionNotification = null;
        }
        OnMediaDataChangeNotification onMediaDataChangeNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MediaDataChangeNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onMediaDataChangeNotification = ActivityAdapter.readFrom(reader, options);
        } else {
            onMediaDataChangeNotification = null;
        }
        OnMediaMergeNotification onMediaMergeNotification;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MediaMergeNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onMediaMergeNotification = ReportAdapter.fromJson(reader, options);
        } else {
            onMediaMergeNotification = null;
        }
        // This is the last check. When it fails, onMediaDeletionNotification keeps the null it was
        // given at declaration.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MediaDeletionNotification"), possibleTypes, __typename, variables, null)) {
            reader.rewind();
            onMediaDeletionNotification = NotificationAdapter.readNotification(reader, options);
        }
        // The constructor takes __typename followed by the seventeen fragments in the same order
        // as the checks and as toJson. Swapping two arguments of the same type would compile, so
        // this order must be kept in step by hand.
        return new Notification2(__typename, onAiringNotification, onFollowingNotification, onActivityMessageNotification, onActivityMentionNotification, onActivityReplyNotification, onActivityReplySubscribedNotification, onActivityLikeNotification, onActivityReplyLikeNotification, onThreadCommentMentionNotification, onThreadCommentReplyNotification, onThreadCommentSubscribedNotification, onThreadCommentLikeNotification, onThreadLikeNotification, onRelatedMediaAdditionNotification, onMediaDataChangeNotification, onMediaMergeNotification, onMediaDeletionNotification);
    }
}
