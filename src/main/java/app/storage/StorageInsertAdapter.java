/*
 * Supplies INSERT OR IGNORE statements and parameter binding for three two-column tables, chosen
 * by variant: 0 for Dependency, 1 for WorkName and any other value for WorkTag. getInsertStatement
 * and bindEntity switch on the same variant. bindEntity casts the entity to the class that matches
 * it and binds the two fields to placeholders 1 and 2, in the statement's column order.
 */
package app.storage;

import app.sqlite.JsonReader;
import app.utils.EntityInsertionAdapter;

public final class StorageInsertAdapter extends EntityInsertionAdapter {
    // Selects which table this adapter inserts into.
    public final int variant;

    public StorageInsertAdapter(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final String getInsertStatement() {
        switch (this.variant) {
            case 0:
                // With OR IGNORE, SQLite skips a row that violates a uniqueness constraint instead
                // of failing the insert.
                return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            default:
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }
    }

    @Override
    public final void bindEntity(JsonReader statement, Object obj) {
        // An entity whose class doesn't match the variant throws ClassCastException at the cast. A
        // null statement or entity throws at getClass.
        int i = this.variant;
        switch (i) {
            case 0:
                {
                    Dependency dependency = (Dependency) obj;
                    statement.getClass();
                    dependency.getClass();
                    // bindText takes the value first and the 1-based placeholder index second.
                    statement.bindText(dependency.workSpecId, 1);
                    statement.bindText(dependency.prerequisiteId, 2);
                    return;
                }
            case 1:
                {
                    WorkName workName = (WorkName) obj;
                    statement.getClass();
                    workName.getClass();
                    statement.bindText(workName.name, 1);
                    statement.bindText(workName.workSpecId, 2);
                    return;
                }
            default:
                {
                    WorkTag workTag = (WorkTag) obj;
                    statement.getClass();
                    workTag.getClass();
                    statement.bindText(workTag.tag, 1);
                    statement.bindText(workTag.workSpecId, 2);
                    return;
                }
        }
    }
}
