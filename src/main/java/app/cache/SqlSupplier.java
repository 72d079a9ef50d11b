package app.cache;

import kotlin.jvm.functions.Function0;
import bridge.Wrapper;


import sql.SqlUtils;

import app.sqlite.SqlConnection;

public final class SqlSupplier implements Function0 {
    public final int variant;
    public final Wrapper database;
    public final String sql;

    @Override
    public final Object invoke() {
        return create();
    }

    public final Object create() {
        switch (this.variant) {
            case 0:
                // Connections of this kind are opened read-only.
                SqlConnection open = this.database.open(this.sql);
                SqlUtils.execute(open, "PRAGMA query_only = 1");
                return open;
            default:
                return this.database.open(this.sql);
        }
    }

    /**
     * The arguments come in a different order from the fields: wrapper, name, then variant.
     */
    public SqlSupplier(Wrapper wrapper, String name, int variant) {
        this.variant = variant;
        this.database = wrapper;
        this.sql = name;
    }
}
