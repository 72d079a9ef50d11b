package ui.lambdas;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/**
 * Opens and closes the list-entry sheet of a tapped media: a long-press feedback, then the
 * sheet's visibility state.
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static void showSheet(HapticFeedback hapticFeedback, MutableState showSheet) {
        hapticFeedback.performHapticFeedback_CdsT49E(HapticFeedbackType.Companion.getLongPress_5zf0vsI());
        showSheet.setValue(Boolean.TRUE);
    }

    public static void hideSheet(HapticFeedback hapticFeedback, MutableState showSheet) {
        showSheet.setValue(Boolean.FALSE);
    }
}
