/*
 * Reads and writes an OnThreadCommentMentionNotification as JSON through two static methods, which
 * callers use directly rather than through an adapter instance. readComment matches keys against
 * FIELD_NAMES by index until none match, then checks that id, commentId and userId arrived.
 * writeComment emits the eight fields in FIELD_NAMES order. Nested thread and user objects go
 * through NamedItemAdapter and ProfileAdapter in unbuffered ObjectAdapters, and the type enum goes
 * through IndexedCodec.NOTIFICATION_TYPE. Null values are written as JSON null.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.OnThreadCommentMentionNotification;
import app.model.ThreadSummary3;
import app.model.User7;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * The class is abstract and has only static members, so it is never instantiated and defines no
 * toJson or fromJson itself.
 */
public abstract class CommentAdapter3 implements Adapter {

	
	public static OnThreadCommentMentionNotification readComment(JsonReader reader, CustomScalarAdapters options) throws IOException {
		// The required values (id, commentId, userId) start null so the default branch can detect
		// absent keys; the other five may legitimately stay null.
		Integer id = null;
		String context = null;
	    Integer commentId = null;
	    ThreadSummary3 thread = null;
	    Integer userId = null;
	    User7 user = null;
	    NotificationType type = null;
	    Integer createdAt = null;
	    
		while(true) {
			// Case numbers are indices into FIELD_NAMES: 0 id, 1 context, 2 commentId, 3 thread, 4
			// userId, 5 user, 6 type, 7 createdAt.
			switch(reader.selectName(FIELD_NAMES)) {
				case 0:
					id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
					break;
				case 1:
					// context and createdAt use the nullable scalar adapters, so an explicit JSON
					// null is accepted and never triggers a missing-field check.
					context = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
					break;
				case 2:
					commentId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
					break;
				case 3:
					ObjectAdapter threadAdapter = new ObjectAdapter(NamedItemAdapter.INSTANCE, false);
					thread = reader.peek() == JsonReader.Token.NULL
                        ? reader.nextNull() != null? null : null
                        : (ThreadSummary3) threadAdapter.fromJson(reader, options);
					break;					
				case 4:
					userId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
					break;	
				case 5:
					ObjectAdapter userAdapter = new ObjectAdapter(ProfileAdapter.INSTANCE, false);
					user = reader.peek() == JsonReader.Token.NULL
                        ? reader.nextNull() != null? null : null
                        : (User7) userAdapter.fromJson(reader, options);
					break;					
				case 6:
					// A null type is consumed and kept as null; any other value is decoded by
					// IndexedCodec.NOTIFICATION_TYPE.
					type = reader.peek() == JsonReader.Token.NULL
	                        ? reader.nextNull() != null? null : null
	                        : (NotificationType) IndexedCodec.NOTIFICATION_TYPE.fromJson(reader, options);	
					break;
				case 7:
					createdAt = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);					
					break;		
				default:
					// Only the three non-null ints are enforced; a response lacking thread, user
					// or type still builds a notification with those fields left null.
					if(id == null) {
						Assertions.missingField(reader, "id");
					}		
					if(commentId == null) {
						Assertions.missingField(reader, "commentId");
					}	
					if(userId == null) {
						Assertions.missingField(reader, "userId");
					}
						
					// Example: {"id":1,"commentId":2,"userId":3} yields a notification with id 1,
					// commentId 2 and userId 3, and the other five fields null.
					return new OnThreadCommentMentionNotification(id, context, commentId, thread, userId, user, type, createdAt);
			}
		}
	}

	
	/**
	 * Writes name/value pairs only; the caller must open the enclosing JSON object beforehand and
	 * close it afterwards.
	 */
	public static void writeComment(JsonWriter writer, CustomScalarAdapters options, OnThreadCommentMentionNotification value) throws IOException {
		writer.name("id");
		// writes the int value, then the name of the next field
		AdapterUtils.writeValueThenName(value.id, Adapters.IntAdapter, writer, options, "context");
		// The "context" name was emitted by the helper call, so only the value is written here,
		// including null.
		Adapters.NullableStringAdapter.toJson(writer, options, value.context);

		writer.name("commentId");
		AdapterUtils.writeValueThenName(value.commentId, Adapters.IntAdapter, writer, options, "thread");
		ObjectAdapter threadAdapter = new ObjectAdapter(NamedItemAdapter.INSTANCE, false);
		ThreadSummary3 thread = value.thread;
		if(thread != null) {
			threadAdapter.toJson(writer, options, thread);
		} else {
			writer.nullValue();
		}
		
		writer.name("userId");
		AdapterUtils.writeValueThenName(value.userId, Adapters.IntAdapter, writer, options, "user");
		ObjectAdapter userAdapter = new ObjectAdapter(ProfileAdapter.INSTANCE, false);
		User7 user = value.user;
		if(user != null) {
			userAdapter.toJson(writer, options, user);
		} else {
			writer.nullValue();
		}
		
		// type goes through the same codec that readComment uses, so written values decode back to
		// the same enum.
		writer.name("type");
		NotificationType type = value.type;
		if(type != null) {
			IndexedCodec.NOTIFICATION_TYPE.toJson(writer, options, type);
		} else {
			writer.nullValue();
		}
		
		writer.name("createdAt");
		Adapters.NullableIntAdapter.toJson(writer, options, value.createdAt);
	}
	
	/**
	 * Must stay in the same order as the case labels in readComment.
	 */
	public final static List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "context", "commentId", "thread", "userId", 
			"user", "type", "createdAt"});
}
