package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.OnThreadCommentMentionNotification;
import app.model.ThreadSummary3;
import app.model.User7;

public abstract class CommentAdapter3 implements h9.a_2 {

	
	/**
	 * Reads the fields listed in FIELD_NAMES; only id, commentId and userId are required.
	 */
	public static OnThreadCommentMentionNotification readComment(l9.e_2 reader, h9.v_2 options) {
		Integer id = null;
		String context = null;
	    Integer commentId = null;
	    ThreadSummary3 thread = null;
	    Integer userId = null;
	    User7 user = null;
	    NotificationType type = null;
	    Integer createdAt = null;
	    
		while(true) {
			switch(reader.R(FIELD_NAMES)) {
				case 0:
					id = (Integer) h9.c_2.b.b(reader, options);
					break;
				case 1:
					// context is read with the nullable-string adapter, so it may stay null.
					context = (String) h9.c_2.f.b(reader, options);
					break;
				case 2:
					commentId = (Integer) h9.c_2.b.b(reader, options);
					break;
				case 3:
					h9.l threadAdapter = new h9.l(NamedItemAdapter.INSTANCE, false);
					thread = reader.peek() == l9.d_2.NULL
                        ? reader.z() != null? null : null
                        : (ThreadSummary3) threadAdapter.b(reader, options);
					break;					
				case 4:
					userId = (Integer) h9.c_2.b.b(reader, options);
					break;	
				case 5:
					h9.l userAdapter = new h9.l(ProfileAdapter.INSTANCE, false);
					user = reader.peek() == l9.d_2.NULL
                        ? reader.z() != null? null : null
                        : (User7) userAdapter.b(reader, options);
					break;					
				case 6:
					// A null type is consumed and kept as null.
					type = reader.peek() == l9.d_2.NULL
	                        ? reader.z() != null? null : null
	                        : (NotificationType) IndexedCodec.ADAPTER_9.b(reader, options);	
					break;
				case 7:
					// createdAt is read with the nullable-int adapter h, unlike the other int
					// fields, which use b.
					createdAt = (Integer) h9.c_2.h.b(reader, options);					
					break;		
				default:
					if(id == null) {
						x8.h_2.L(reader, "id");
					}		
					if(commentId == null) {
						x8.h_2.L(reader, "commentId");
					}	
					if(userId == null) {
						x8.h_2.L(reader, "userId");
					}
						
					return new OnThreadCommentMentionNotification(id, context, commentId, thread, userId, user, type, createdAt);
			}
		}
	}

	
	/**
	 * Writes the same eight fields in FIELD_NAMES order, each E call emitting the next key's name.
	 */
	public static void writeComment(l9.f_2 writer, h9.v_2 options, OnThreadCommentMentionNotification value) {
		writer.g0("id");
		// writes the int value, then the name of the next field
		t3.o_2.E(value.id, h9.c_2.b, writer, options, "context");
		// The "context" name came from the E call above, so only its value is written here.
		h9.c_2.f.a(writer, options, value.context);

		writer.g0("commentId");
		t3.o_2.E(value.commentId, h9.c_2.b, writer, options, "thread");
		h9.l threadAdapter = new h9.l(NamedItemAdapter.INSTANCE, false);
		ThreadSummary3 thread = value.thread;
		if(thread != null) {
			threadAdapter.a(writer, options, thread);
		} else {
			writer.b0();
		}
		
		writer.g0("userId");
		// This E call writes userId and then the name "user", whose object or null follows.
		t3.o_2.E(value.userId, h9.c_2.b, writer, options, "user");
		h9.l userAdapter = new h9.l(ProfileAdapter.INSTANCE, false);
		User7 user = value.user;
		if(user != null) {
			userAdapter.a(writer, options, user);
		} else {
			writer.b0();
		}
		
		writer.g0("type");
		NotificationType type = value.type;
		if(type != null) {
			IndexedCodec.ADAPTER_9.a(writer, options, type);
		} else {
			writer.b0();
		}
		
		writer.g0("createdAt");
		h9.c_2.h.a(writer, options, value.createdAt);
	}
	
	/**
	 * The index of each name is the case number in readComment, so reordering this list changes
	 * which field each case fills.
	 */
	public final static List FIELD_NAMES = mb.l.P(new String[]{"id", "context", "commentId", "thread", "userId", 
			"user", "type", "createdAt"});
}
