/*
 * Adapts ListEntryEditor.SheetContent to a four-argument Function4 lambda. The eight values
 * captured in the constructor are stored unchanged. On each invoke they are passed on together
 * with the column scope, a callback, the Composer and an int that the caller supplies.
 */
package app.state2;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DatePickerState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;


public final class ContentRenderer implements Function4 {

    public final boolean condition;

    public final SoftwareKeyboardController controller;

    public final ScrollState layoutState;

    public final float padding;

    public final ListEntryEditorViewModel collector;

    public final StateSnapshot snapshot;

    public final DatePickerState imageInfo;

    public final HapticFeedback shape;

    public ContentRenderer(boolean condition, SoftwareKeyboardController controller, ScrollState layoutState, float padding, ListEntryEditorViewModel listEntryEditorViewModel, StateSnapshot stateSnapshot, DatePickerState imageInfo, HapticFeedback shape) {
        this.condition = condition;
        this.controller = controller;
        this.layoutState = layoutState;
        this.padding = padding;
        this.collector = listEntryEditorViewModel;
        this.snapshot = stateSnapshot;
        this.imageInfo = imageInfo;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope contentScope = (ColumnScope) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        // The four arguments are cast without checks, so a wrong type throws ClassCastException
        // and a null fourth argument throws NullPointerException on unboxing.
        int intValue = (Integer) obj4;
        // Argument order must match SheetContent's parameter list: the captured fields come first
        // and the call-time values last.
        ListEntryEditor.SheetContent(this.condition, this.controller, this.layoutState, this.padding, this.collector, this.snapshot, this.imageInfo, this.shape, contentScope, function0, composer, intValue);
        return Unit.INSTANCE;
    }
}
