/*
 * Runs a two-argument suspend lambda that takes a cache entry, treats it as a
 * MediaListEntryAdapter2 and passes that entry's SQL connection to the wrapped one-argument block,
 * returning whatever the block returns. invoke makes a fresh copy that holds the entry in value
 * and runs it at once. Both variant values take identical paths, except that create copies the
 * variant into the new instance.
 */
package app.task2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.cache.CacheEntry;
import app.cache.MediaListEntryAdapter2;
import app.sqlite.SqlConnection;
import coroutines.Continuation;
import continuations.BaseContinuation;

public final class SuspendBlock extends BaseContinuation implements Function2 {
    // Selects which of the two block shapes this instance runs.
    public final int variant;
    public final Function1 block;
    public Object value;

    public SuspendBlock(Continuation continuation, Function1 block, int variant) {
        // Arity 2 matches the entry and continuation that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CacheEntry entry = (CacheEntry) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each call runs on a new instance, so concurrent runs keep separate entries and
                // this shared instance is never changed.
                return ((SuspendBlock) create(entry, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendBlock) create(entry, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        // A failed result passed in is rethrown before the block runs.
        ResultKt.throwOnFailure(obj);
        CacheEntry entry = (CacheEntry) this.value;
        switch (i) {
            case 0:
                {
                    entry.getClass();
                    // Any CacheEntry that is not a MediaListEntryAdapter2 fails here with
                    // ClassCastException.
                    SqlConnection sqLiteConnection = ((MediaListEntryAdapter2) entry).getConnection();
                    return this.block.invoke(sqLiteConnection);
                }
            default:
                {
                    entry.getClass();
                    SqlConnection sqLiteConnection = ((MediaListEntryAdapter2) entry).getConnection();
                    return this.block.invoke(sqLiteConnection);
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                SuspendBlock suspendBlock = new SuspendBlock(continuation, this.block, 0);
                // invokeSuspend reads the entry from value, so value must be set before the copy
                // runs.
                suspendBlock.value = obj;
                return suspendBlock;
            default:
                SuspendBlock suspendBlock2 = new SuspendBlock(continuation, this.block, 1);
                suspendBlock2.value = obj;
                return suspendBlock2;
        }
    }
}
