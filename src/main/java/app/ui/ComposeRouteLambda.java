package app.ui;

import app.details.ActivityDetailsScreen;
import app.image.FullScreenImageScreen;
import app.mediaactivity.MediaActivityScreen;
import app.mediachart.MediaChartListScreen;
import app.mediadetails.MediaDetailsUiState;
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
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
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
     * Two untyped slots whose meaning depends on caseId; each case casts them to the types it
     * expects, so a constructor call must pair caseId with matching argument types or invoke
     * throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    public final int caseId;

    /**
     * Fixes caseId at 0, the date picker mode toggle: arg1 is the click callback and arg2 the
     * modifier.
     */
    public ComposeRouteLambda(int changed, Function1 callback, Modifier modifier) {
        this.caseId = 0;
        this.changed = changed;
        this.arg1 = callback;
        this.arg2 = modifier;
    }

    /**
     * Fixes caseId at 15: arg1 is the navigator and arg2 a state whose value is passed on as a
     * Boolean.
     */
    public ComposeRouteLambda(NavActions navigator, int changed, State state) {
        this.caseId = 15;
        this.arg1 = navigator;
        this.changed = changed;
        this.arg2 = state;
    }

    /**
     * General form; any caseId without its own case falls to the default branch, which expects
     * character details arguments.
     */
    public ComposeRouteLambda(int changed, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.arg1 = first;
        this.arg2 = second;
        this.changed = changed;
    }

    /**
     * The fifth-from-last parameter, unusedFlags, is accepted but not stored.
     */
    public ComposeRouteLambda(i0.f0_2 owner, int changed, Object value, int unusedFlags, int caseId) {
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
                // Low two bits equal to 2 mean the inputs are unchanged, so the body may be
                // skipped; u0 decides, and x0 skips when it returns false.
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // changed equal to 0 selects the switch-to-input button (edit icon); any other
                    // value selects switch-to-calendar (date icon).
                    if (changedFlags == 0) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // w(false), so the two icon variants keep separate slot state.
                        composerImpl.startReplaceGroup(-101251783);
                        k2.f_2 editIcon = b1.j0_2.c;
                        // Build and cache the edit icon on first use.
                        if (b1.j0_2.c == null) {
                            k2.e_2 builder = new k2.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = k2.h0_2.a;
                            e2.u0_2 fill = new e2.u0_2(e2.x_2.b);
                            fg.d0_2 path = new fg.d0_2();
                            path.h(3.0f, 17.25f);
                            path.a.add(new k2.a0_2(21.0f));
                            path.e(3.75f);
                            path.f(17.81f, 9.94f);
                            path.g(-3.75f, -3.75f);
                            path.f(3.0f, 17.25f);
                            path.c();
                            path.h(20.71f, 7.04f);
                            path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.g(-2.34f, -2.34f);
                            path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.g(-1.83f, 1.83f);
                            path.g(3.75f, 3.75f);
                            path.g(1.83f, -1.83f);
                            path.c();
                            k2.e_2.a(builder, path.a, fill);
                            editIcon = builder.b();
                            b1.j0_2.c = editIcon;
                        }
                        String description = b1.j0_2.j(composerImpl, R.string.m3c_date_picker_switch_to_input_mode);
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object remembered = composerImpl.rememberedValue();
                        // Rebuild the click wrapper only when the callback changed or nothing was
                        // remembered yet, so recompositions reuse the same instance.
                        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                            // The trailing 0 or 1 on the wrapper distinguishes the input-mode and
                            // calendar-mode actions.
                            remembered = new a1.z3_2(callback, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        a1.o5_2.h((Function0) remembered, editIcon, description, modifier, false, composerImpl, 0, 16);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-100953904);
                        k2.f_2 dateIcon = b1.j0_2.d;
                        // Build and cache the calendar icon on first use.
                        if (b1.j0_2.d == null) {
                            k2.e_2 builder = new k2.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = k2.h0_2.a;
                            e2.u0_2 fill = new e2.u0_2(e2.x_2.b);
                            fg.d0_2 path = new fg.d0_2();
                            path.h(9.0f, 11.0f);
                            path.f(7.0f, 11.0f);
                            path.k(2.0f);
                            path.e(2.0f);
                            path.k(-2.0f);
                            path.c();
                            path.h(13.0f, 11.0f);
                            path.e(-2.0f);
                            path.k(2.0f);
                            path.e(2.0f);
                            path.k(-2.0f);
                            path.c();
                            path.h(17.0f, 11.0f);
                            path.e(-2.0f);
                            path.k(2.0f);
                            path.e(2.0f);
                            path.k(-2.0f);
                            path.c();
                            path.h(19.0f, 4.0f);
                            path.e(-1.0f);
                            path.f(18.0f, 2.0f);
                            path.e(-2.0f);
                            path.k(2.0f);
                            path.f(8.0f, 4.0f);
                            path.f(8.0f, 2.0f);
                            path.f(6.0f, 2.0f);
                            path.k(2.0f);
                            path.f(5.0f, 4.0f);
                            path.d(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.f(3.0f, 20.0f);
                            path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.e(14.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.f(21.0f, 6.0f);
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.c();
                            path.h(19.0f, 20.0f);
                            path.f(5.0f, 20.0f);
                            path.f(5.0f, 9.0f);
                            path.e(14.0f);
                            path.k(11.0f);
                            path.c();
                            k2.e_2.a(builder, path.a, fill);
                            dateIcon = builder.b();
                            b1.j0_2.d = dateIcon;
                        }
                        String description = b1.j0_2.j(composerImpl, R.string.m3c_date_picker_switch_to_calendar_mode);
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new a1.z3_2(callback, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        a1.o5_2.h((Function0) remembered, dateIcon, description, modifier, false, composerImpl, 0, 16);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                a1.h3_2 displayMode = (a1.h3_2) first;
                b1.y_2 pickerValue = (b1.y_2) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Rerunning with changedFlags | 1 forces the recomposition of this scope instead
                // of reusing its last result.
                a1.o5_2.l(displayMode, pickerValue, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 2: {
                a1.q2_2 themeValue = (a1.q2_2) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                a1.aa_2.a(themeValue, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 3: {
                Routes.MediaChartList route = (Routes.MediaChartList) first;
                NavActions navigator = (NavActions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                MediaChartListScreen.MediaChartListRoute(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 4: {
                Routes.FullScreenImage route = (Routes.FullScreenImage) first;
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
                // Here changed carries an item index, not flags, and the forced mask is a plain 1.
                itemProvider.Item(changedFlags, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Function3 textProducer = (Function3) first;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // Bits above the sixth of changed are shifted down and masked with 8 before
                    // reaching the text producer.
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
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // Non-short-circuit | so both h and f always run, since each call records an
                    // input in the composer.
                    boolean inputsChanged = composerImpl.changed(navigator) | composerImpl.changed(changedFlags);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        // The remembered action captures changedFlags and the navigator, so it is
                        // rebuilt when either changes.
                        remembered = new a1.u4_2(changedFlags, 3, navigator);
                        composerImpl.updateRememberedValue(remembered);
                    }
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
                MediaDetailsUiState mediaDetailsUiState = (MediaDetailsUiState) first;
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
            // Case 21 and any unlisted caseId land here.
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
