/*
 * Reads and writes a message-activity object as MessageActivity through static helpers, covering
 * twelve keys from id through __typename. Nested values go through other adapters: likes is a
 * nullable list whose nullable entries are buffered objects decoded by UserActivityAdapter2, and
 * messenger is a buffered object decoded by UserRefAdapter. readThreadComment takes keys in any
 * order and checks the required ones only at the end. writeThreadComment emits every key in FIELDS
 * order into an object its caller has opened.
 */
package app.media2;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class ThreadCommentAdapter implements Adapter {

  /**
   * Case labels in readThreadComment are positions in this list (for example 9 is messengerId and
   * 11 is __typename), so the list cannot be reordered without updating the switch.
   */
  public static final List FIELDS = CollectionsKt.listOf(new String[]{"id", "createdAt", "isLiked", "likeCount", "likes", "replyCount", "isPrivate", "isLocked", "message", "messengerId", "messenger", "__typename"});

  public static MessageActivity readThreadComment(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
    jsonReader.getClass();
    adapterOptions.getClass();
    // The local names do not follow the key order: int2 holds createdAt, int3 holds likeCount and
    // int4 holds replyCount, while intB holds messengerId.
    Integer numB = null;
    Integer int2 = null;
    Integer int3 = null;
    Integer int4 = null;
    Boolean boolB = null;
    List listB = null;
    Boolean boolB2 = null;
    Boolean boolB3 = null;
    String stringB = null;
    Integer intB = null;
    Messenger messengerB = null;
    String stringB2 = null;
    while (true) {
      switch (jsonReader.selectName(FIELDS)) {
        case 0:
          numB = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 1:
          int2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 2:
          boolB = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 3:
          int3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 4:
          if (jsonReader.peek() == JsonReader.Token.NULL) {
            jsonReader.nextNull();
            listB = null;
          } else {
            // Each list entry is wrapped as nullable, so a null inside likes becomes a null
            // element; each non-null entry object is read through a buffered ObjectAdapter.
            listB = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(UserActivityAdapter2.INSTANCE, true))).fromJson(jsonReader, adapterOptions);
          }
          break;
        case 5:
          int4 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 6:
          boolB2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 7:
          boolB3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 8:
          stringB = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 9:
          intB = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
          break;
        case 10:
          if (jsonReader.peek() == JsonReader.Token.NULL) {
            jsonReader.nextNull();
            messengerB = null;
          } else {
            // Buffering is needed here because UserRefAdapter rewinds the reader to read the same
            // object a second time.
            messengerB = (Messenger) new ObjectAdapter(UserRefAdapter.INSTANCE, true).fromJson(jsonReader, adapterOptions);
          }
          break;
        case 11:
          stringB2 = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
          break;
        // The required keys are id, createdAt, likeCount, replyCount and __typename, checked in
        // that order; the flags, message, messengerId, likes and messenger may be absent. For
        // example, only id 1, createdAt 100, likeCount 0, replyCount 2 and __typename
        // "MessageActivity" yields MessageActivity(1, 100, null, 0, null, 2, null, null, null,
        // null, null, "MessageActivity").
        default: {
          if (numB == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
          }
          int iIntValue = numB.intValue();
          if (int2 == null) {
            Assertions.missingField(jsonReader, "createdAt");
            throw null;
          }
          int iIntValue2 = int2.intValue();
          if (int3 == null) {
            Assertions.missingField(jsonReader, "likeCount");
            throw null;
          }
          int iIntValue3 = int3.intValue();
          if (int4 == null) {
            Assertions.missingField(jsonReader, "replyCount");
            throw null;
          }
          int iIntValue4 = int4.intValue();
          if (stringB2 != null) {
            return new MessageActivity(iIntValue, iIntValue2, boolB, iIntValue3, listB, iIntValue4, boolB2, boolB3, stringB, intB, messengerB, stringB2);
          }
          Assertions.missingField(jsonReader, "__typename");
          throw null;
        }
      }
    }
  }

  public static void writeThreadComment(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, MessageActivity thread) throws IOException {
    jsonWriter.getClass();
    adapterOptions.getClass();
    thread.getClass();
    jsonWriter.name("id");
    // Writes the int value, then the name of the following field.
    AdapterUtils.writeValueThenName(thread.id, Adapters.IntAdapter, jsonWriter, adapterOptions, "createdAt");
    // The createdAt value is written together with the "isLiked" key, so only the isLiked value
    // follows; the likeCount and replyCount calls chain the same way.
    AdapterUtils.writeValueThenName(thread.createdAt, Adapters.IntAdapter, jsonWriter, adapterOptions, "isLiked");
    Adapters.NullableBooleanAdapter.toJson(jsonWriter, adapterOptions, thread.isLiked);
    jsonWriter.name("likeCount");
    AdapterUtils.writeValueThenName(thread.likeCount, Adapters.IntAdapter, jsonWriter, adapterOptions, "likes");
    ObjectAdapter objectAdapter = new ObjectAdapter(UserActivityAdapter2.INSTANCE, true);
    // Writing mirrors reading, with the same buffered UserActivityAdapter2 nesting inside a
    // nullable element adapter, and a null list is written as JSON null.
    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(objectAdapter));
    List list = thread.likes;
    if (list == null) {
      jsonWriter.nullValue();
    } else {
      listAdapter.toJson(jsonWriter, adapterOptions, list);
    }
    jsonWriter.name("replyCount");
    AdapterUtils.writeValueThenName(thread.replyCount, Adapters.IntAdapter, jsonWriter, adapterOptions, "isPrivate");
    Adapters.NullableBooleanAdapter.toJson(jsonWriter, adapterOptions, thread.isPrivate);
    jsonWriter.name("isLocked");
    Adapters.NullableBooleanAdapter.toJson(jsonWriter, adapterOptions, thread.isLocked);
    jsonWriter.name("message");
    Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, thread.message);
    jsonWriter.name("messengerId");
    Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, thread.messengerId);
    jsonWriter.name("messenger");
    // The buffered flag matches the reader side, and UserRefAdapter writes __typename, id and then
    // the user info fields into this one object.
    ObjectAdapter objectAdapter2 = new ObjectAdapter(UserRefAdapter.INSTANCE, true);
    Messenger messenger = thread.messenger;
    if (messenger == null) {
      jsonWriter.nullValue();
    } else {
      objectAdapter2.toJson(jsonWriter, adapterOptions, messenger);
    }
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, thread.__typename);
  }
}
