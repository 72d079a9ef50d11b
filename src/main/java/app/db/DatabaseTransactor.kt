/*
 * Runs caller blocks against one Database, either in a session opened by tag or in a transaction
 * begun on database.session according to TransactionMode. run hands off to transactionBody, which
 * begins the transaction, runs the block in a TransactionScope, marks success only when the block
 * returns normally, and ends the transaction in finally.
 */
package app.db

import app.utils.Transaction

class DatabaseTransactor(
    private val database: Database,
) : DatabaseProvider, TransactionRunner {

    override fun getDatabase(): Database = database

    override suspend fun openSession(): Boolean =
        database.session.inTransaction()

    /**
     * use closes the tagged session after block runs, also when block throws.
     */
    override suspend fun <R> withSession(
        tag: String,
        block: (SessionContext) -> R,
    ): R = database.openSession(tag).use { block(it) }

    override suspend fun <R> run(
        mode: TransactionMode,
        block: suspend TransactionScope.() -> R,
    ): R = transactionBody(mode, block)

    private suspend fun <R> transactionBody(
        transactionMode: TransactionMode,
        block: suspend TransactionScope.() -> R,
    ): R {
        val active = database.session
        active.inTransaction()

        when (transactionMode) {
            TransactionMode.DEFERRED -> {
                val handle = active.db
                val beginWithFlags = Transaction.beginMethod
                val variantHandle = Transaction.endMethod
                // When both Transaction handles are non-null, the value endMethod returns for the
                // session's db handle is passed to beginMethod with the other arguments fixed;
                // otherwise plain begin() is used.
                if (beginWithFlags != null && variantHandle != null) {
                    val mode = checkNotNull(variantHandle.invoke(handle))
                    beginWithFlags.invoke(mode, 0, null, 0, null)
                } else {
                    active.begin()
                }
            }

            TransactionMode.IMMEDIATE -> active.beginNonExclusive()
            TransactionMode.EXCLUSIVE -> active.begin()

            else -> throw NoWhenBranchMatchedException()
        }

        try {
            return TransactionScope(1, this).block().also {
                active.setSuccessful()
            }
        } finally {
            active.end()
            active.inTransaction()
        }
    }
}
