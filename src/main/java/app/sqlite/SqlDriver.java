package app.sqlite;

/**
 * Opens connections to a database.
 */
public interface SqlDriver {
    /**
     * Returns a new connection for [peoples]; it is AutoCloseable, so the caller closes it.
     */
    SqlConnection open(String peoples);
}
