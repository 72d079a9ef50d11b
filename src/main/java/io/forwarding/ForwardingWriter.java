/*
 * Wraps another JsonWriter and hands each value, name, structure and close call straight to it, so
 * the output is exactly what the wrapped writer produces. Each fluent method returns this wrapper
 * rather than the delegate's result, keeping chained calls routed through it.
 */
package io.forwarding;

import java.io.IOException;
import java.util.LinkedHashMap;

import json.JsonValue;
import json.JsonWriter;

/**
 * JsonWriter that forwards every call to a wrapped writer.
 */
public final class ForwardingWriter implements JsonWriter {
    /**
     * Receives the calls in the order they are made; exceptions it throws reach the caller
     * unchanged.
     */
    public final JsonWriter delegate;
    public final LinkedHashMap entries;

    public ForwardingWriter(JsonWriter jsonWriter) {
        this.delegate = jsonWriter;
        this.entries = new LinkedHashMap();
    }

    @Override // json.JsonWriter
    public final JsonWriter value(double d) {
        // The delegate's return value is dropped and this is returned, so a chain like
        // beginObject().name("x") still runs through the wrapper.
        this.delegate.value(d);
        return this;
    }

    @Override // json.JsonWriter
    public final JsonWriter value(String str) {
        this.delegate.value(str);
        return this;
    }

    @Override // json.JsonWriter
    public final JsonWriter value(JsonValue jsonValue) {
        this.delegate.value(jsonValue);
        return this;
    }

    @Override // json.JsonWriter
    public final JsonWriter nullValue() {
        this.delegate.nullValue();
        return this;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // Closing the wrapper closes the wrapped writer as well.
        this.delegate.close();
    }

    @Override // json.JsonWriter
    public final JsonWriter beginArray() {
        this.delegate.beginArray();
        return this;
    }

    @Override // json.JsonWriter
    public final JsonWriter name(String str) {
        this.delegate.name(str);
        return this;
    }

    @Override // json.JsonWriter
    public final JsonWriter endArray() {
        this.delegate.endArray();
        return this;
    }

    @Override // json.JsonWriter
    public final JsonWriter value(boolean z) {
        this.delegate.value(z);
        return this;
    }

    @Override // json.JsonWriter
    public final JsonWriter beginObject() {
        this.delegate.beginObject();
        return this;
    }

    @Override // json.JsonWriter
    public final JsonWriter endObject() {
        this.delegate.endObject();
        return this;
    }

    @Override // json.JsonWriter
    public final JsonWriter value(long j) {
        this.delegate.value(j);
        return this;
    }

    @Override // json.JsonWriter
    public final JsonWriter value(int i) {
        this.delegate.value(i);
        return this;
    }
}
