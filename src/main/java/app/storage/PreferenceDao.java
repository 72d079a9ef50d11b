/*
 * Looks up the Long value stored for a key by running a PreferenceLambda query inside a database
 * transaction. The untyped result of that transaction is then cast to Long.
 */
package app.storage;

import app.ui.PreferenceLambda;
import app.utils.EntityInsertionAdapter;
import app.utils.RoomDatabase;

public final class PreferenceDao {
    public final RoomDatabase database;

    public final PreferenceHelper helper;

    public PreferenceDao(RoomDatabase database) {
        this.database = database;
        this.helper = new PreferenceHelper(0);
    }

    public final Long getPreference(String str) {
        PreferenceLambda preferenceLambda = new PreferenceLambda(str, 1);
        Object v = EntityInsertionAdapter.withTransaction(this.database, true, false, preferenceLambda);
        return (Long) v;
    }
}
