/*
 * Stores the arguments of one composable call and replays it when invoked, as a Function2, with a
 * Composer and an int. The first and third constructors fix variant at 1 and 3, the second takes
 * it from its last argument, and all six fields are final. invoke ignores the int beyond unboxing
 * it and casts first, second and third to the types of the chosen branch. It then calls the target
 * with the stored modifier, recomputed changed flags and the stored defaultFlags.
 */
package app.flow2;

import app.ui2.ComponentsKt;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import app.feed.activity.ActivityFeedScreen;

import app.feed.activity.ActivityFeedUiState;

import app.feed.activity.ActivityFeedViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.graphql.ScoreFormat;

import app.ui4.SettingItem;

import settings.SettingValue;

import settings.SettingsScreenKt;

import app.fetch.SocialScreenKt;

import app.fetch.UserSocialUiState;

import app.fetch.UserSocialViewModel;

import state.PagedListState;

import app.userdetails.ScoreItem;

import userdetails.UserDetailsScreenKt;

import app.userdetails.UserDetailsViewModel;

import app.mvi.BaseViewModel;

// One class serves several composable call sites; variant selects which one is invoked.
public final class TaskInvoker implements Function2 {

    /**
     * 0 page content, 1 formatted number field, 2 social content, 3 activity feed, 4 setting item,
     * any other value score item.
     */
    public final int variant;

    /**
     * Untyped here; each branch casts them, so a wrong type for the chosen variant fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;

    /**
     * Passed through RecomposeScopeImplKt.updateChangedFlags on every invoke, never forwarded raw.
     */
    public final int changed;

    /**
     * Forwarded unchanged as the last argument of every target.
     */
    public final int defaultFlags;

    /**
     * Variant 1 only: third holds the Function1 callback, the one branch that reads third as
     * something other than NavActions.
     */
    public TaskInvoker(ScoreFormat format, Double value, Function1 callback, Modifier context, int changed, int defaultFlags) {
        this.variant = 1;
        this.first = format;
        this.second = value;
        this.third = callback;
        this.modifier = context;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Parameter names do not match their use: the PagedListState goes to first, the BaseViewModel
     * to second, the NavActions to third, and the two ints become changed and defaultFlags. The
     * stored types must match the casts of whatever branch arg selects.
     */
    public TaskInvoker(PagedListState text, BaseViewModel annotations, Modifier onTextLayout, NavActions style, int maxLines, int minLines, int arg) {
        this.variant = arg;
        this.first = text;
        this.second = annotations;
        this.modifier = onTextLayout;
        this.third = style;
        this.changed = maxLines;
        this.defaultFlags = minLines;
    }

    /**
     * The modifier comes first here, matching ActivityFeedContent, which also takes the modifier
     * before the state.
     */
    public TaskInvoker(Modifier context, ActivityFeedUiState state, ActivityFeedViewModel viewModel, NavActions listState, int nsfwGlobalVisible, int error) {
        this.variant = 3;
        this.modifier = context;
        this.first = state;
        this.second = viewModel;
        this.third = listState;
        this.changed = nsfwGlobalVisible;
        this.defaultFlags = error;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Modifier modifierChain = this.modifier;
        int i = this.defaultFlags;
        int i2 = this.changed;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p0;
                PageCache cache = (PageCache) obj3;
                PageViewModel viewModel = (PageViewModel) obj2;
                ((Number) p1).intValue();
                // Setting the low bit of changed before the updateChangedFlags call is repeated in every
                // branch; keep it when adding a variant so each call site passes the same kind of
                // flags.
                int i3 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                PageActions.PageContent(cache, viewModel, modifierChain, (NavActions) obj, composer, i3, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                ScoreFormat format = (ScoreFormat) obj3;
                Double value = (Double) obj2;
                Function1 callback = (Function1) obj;
                ((Number) p1).intValue();
                int i4 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                ComponentsKt.formattedNumberField(format, value, callback, modifierChain, composer2, i4, i);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;
                UserSocialUiState state = (UserSocialUiState) obj3;
                UserSocialViewModel viewModel2 = (UserSocialViewModel) obj2;
                ((Number) p1).intValue();
                int i5 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                SocialScreenKt.SocialContent(state, viewModel2, modifierChain, (NavActions) obj, composer3, i5, i);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p0;
                ActivityFeedUiState state2 = (ActivityFeedUiState) obj3;
                ActivityFeedViewModel viewModel3 = (ActivityFeedViewModel) obj2;
                ((Number) p1).intValue();
                int i6 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                // Unlike the other branches, the modifier is the first argument here.
                ActivityFeedScreen.ActivityFeedContent(modifierChain, state2, viewModel3, (NavActions) obj, composer4, i6, i);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p0;
                SettingItem setting = (SettingItem) obj3;
                SettingValue value2 = (SettingValue) obj2;
                ((Number) p1).intValue();
                int i7 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                SettingsScreenKt.settingItem(setting, value2, modifierChain, (NavActions) obj, composer5, i7, i);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) p0;
                ScoreItem item = (ScoreItem) obj3;
                UserDetailsViewModel viewModel4 = (UserDetailsViewModel) obj2;
                ((Number) p1).intValue();
                int i8 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                UserDetailsScreenKt.scoreItem(item, viewModel4, modifierChain, (NavActions) obj, composer6, i8, i);
                return Unit.INSTANCE;
        }
    }
}
