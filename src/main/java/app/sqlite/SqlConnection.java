package app.sqlite;

/**
 * A connection to the database.
 */
public interface SqlConnection extends AutoCloseable {

    /**
     * Prepare [json] to be executed.
     */
    JsonReader prepare(String json);
}
