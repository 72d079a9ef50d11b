/*
 * Packs many unrelated composable calls into one Function2 class. Each instance stores two untyped
 * arguments, an int and a case number, and invoke casts the arguments to the types that case
 * expects before making one call with the composer it receives. Most cases pass a Routes value
 * plus a NavActions or back callback to the matching screen's Route function, with the stored int
 * ORed with 1. The other cases build date-picker mode buttons, week-day headers, a theme,
 * lazy-layout items or text. The constructor used must match the case, because a wrong argument
 * type only fails, with ClassCastException, when invoke runs.
 */
package app.ui;

import app.details.ActivityDetailsScreen;
import app.image.FullScreenImageScreen;
import app.mediaactivity.MediaActivityScreen;
import app.mediachart.MediaChartListScreen;
import app.mediadetailsscreen.MediaDetailsScreen;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.notifications.NotificationsScreen;
import app.publishactivity.PublishActivityScreen;
import app.review.ReviewDetailsScreen;
import app.season.SeasonAnimeScreen;
import app.staff.StaffDetailsScreen;
import app.studio.StudioDetailsScreen;
import app.thread.ThreadDetailsScreen;
import app.utils.PublishCommentScreen;
import app.work.CharacterDetailsScreen;
import com.tordavel.anihyou.R;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DisplayMode;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.Icons;
import androidx.compose.material3.internal.Strings;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

// Shared composable lambda; caseId selects which body runs.
public final class ComposeRouteLambda implements Function2 {
    /**
     * Its type depends on caseId: it may be a route, a callback, an item provider, a color scheme
     * or another value, and invoke casts it back to the type its case needs.
     */
    public final Object arg1;
    /**
     * Also typed by caseId; in cases 5 and 8 it is handed to Item as its second argument.
     */
    public final Object arg2;
    /**
     * In most cases these are recomposition flags that invoke ORs with 1. Case 0 instead compares
     * the value with zero to pick a button, cases 5 and 8 pass it as Item's first argument, and
     * case 15 uses it as a remember key.
     */
    public final int changed;
    /**
     * Selects the body in invoke. Values 0 to 20 have their own cases, and any other number,
     * negatives included, falls through to the character details route.
     */
    public final int caseId;

    /**
     * Always builds case 0, the mode-switch button, whose callback receives the new display mode.
     */
    public ComposeRouteLambda(int changed, Function1 callback, Modifier modifier) {
        this.caseId = 0;
        this.changed = changed;
        this.arg1 = callback;
        this.arg2 = modifier;
    }

    /**
     * Always builds case 15; the State must hold a Boolean because invoke casts its value.
     */
    public ComposeRouteLambda(NavActions navigator, int changed, State state) {
        this.caseId = 15;
        this.arg1 = navigator;
        this.changed = changed;
        this.arg2 = state;
    }

    /**
     * General form for any case; the caller must pass first and second in the types that the
     * chosen case casts to.
     */
    public ComposeRouteLambda(int changed, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.arg1 = first;
        this.arg2 = second;
        this.changed = changed;
    }

