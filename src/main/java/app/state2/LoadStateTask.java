/*
 * Coroutine body shared by two separate tasks, told apart by label, that use the same three fields
 * for different types. Label 0 holds a StateSnapshot, a callback, a ListEntryEditorViewModel and
 * an onSaved callback. When the snapshot is marked saved, it reports the list entry, updates the
 * editor's state and then calls onSaved. Label 1 holds a LoadSource, a DelegateRepository and a
 * StoreHolder and hands two child tasks to the scope it receives. create rebuilds the same variant
 * for each run, and invoke runs that copy's body once.
 */
package app.state2;

import app.delegate.DelegateRepository;
import app.delegate.DelegateTask;

import app.loading.LoadSource;

import app.settings2.StateMachineCoroutine;

import app.store.StoreHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import wi.z_2;

public final class LoadStateTask extends SuspendLambda implements Function2 {

    /**
     * 0 for the editor save task, 1 for the loading task; fixed by which constructor is used.
     */
    public final int label;

    /**
     * Holds the StateSnapshot for label 0; for label 1 it stays unset until create stores the
     * CoroutineScope receiver here.
     */
    public Object scope;

    public final Object callback;

    public final Object store;

    public final Object repository;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                // Label 0 copies its captured snapshot into the new instance and ignores the
                // incoming receiver.
                return new LoadStateTask((StateSnapshot) this.scope, (Function1) this.callback, (ListEntryEditorViewModel) this.store, (Function0) this.repository, continuation);
            default:
                LoadStateTask loadStateTask = new LoadStateTask((LoadSource) this.callback, (DelegateRepository) this.store, (StoreHolder) this.repository, continuation);
                // Label 1 keeps the receiver, because invokeSuspend passes it on with both child
                // tasks.
                loadStateTask.scope = obj;
                return loadStateTask;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int label = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (label) {
            case 0:
                LoadStateTask loadStateTask = (LoadStateTask) create(coroutineScope, continuation);
                Unit unitValue = Unit.INSTANCE;
                loadStateTask.invokeSuspend(unitValue);
                return unitValue;
            default:
                LoadStateTask loadStateTask2 = (LoadStateTask) create(coroutineScope, continuation);
                Unit unitValue2 = Unit.INSTANCE;
                loadStateTask2.invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any work is done.
                ResultKt.throwOnFailure(obj);
                StateSnapshot stateSnapshot = (StateSnapshot) this.scope;
                // Nothing happens unless the snapshot is marked saved.
                if (stateSnapshot.saved) {
                    ((Function1) this.callback).invoke(stateSnapshot.listEntry);
                    // The callback has just received the saved list entry; a null view model skips
                    // the state swap but still lets onSaved run.
                    ListEntryEditorViewModel listEntryEditorViewModel = (ListEntryEditorViewModel) this.store;
                    if (listEntryEditorViewModel != null) {
                        MutableStateFlow mutableStateFlow = listEntryEditorViewModel.getMutableState();
                        // Retries until compareAndSet succeeds so a concurrent change is not
                        // overwritten; onSaved, held in the repository field, is called only after
                        // this loop completes.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(value, StateSnapshot.copy((StateSnapshot) value, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, 0, false, false, false, null, false, 16252927))) {
                                break;
                            }
                        }
                    }
                    ((Function0) this.repository).invoke();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                DelegateTask delegateTask = new DelegateTask((LoadSource) this.callback, (DelegateRepository) this.store, null, 0);
                // A DelegateTask and a StateMachineCoroutine share the same LoadSource and are
                // each handed to z_2.v with this scope and CoroutineStart.UNDISPATCHED, the
                // DelegateTask first.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                z_2.v(coroutineScope, null, coroutineStart, delegateTask, 1);
                z_2.v(coroutineScope, null, coroutineStart, new StateMachineCoroutine((LoadSource) this.callback, (StoreHolder) this.repository, null, 8), 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * onSaved is stored in the field named repository and callback in callback.
     */
    public LoadStateTask(StateSnapshot stateSnapshot, Function1 callback, ListEntryEditorViewModel listEntryEditorViewModel, Function0 onSaved, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.scope = stateSnapshot;
        this.callback = callback;
        this.store = listEntryEditorViewModel;
        this.repository = onSaved;
    }

    /**
     * Leaves scope unset; create fills it from the receiver.
     */
    public LoadStateTask(LoadSource loadSource, DelegateRepository delegateRepository, StoreHolder storeHolder, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.callback = loadSource;
        this.store = delegateRepository;
        this.repository = storeHolder;
    }
}
