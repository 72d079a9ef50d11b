/*
 * Packs up to four captured values and a variant number into one no-argument callback, and invoke
 * casts first through fourth to the types that variant expects before running its body. Variants
 * 0, 1, 3 and 6 reach private library lambda bodies through the reflective call helper. Variant 2
 * and the default launch coroutines on the captured scope, while 4 and 5 write state holders
 * directly. Any throwable from a body leaves invoke unchanged through rethrow, so checked
 * exceptions pass through a callback whose signature declares none.
 */
package app.ui;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.glance.GlanceId;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import app.comment.ChildComment;
import app.glance.GlanceWidget;
import app.graphql.MediaType;
import app.items.ItemState;
import app.model.DocumentDraft;
import app.mvi.EditorDocument;
import app.selection.ItemSelection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 6 have their own case, and every other value
     * falls to the comment-deletion launch.
     */
    public final int variant;
    /**
     * The four slots hold different types in each variant and each case casts them, so a slot
     * holding the wrong type fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 1, the tooltip dismiss, so the slots are filled in that branch's order: action
     * in fourth, tooltip state in first, scope in second and the visibility flag in third.
     */
    public ActionRunner(Function0 action, TooltipState viewModel, CoroutineScope scope, MutableState visible) {
        variant = 1;
        this.fourth = action;
        this.first = viewModel;
        this.second = scope;
        this.third = visible;
    }

    @Override
    public final Object invoke() {
        try {
            switch (variant) {
                case 0:
                    {
                        SheetState sheetState = (SheetState) this.first;
                        CoroutineScope scope = (CoroutineScope) this.second;
                        Animatable spin = (Animatable) this.third;
                        Function0 onHidden = (Function0) this.fourth;
                        // Material3's ModalBottomSheet dismiss request: an expanded sheet that also
                        // has a partially expanded anchor steps down one level, any other state hides
                        // and then calls the hidden callback.
                        call(ModalBottomSheetKt.class, "ModalBottomSheet_YbuCTN8$lambda$11$lambda$10", sheetState, scope, spin, onHidden);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Function0 action = (Function0) this.fourth;
                        TooltipState viewModel = (TooltipState) this.first;
                        CoroutineScope scope = (CoroutineScope) this.second;
                        MutableState visible = (MutableState) this.third;
                        // Material3's tooltip popup dismiss: a non-null action replaces the default
                        // of dismissing a visible tooltip and clearing the visibility flag.
                        call(BasicTooltipKt.class, "TooltipPopup$lambda$9$lambda$8", action, viewModel, scope, visible);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        CoroutineScope scope = (CoroutineScope) this.second;
                        GlanceWidget widget = (GlanceWidget) this.first;
                        Context context = (Context) this.third;
                        GlanceId glanceId = (GlanceId) this.fourth;
                        // invoke returns Unit straight away and does not wait for widget.update,
                        // which runs later on the captured scope; the returned job is not kept.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launched, continuation) -> widget.update(context, glanceId, (Continuation) continuation));
                        break;
                    }
                case 3:
                    {
                        ComposerImpl composer = (ComposerImpl) this.first;
                        ChangeList changes = (ChangeList) this.second;
                        SlotReader scope = (SlotReader) this.third;
                        MovableContentStateReference call = (MovableContentStateReference) this.fourth;
                        // The composer's movable-content insertion: applies the changes with the
                        // composer's pending state swapped out, restoring it afterwards.
                        call(ComposerImpl.class, "insertMovableContentGuarded$lambda$41$lambda$40$lambda$34$lambda$33", composer, changes, scope, call);
                        break;
                    }
                case 4:
                    {
                        ItemState state = (ItemState) this.first;
                        ItemSelection selection = (ItemSelection) this.second;
                        List items = (List) this.third;
                        List filters = (List) this.fourth;
                        // Three separate state writes in this order: selection, then items, then
                        // filters.
                        state.selected.setValue(selection);
                        state.items.setValue(items);
                        state.filters.setValue(filters);
                        break;
                    }
                case 5:
                    {
                        EditorDocument editorDocument = (EditorDocument) this.first;
                        MediaType mediaType = (MediaType) this.second;
                        MutableState text = (MutableState) this.third;
                        MutableState showDialog = (MutableState) this.fourth;
                        String value = (String) text.getValue();
                        // The draft is the object already held in the editor's state and its lists
                        // are changed in place; nothing new is written back to that state.
                        DocumentDraft draft = (DocumentDraft) ((Object) editorDocument.getMutableState().getValue());
                        // Only ANIME and MANGA add the text to a list, so another media type adds
                        // nothing but still closes the dialog and clears the text below. Example:
                        // MANGA with text "x" appends "x" to mangaList.
                        if (mediaType == MediaType.ANIME) {
                            draft.animeList.add(value);
                        } else if (mediaType == MediaType.MANGA) {
                            draft.mangaList.add(value);
                        }
                        // Closing the dialog and resetting the field to an empty string happen for
                        // every media type, so the next open starts blank.
                        showDialog.setValue(Boolean.FALSE);
                        text.setValue("");
                        break;
                    }
                case 6:
                    {
                        WorkForegroundUpdater updater = (WorkForegroundUpdater) this.first;
                        UUID id = (UUID) this.second;
                        ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                        Context context = (Context) this.fourth;
                        // WorkManager's setForegroundAsync body: moves the running worker to the
                        // foreground service and sends the notify intent.
                        return call(updater, "lambda$setForegroundAsync$0", id, foregroundInfo, context);
                    }
                default:
                    {
                        CoroutineScope scope = (CoroutineScope) this.second;
                        Function2 deleteAction = (Function2) this.first;
                        ChildComment comment = (ChildComment) this.third;
                        MutableState showDeleteDialog = (MutableState) this.fourth;
                        // Launches WidgetRefreshCoroutine with the delete action, the comment and
                        // the dialog flag, passing null and 21 as they stand; invoke returns
                        // before the coroutine finishes.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetRefreshCoroutine(deleteAction, comment, showDeleteDialog, null, 21));
                        break;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable is rethrown as it is, checked or not, including a ClassCastException
            // from a wrongly filled slot.
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor. Slots are stored in the order given, so callers must put each value
     * where the chosen variant's case reads it.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the general constructor but takes the coroutine scope first; it still lands in
     * second, the slot that variant 2 and the default read as their scope.
     */
    public ActionRunner(CoroutineScope scope, Object first, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.second = scope;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast is erased and
        // the original throwable propagates. The declared RuntimeException return only lets
        // callers write throw rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

    // Calls a member of a library class by its JVM name (the library's own lambda bodies are
    // private); a Class owner calls a static member, any other owner an instance member.
    private static Object call(Object owner, String name, Object... args) {
        // A Class owner is searched itself, and any other object is searched from its runtime
        // class.
        Class<?> start = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        // Public methods, inherited ones included, come first. Then the declared methods of each
        // class up the superclass chain are added, which brings in private and protected members.
        // A method can appear twice, and the first match wins.
        ArrayList<Method> methods = new ArrayList<>(Arrays.asList(start.getMethods()));
        for (Class<?> type = start; type != null; type = type.getSuperclass()) {
            methods.addAll(Arrays.asList(type.getDeclaredMethods()));
        }
        for (Method method : methods) {
            // Matching uses only the name and the argument count, not parameter types, so the
            // first overload with that arity is taken, and a public one beats a private one.
            // Example: name "x" with three args picks the first three-parameter method named x.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    // setAccessible lets private bodies be invoked, and a static member gets a
                    // null receiver.
                    method.setAccessible(true);
                    return method.invoke(owner instanceof Class ? null : owner, args);
                } catch (InvocationTargetException e) {
                    // The target's own exception is unwrapped, so callers see it rather than
                    // InvocationTargetException.
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // If no member with that name and arity exists anywhere in the chain, the call ends in
        // NoSuchMethodError.
        throw new NoSuchMethodError(name);
    }
}