    /**
     * Pairs a LazyLayoutItemProvider with the int and value that cases 5 and 8 pass to its Item
     * call.
     */
    public ComposeRouteLambda(LazyLayoutItemProvider owner, int changed, Object value, int unusedFlags, int caseId) {
        this.caseId = caseId;
        this.arg1 = owner;
        this.changed = changed;
        this.arg2 = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.caseId;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Looks at the low two bits of the incoming flags. When those bits equal exactly
                // 2, shouldRun is false: flags 2 gives false, while flags 0 or 3 give true.
                boolean shouldRun = (intValue & 3) != 2;
                // The low bit is the force bit; flags 3 give 1. The other cases in this class set
                // this same bit when they OR 1 into changed.
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the earlier output is kept by skipping to the
                // group end instead of rebuilding the button.
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // Here changed acts as the current mode. Zero shows the edit icon, which
                    // switches to input mode; any other value shows the date range icon, which
                    // switches back to the picker.
                    if (changedFlags == 0) {
                        // Each branch has its own group key, so the composer does not reuse slots
                        // from the other branch when the mode flips.
                        composerImpl.startReplaceGroup(-101251783);
                        ImageVector editIcon = Icons.Filled.INSTANCE.getEdit$material3();
                        String description = Strings_androidKt.getString_2EP1pXo(Strings.constructor_impl(R.string.m3c_date_picker_switch_to_input_mode), composerImpl, 0);
                        // The click lambda is remembered and only rebuilt when the callback
                        // instance changes or nothing has been stored yet. Recompositions with the
                        // same callback therefore hand IconButton the same Function0.
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = (Function0) () -> { callback.invoke(DisplayMode.box_impl(DisplayMode.Companion.getInput_jFl_4v0())); return Unit.INSTANCE; };
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The icon and its localized description are captured by the content
                        // lambda, which draws them with no extra modifier.
                        IconButtonKt.IconButton((Function0) remembered, modifier, false, null, null, null, (Function2) (iconComposer, iconFlags) -> { IconKt.Icon_ww6aTOc(editIcon, description, (Modifier) null, 0L, (Composer) iconComposer, 0, 12); return Unit.INSTANCE; }, composerImpl, 0, 60);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-100953904);
                        ImageVector dateIcon = Icons.Filled.INSTANCE.getDateRange$material3();
                        String description = Strings_androidKt.getString_2EP1pXo(Strings.constructor_impl(R.string.m3c_date_picker_switch_to_calendar_mode), composerImpl, 0);
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object remembered = composerImpl.rememberedValue();
                        // Follows the same remember rule as the other branch, but this lambda
                        // reports the picker mode.
                        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = (Function0) () -> { callback.invoke(DisplayMode.box_impl(DisplayMode.Companion.getPicker_jFl_4v0())); return Unit.INSTANCE; };
                            composerImpl.updateRememberedValue(remembered);
                        }
                        IconButtonKt.IconButton((Function0) remembered, modifier, false, null, null, null, (Function2) (iconComposer, iconFlags) -> { IconKt.Icon_ww6aTOc(dateIcon, description, (Modifier) null, 0L, (Composer) iconComposer, 0, 12); return Unit.INSTANCE; }, composerImpl, 0, 60);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DatePickerColors displayMode = (DatePickerColors) first;
                CalendarModel pickerValue = (CalendarModel) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Re-invokes WeekDays with the stored colors and calendar model, setting the force
                // bit on changed, so 6 becomes 7.
                DatePickerKt.WeekDays(displayMode, pickerValue, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 2: {
                ColorScheme themeValue = (ColorScheme) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Wraps the stored content in MaterialExpressiveTheme with the stored color scheme
                // and passes null for the other three theme inputs.
                MaterialThemeKt.MaterialExpressiveTheme(themeValue, null, null, null, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), 14);
                return unit;
            }
            case 3: {
                // Cases 3, 7, 9, 11 to 14, 16 to 20 and the default all have this shape: cast the
                // route and the navigator, then call that screen's Route function with changed
                // ORed with 1.
                Routes.MediaChartList route = (Routes.MediaChartList) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                MediaChartListScreen.MediaChartListRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 4: {
                Routes.FullScreenImage route = (Routes.FullScreenImage) first;
                // Follows the route pattern, but the second argument is a plain Function0 rather
                // than a NavActions.
                Function0 onBack = (Function0) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                FullScreenImageScreen.FullScreenImageRoute(route, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 5: {
                LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) first;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // changed carries Item's first argument here, not flags. The flags passed are
                // updateChangedFlags(1), only the low bit, whatever the caller had.
                itemProvider.Item(changedFlags, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                // first must be a Function3 that takes second, the composer and an int.
                Function3 textProducer = (Function3) first;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // The text comes from calling the stored Function3 with second, the composer
                    // and bit 3 of changed shifted right by 6: changed 512 gives 8 and changed 256
                    // gives 0. The result must be a String, because it is cast before Text draws
                    // it.
                    TextKt.Text_Nvy7gAk((String) textProducer.invoke(second, composerImpl, (changedFlags >> 6) & 8), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Routes.SeasonAnime route = (Routes.SeasonAnime) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                SeasonAnimeScreen.SeasonAnimeRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 8: {
                LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) first;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Identical to case 5.
                itemProvider.Item(changedFlags, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Routes.ReviewDetails route = (Routes.ReviewDetails) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ReviewDetailsScreen.ReviewDetailsRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 10: {
                AnnotatedString text = (AnnotatedString) first;
                List list = (List) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Re-invokes InlineChildren for the stored annotated string and list with the
                // force bit set.
                AnnotatedStringResolveInlineContentKt.InlineChildren(text, list, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 11: {
                Routes.StaffDetails route = (Routes.StaffDetails) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                StaffDetailsScreen.StaffDetailsRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 12: {
                Routes.StudioDetails route = (Routes.StudioDetails) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                StudioDetailsScreen.StudioDetailsRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 13: {
                Routes.ThreadDetails route = (Routes.ThreadDetails) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ThreadDetailsScreen.ThreadDetailsRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 14: {
                Routes.MediaActivity route = (Routes.MediaActivity) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                MediaActivityScreen.MediaActivityRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 15: {
                NavActions navigator = (NavActions) first;
                State state = (State) second;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Uses the same skip test as case 0: flags whose low two bits are 2 let
                // shouldExecute skip.
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // Both changed and the navigator are remember keys, so the remembered a1.u4_2
                    // is rebuilt when either of them changes.
                    boolean inputsChanged = composerImpl.changed(navigator) | composerImpl.changed(changedFlags);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new a1.u4_2(changedFlags, 3, navigator);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The state value is read during composition and cast to Boolean, so a State
                    // holding any other type fails here. The remembered object goes in as the
                    // Function0 argument.
                    a1.q7_2.a((Function0) remembered, null, (Boolean) state.getValue(), null, 0L, 0L, null, composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Routes.ActivityDetails route = (Routes.ActivityDetails) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ActivityDetailsScreen.ActivityDetailsRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 17: {
                Routes.MediaDetails mediaDetailsUiState = (Routes.MediaDetails) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                MediaDetailsScreen.MediaDetailsRoute(mediaDetailsUiState, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 18: {
                Routes.PublishComment route = (Routes.PublishComment) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                PublishCommentScreen.PublishCommentRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 19: {
                Routes.Notifications route = (Routes.Notifications) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                NotificationsScreen.NotificationsRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 20: {
                Routes.PublishActivity route = (Routes.PublishActivity) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                PublishActivityScreen.PublishActivityRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            // Catches every caseId not listed above, so an unexpected number is treated as a
            // character details route. It throws ClassCastException unless first really is a
            // Routes.CharacterDetails.
            default: {
                Routes.CharacterDetails route = (Routes.CharacterDetails) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                CharacterDetailsScreen.CharacterDetailsRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }
}
