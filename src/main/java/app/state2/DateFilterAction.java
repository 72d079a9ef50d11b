/*
 * Prepares a Material 3 DatePickerState and opens the editor's date picker for one of two dates.
 * Kind 0 uses the snapshot's start date and passes 1 to showDatePicker; every other kind uses the
 * completed date and passes 2. The selection is set before the view model is told to show the
 * picker, so it opens on the stored date, or with no selection when that date is null.
 */
package app.state2;

import androidx.compose.material3.DatePickerState;

import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateFilterAction implements Function0 {

    public final int kind;

    public final DatePickerState imageInfo;

    public final StateSnapshot snapshot;

    public final ListEntryEditorViewModel collector;

    public DateFilterAction(DatePickerState imageInfo, StateSnapshot stateSnapshot, ListEntryEditorViewModel listEntryEditorViewModel, int kind) {
        this.kind = kind;
        this.imageInfo = imageInfo;
        this.snapshot = stateSnapshot;
        this.collector = listEntryEditorViewModel;
    }

    @Override
    public Object invoke() {
        // Stays null when the chosen date is absent, which clears any earlier selection in the
        // picker.
        Long selectedMillis = null;
        switch (this.kind) {
            case 0:
                LocalDate startDate = this.snapshot.startDate;
                if (startDate != null) {
                    // The date is taken as midnight UTC, matching the UTC-based millis of
                    // DatePickerState; e.g. 1970-01-02 becomes 86400000.
                    selectedMillis = startDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                }
                this.imageInfo.setSelectedDateMillis(selectedMillis);
                ListEntryEditorViewModel listEntryEditorViewModel = this.collector;
                if (listEntryEditorViewModel != null) {
                    listEntryEditorViewModel.showDatePicker(1);
                }
                return Unit.INSTANCE;
            default:
                LocalDate completedDate = this.snapshot.completedDate;
                if (completedDate != null) {
                    selectedMillis = completedDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                }
                this.imageInfo.setSelectedDateMillis(selectedMillis);
                ListEntryEditorViewModel listEntryEditorViewModel2 = this.collector;
                if (listEntryEditorViewModel2 != null) {
                    listEntryEditorViewModel2.showDatePicker(2);
                }
                return Unit.INSTANCE;
        }
    }
}
