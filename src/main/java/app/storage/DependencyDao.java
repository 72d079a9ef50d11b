/*
 * Reads the prerequisite ids of one work spec inside a database transaction and casts the untyped
 * result to a List. The insert adapter is built with variant 0, which gives it the Dependency
 * insert statement.
 */
package app.storage;

import app.ui.PrerequisitesQuery;
import app.utils.EntityInsertionAdapter;
import app.utils.RoomDatabase;

import java.util.List;

public final class DependencyDao {
    public final RoomDatabase database;

    public final StorageInsertAdapter insertAdapter;

    public DependencyDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new StorageInsertAdapter(0);
    }

    public final List getPrerequisites(String str) {
        // A null id throws NullPointerException here, before any database work starts.
        str.getClass();
        PrerequisitesQuery query = new PrerequisitesQuery(str, 13);

        Object v = EntityInsertionAdapter.withTransaction(this.database, true, false, query);
        return (List) v;
    }
}
