/*
 * Holds two behaviours in one Function1 class, chosen by kind. Kind 0 writes value to the receiver
 * as a semantics description and sets a role. Every other kind reads the long_value column of the
 * Preference row whose key equals value, using the given connection. Any throwable raised inside
 * invoke is rethrown unchanged but unchecked.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PreferenceLambda implements Function1 {
    public final int kind;
    public final String value;

    public PreferenceLambda(String sql, int kind) {
        this.kind = kind;
        this.value = sql;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                    semantics.SemanticsProps.setDescription(receiver, this.value);
                    semantics.SemanticsProps.setRole(receiver, 5);
                    return core.UnitResult.INSTANCE;

                default:
                    final String _key = this.value;
                    sqlite.DbConnection connection = (sqlite.DbConnection) obj;
                    // Returns null both when no row matches and when the stored column is NULL, so
                    // callers cannot tell these two cases apart.
                    final String _stmtSql = "SELECT long_value FROM Preference where `key`=?";

                    final sqlite.DbStatement _stmt = connection.prepare(_stmtSql);
                    try {
                        _stmt.bindText(_key, 1);
                        final Long _result;
                        if (_stmt.step()) {
                            if (_stmt.isNull(0)) {
                                _result = null;
                            } else {
                                _result = _stmt.getLong(0);
                            }
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the prepared statement even when binding or
                        // stepping throws.
                        _stmt.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
