/*
 * Implements many one-argument function references in one class. Each instance holds a receiver
 * and an $id, and invoke casts the argument and runs the body that id selects on that receiver.
 * Most bodies null-check and forward a String, an int or a payload to navigation actions, or
 * forward a SchemeConfig to a dispatcher and return its result. One body snapshots a RefreshTask's
 * observers under its lock. Another turns a key event into committed text, or into a bound editing
 * action, and returns whether the event was handled.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.coroutines.ActionContinuation;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;


import app.reflect.FlagRef;
import app.reflect.FunctionReferenceBase;
import app.reflect.ObjectChecks;

import app.text.WidgetTimeRange;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.utils.EntityInsertionAdapter;
import app.utils.InvalidationObserver;
import app.utils.RefreshTask;

import app.delegate.DeadKeyState;
import app.delegate.KeyBinding;
import app.delegate.KeyInputState;
import app.delegate.KeyRepeatState;

import app.editing.MediaListEntryAdapter3;
import app.editing.TextCommit;

import kotlin.Unit;

import app.collections.RelationsAndRecommendations;

import app.textinput.InputBuffer;
import app.textinput.TextState;

import app.keys.KeyEventHolder;

import ui.lambdas.CoroutineUtils;

import app.continuations.TaskContinuation;

import app.scheme.SchemeConfig;

import app.dispatch.ConfigDispatcher;

import app.feed.toggle.EventPayload;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

public final class ReferenceLambda extends FunctionReferenceBase implements Function1 {
    /**
     * Chooses the branch of invoke. Ids 29 and above, and negative ones, reach the default branch,
     * which expects a Number argument and a NavActions receiver.
     */
    public final int $id;

    /**
     * Passes arity, flags, owner, receiver, name and signature to the base in the base's own
     * argument order, which differs from this constructor's order.
     */
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    /**
     * Fixes id 21 and builds a one-argument reference to the task's notifyInvalidatedObservers
     * method, which takes a Set, with the RefreshTask as receiver.
     */
    public ReferenceLambda(RefreshTask refreshTask) {
        super(1, 0, RefreshTask.class, refreshTask, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V");
        this.$id = 21;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                // The continuation argument is only cast. The receiver runs as a no-argument
                // function.
                TaskContinuation continuation = (TaskContinuation) obj;
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                // getClass acts as a null check, so a null string throws NullPointerException
                // before navigation. Ids 2 and 22 repeat this body.
                value.getClass();
                ((NavActions) this.receiver).toFullscreenImage(value);
                return Unit.INSTANCE;
            }
            case 2: {
                String it2 = (String) obj;
                it2.getClass();
                ((NavActions) this.receiver).toFullscreenImage(it2);
                return Unit.INSTANCE;
            }
            case 3: {
                // Ids 3 to 20 share one body: null-check the config, then return whatever the
                // dispatcher returns for it.
                SchemeConfig it3 = (SchemeConfig) obj;
                it3.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it3);
            }
            case 4: {
                SchemeConfig it4 = (SchemeConfig) obj;
                it4.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it4);
            }
            case 5: {
                SchemeConfig it5 = (SchemeConfig) obj;
                it5.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it5);
            }
            case 6: {
                SchemeConfig it6 = (SchemeConfig) obj;
                it6.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it6);
            }
            case 7: {
                SchemeConfig it7 = (SchemeConfig) obj;
                it7.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it7);
            }
            case 8: {
                SchemeConfig it8 = (SchemeConfig) obj;
                it8.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it8);
            }
            case 9: {
                SchemeConfig it9 = (SchemeConfig) obj;
                it9.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it9);
            }
            case 10: {
                SchemeConfig it10 = (SchemeConfig) obj;
                it10.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it10);
            }
            case 11: {
                SchemeConfig it11 = (SchemeConfig) obj;
                it11.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it11);
            }
            case 12: {
                SchemeConfig it12 = (SchemeConfig) obj;
                it12.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it12);
            }
            case 13: {
                SchemeConfig it13 = (SchemeConfig) obj;
                it13.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it13);
            }
            case 14: {
                SchemeConfig it14 = (SchemeConfig) obj;
                it14.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it14);
            }
            case 15: {
                SchemeConfig it15 = (SchemeConfig) obj;
                it15.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it15);
            }
            case 16: {
                SchemeConfig it16 = (SchemeConfig) obj;
                it16.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it16);
            }
            case 17: {
                SchemeConfig it17 = (SchemeConfig) obj;
                it17.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it17);
            }
            case 18: {
                SchemeConfig it18 = (SchemeConfig) obj;
                it18.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it18);
            }
            case 19: {
                SchemeConfig it19 = (SchemeConfig) obj;
                it19.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it19);
            }
            case 20: {
                SchemeConfig it20 = (SchemeConfig) obj;
                it20.getClass();
                return ((ConfigDispatcher) this.receiver).dispatch(it20);
            }
            case 21: {
                ((Set) obj).getClass();
                // The Set argument is null-checked and not read further here.
                RefreshTask refreshTask = (RefreshTask) this.receiver;
                ReentrantLock lock = refreshTask.lock;
                // Only the copy of the observers is made under the lock, and finally releases the
                // lock even if copying throws. Iteration then runs on the copy, so later changes
                // to the map do not affect it.
                lock.lock();
                Iterable observers;
                try {
                    observers = RelationsAndRecommendations.copyToList((Iterable) refreshTask.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    // any registered observer ends in a NullPointerException
                    ((InvalidationObserver) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String it21 = (String) obj;
                it21.getClass();
                ((NavActions) this.receiver).toFullscreenImage(it21);
                return Unit.INSTANCE;
            }
            case 23: {
                // Returns true when the key produced text in an editable field, or when a bound
                // action left handled set. It returns false otherwise.
                KeyEvent event = ((KeyEventHolder) obj).event;
                KeyInputState inputState = (KeyInputState) this.receiver;
                InputBuffer buffer = inputState.buffer;
                boolean editable = inputState.editable;
                int action = event.getAction();
                // isCommitted starts true and is cleared on every path that does not handle the
                // event.
                boolean isCommitted = true;
                TextCommit commit;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text. Everything else goes to the binding lookup below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeys = inputState.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // a set high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is kept with the high bit masked off, and this key commits
                        // nothing.
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending dead key is cleared on the next printable key-down.
                        // getDeadChar returns 0 when the pair has no combined form, and then the
                        // plain character is used and the accent is dropped.
                        Integer pending = deadKeys.pendingDeadChar;
                        if (pending != null) {
                            deadKeys.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int point = codePoint;
                        // appendCodePoint yields one char, or a surrogate pair for code points
                        // above 0xFFFF. The result is wrapped in a TextCommit with 1.
                        String text = new StringBuilder().appendCodePoint(point).toString();
                        commit = new TextCommit(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // Editable input applies the commit as a one-item list and clears the buffer's
                    // pending value. Read-only input leaves the event unhandled and returns false.
                    if (editable) {
                        inputState.apply(CoroutineUtils.single(commit));
                        buffer.pending = null;
                    } else {
                        isCommitted = false;
                    }
                } else if (EntityInsertionAdapter.getKeyActionType(event) == 2) {
                    KeyBinding binding = inputState.keyMapping.find(event);
                    // A binding marked requiresEditable is ignored when the field is read-only,
                    // which also makes the result false.
                    if (binding != null && (!binding.requiresEditable || editable)) {
                        // handled starts true and is handed to the action, which can clear it. Its
                        // final value becomes the result.
                        FlagRef handled = new FlagRef();
                        handled.value = true;
                        ActionContinuation actionContinuation = new ActionContinuation(binding, inputState, handled, 18);
                        MediaListEntryAdapter3 current;
                        // The action edits a TextState built from the current value, the offset
                        // mapping, a layout snapshot and the buffer, not the current value itself.
                        TextState textState = new TextState(current = inputState.value, inputState.offsetMapping, inputState.layoutState.snapshot(), buffer);
                        actionContinuation.invoke(textState);
                        // report the edited value only when text or selection changed
                        if (!WidgetTimeRange.equal(textState.selection, current.selection) || !ObjectChecks.areEqual(textState.text, current.text)) {
                            Function1 onValueChange = inputState.onValueChange;
                            long selection = textState.selection;
                            // The reported value is a copy of the current one carrying the edited
                            // text and selection.
                            onValueChange.invoke(MediaListEntryAdapter3.copy(current, textState.text, selection, 4));
                        }
                        // Whenever a binding runs, the repeat state, if present, is marked
                        // consumed, whether or not the text changed.
                        KeyRepeatState keyRepeatState = inputState.repeatState;
                        if (keyRepeatState != null) {
                            keyRepeatState.consumed = true;
                        }
                        isCommitted = handled.value;
                    } else {
                        isCommitted = false;
                    }
                } else {
                    isCommitted = false;
                }
                return isCommitted;
            }
            case 24: {
                // Ids 24, 26, 27 and 28 and the default share this body: the argument is unboxed
                // from Number to int and passed to acceptInt. A non-Number argument throws
                // ClassCastException.
                int it25 = ((Number) obj).intValue();
                ((NavActions) this.receiver).acceptInt(it25);
                return Unit.INSTANCE;
            }
            case 25: {
                EventPayload payload = (EventPayload) obj;
                // The payload is null-checked before acceptPayload receives it.
                payload.getClass();
                ((NavActions) this.receiver).acceptPayload(payload);
                return Unit.INSTANCE;
            }
            case 26: {
                int it26 = ((Number) obj).intValue();
                ((NavActions) this.receiver).acceptInt(it26);
                return Unit.INSTANCE;
            }
            case 27: {
                int it27 = ((Number) obj).intValue();
                ((NavActions) this.receiver).acceptInt(it27);
                return Unit.INSTANCE;
            }
            case 28: {
                int it28 = ((Number) obj).intValue();
                ((NavActions) this.receiver).acceptInt(it28);
                return Unit.INSTANCE;
            }
            default: {
                int it29 = ((Number) obj).intValue();
                ((NavActions) this.receiver).acceptInt(it29);
                return Unit.INSTANCE;
            }
        }
    }
}
