/*
 * Helpers for a media list screen. Two of them open and close a sheet by writing a shared
 * MutableState. The third is a restartable composable for one list row, written in Compose's
 * calling convention for Java: the defaults bitmask says which parameters take their default
 * values, and the restart group lets Compose rerun the row with the same arguments through
 * ListItemLambda.
 */
package ui.lambdas;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.graphql.MediaListStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        // Long-press feedback fires before the sheet is shown, so it comes with the press rather
        // than after the sheet appears.
        hapticFeedback.performHapticFeedback_CdsT49E(HapticFeedbackType.Companion.getLongPress_5zf0vsI());
        showSheet.setValue(Boolean.TRUE);
    }

    public static void hideSheet(HapticFeedback hapticFeedback, MutableState showSheet) {
        // Closing only writes the state and gives no feedback.
        showSheet.setValue(Boolean.FALSE);
    }

    /**
     * A media list row: the leading content (the cover), the title in at most maxLines lines (2 by
     * default), the subtitle and the list status when given; a tap and a long press. ListItemLambda
     * replays it.
     */
    public static void item(String title, String subtitle, Modifier modifier, Function2 content, MediaListStatus label, int maxLines, Function0 onClick, Function0 onLongClick, Composer composer, int changed, int defaults) {
        // The group key must stay the same between recompositions so that Compose matches this
        // call with its stored state. endRestartGroup below closes the group.
        Composer composerImpl = composer.startRestartGroup(-1926503164);
        // The 4 bit of defaults marks modifier as defaulted, so Modifier.Companion replaces
        // whatever was passed.
        Modifier modifier2 = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        // The 32 bit defaults maxLines to 2, so defaults 36 gives both Modifier.Companion and 2
        // lines.
        int lines = (defaults & 32) != 0 ? 2 : maxLines;
        // Tap and long press are both attached to the row's own modifier, so the whole row, cover
        // included, responds to them.
        Modifier clickable = ClickableKt.combinedClickable_f5TDLPQ$default(modifier2, false, null, null, null, onLongClick, null, false, onClick, 111, null);
        RowKt.Row(clickable, Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), (Function3) (rowScope, rowComposer, rowChanged) -> {
            // The caller's content lambda draws the leading slot first, with the row's composer,
            // before the text column.
            content.invoke(rowComposer, 0);
            ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (columnScope, c, columnChanged) -> {
                Composer columnComposer = (Composer) c;
                // A null title is drawn as an empty line, limited to the resolved number of lines.
                TextKt.Text_Nvy7gAk(title == null ? "" : title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, lines, 0, null, null, columnComposer, 0, 0, 245758);
                if (subtitle != null) {
                    // Subtitle and label lines are drawn only when non-null, so rows without them
                    // are shorter.
                    TextKt.Text_Nvy7gAk(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 262142);
                }
                if (label != null) {
                    TextKt.Text_Nvy7gAk(label.rawValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }, (Composer) rowComposer, 0, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        // endRestartGroup returns null when nothing read in the group can change, and then no
        // restart is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original modifier and maxLines together with the same
            // defaults bits, so a rerun resolves the defaults the same way.
            scope.updateScope(new ListItemLambda(title, subtitle, modifier, content, label, maxLines, onClick, onLongClick, changed, defaults));
        }
    }
}
