/*
 * Wraps the single Thread field of a response into a ThreadWrapper, with ThreadAdapter2 decoding
 * the thread body. fromJson keeps the value each time selectName matches Thread and stops at the
 * first non-match. A missing or null Thread therefore gives a wrapper holding null. Unlike the
 * page wrappers, this one passes buffered as true to ObjectAdapter, in both directions.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.Thread;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.ThreadWrapper;

public final class ThreadAdapter implements Adapter {
    public static final ThreadAdapter INSTANCE = new ThreadAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("Thread");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        Thread thread = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // buffered is true, so ObjectAdapter buffers the whole thread object before
            // ThreadAdapter2 reads it. toJson uses the same setting.
            ObjectAdapter threadAdapter = new ObjectAdapter(ThreadAdapter2.INSTANCE, true);
            Object value;
            // A null Thread is consumed here and kept as null, because ObjectAdapter expects an
            // object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                value = null;
            } else {
                value = threadAdapter.fromJson(reader, adapterOptions);
            }
            thread = (Thread) value;
        }
        // Example: {"Thread":null} or {} both give a ThreadWrapper whose thread is null.
        return new ThreadWrapper(thread);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ThreadWrapper thread = (ThreadWrapper) obj;
        writer.name("Thread");
        ObjectAdapter threadAdapter = new ObjectAdapter(ThreadAdapter2.INSTANCE, true);
        Thread thread2 = thread.thread;
        // A null thread is written as an explicit JSON null under Thread.
        if (thread2 == null) {
            writer.nullValue();
        } else {
            threadAdapter.toJson(writer, customScalarAdapters, thread2);
        }
    }
}
