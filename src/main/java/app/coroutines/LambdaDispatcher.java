/*
 * Runs one of thirty no-argument bodies, chosen by kind, over a single payload cast to the type
 * that case expects. Most bodies fall into four groups: reading a value from the payload
 * (collapsed fraction, selected date, channel element, list element, layout result); triggering an
 * action (refresh, reportFullyDrawn, scheduling, running a worker or a click function); building
 * Koin ParametersHolder objects from routes or arrays; and returning the payload itself. Kind and
 * payload are final, so each instance repeats the same call. A payload of the wrong type throws
 * ClassCastException.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;
import app.animation.AnimationRunner;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlin.collections.CollectionsKt;
import app.deferred.DeferredValue;
import app.details.DetailScreenModel;
import androidx.compose.ui.geometry.Rect;
import com.apollographql.apollo.api.http.UploadsHttpBody;
import coil3.request.ImageRequest;
import app.inject.Dependency;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui4.UserMediaListViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import kotlin.collections.ArraysKt;
import app.search.SearchScreenModel;
import app.settings.SettingsScreenModel;
import app.tasks.Task;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import app.values.ValueSource;
import app.work.WorkScheduler;

import android.app.Activity;

import androidx.work.Worker;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class LambdaDispatcher implements Function0 {
    /**
     * Values 0 to 28 pick their own case; every other value takes the IntRect branch.
     */
    public final int kind;
    public final Object payload;
    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    @Override
    public final Object invoke() {
        int k = kind;
        Object p = payload;
        switch (k) {
            case 0:
                Channel channel = (Channel) p;
                // Reads without suspending; yields null when the channel has nothing queued.
                // (foundation's MouseWheelScrollDelta is package-private: the element stays an Object)
                return ChannelResult.getOrNull_impl(channel.tryReceive_PtdJZtk());
            case 1:
                // The fraction stays 0 when there is no scroll behavior or when the behavior has
                // no state.
                TopAppBarScrollBehavior barState = ((TwoRowsTopAppBarOverrideScope) p).getScrollBehavior();
                float fraction = 0.0F;
                if (barState != null) {
                    TopAppBarState metrics = barState.getState();
                    if (metrics != null) {
                        fraction = metrics.getCollapsedFraction();
                    }
                }
                return fraction;
            case 2:
                SliderState bhVM = (SliderState) p;
                boolean on = bhVM.isDragging();
                return Unit.INSTANCE;
            case 3:
                ComponentActivity activity = (ComponentActivity) p;
                // Reports the activity as fully drawn on every invoke.
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 4:
                Activity hostActivity = (Activity) p;
                // False only for a non-null activity that is changing configurations; a null
                // payload counts as true.
                return hostActivity == null || !hostActivity.isChangingConfigurations();
            case 5:
                DatePickerState imageInfo = (DatePickerState) p;
                // True once the picker holds a selected date.
                return imageInfo.getSelectedDateMillis() != null;
            case 6:
                Dependency dependency = (Dependency) p;
                // Builds a new DeferredValue on every invoke, so nothing is cached here.
                return new DeferredValue(1, dependency);
            case 7:
                ValueSource source = (ValueSource) p;
                return source.get();
            case 8:
                Object[] periods = (Object[]) p;
                // copies the array twice before wrapping it in a list
                Object[] copy = Arrays.copyOf(periods, periods.length);
                // The holder gets its own mutable list, so later writes to the payload array do
                // not reach it.
                return new ParametersHolder(ArraysKt.toMutableList(Arrays.copyOf(copy, copy.length)), null);
            case 9:
                // Kinds 9, 14 and 23 wrap their route as the single parameter of a new holder.
                Routes.MediaChartList routes = (Routes.MediaChartList) p;
                return ParametersHolderKt.parametersOf(new Object[]{routes});
            case 10:
                UserMediaListViewModel listModel = (UserMediaListViewModel) p;
                // A null model is skipped here, unlike kinds 24 and 25, which throw on null.
                if (listModel != null) {
                    listModel.refresh();
                }
                return Unit.INSTANCE;
            case 11:
                Object[] pages = (Object[]) p;
                // Returns the array length, boxed; a null array throws.
                return pages.length;
            case 12:
                AnimationRunner spec = (AnimationRunner) p;
                // Long.MIN_VALUE is treated as no start time, so this is true once the clock has
                // one.
                return spec.clock.getStartTime() != Long.MIN_VALUE;
            case 13:
                UploadsHttpBody body = (UploadsHttpBody) p;
                // The body's own lazy length (it writes the body into a counting sink).
                long cr = body.getContentLength();
                return cr;
            case 14:
                Routes.SeasonAnime seasonalAnime = (Routes.SeasonAnime) p;
                return ParametersHolderKt.parametersOf(new Object[]{seasonalAnime});
            case 15:
                DetailScreenModel detailModel = (DetailScreenModel) p;
                if (detailModel != null) {
                    detailModel.refresh();
                }
                return Unit.INSTANCE;
            case 16:
                List values = (List) p;
                // Reads index 2. A shorter list throws IndexOutOfBoundsException, and a null
                // element throws before the Integer cast.
                Object element = values.get(2);
                element.getClass();
                return (Integer) element;
            case 17:
                Worker workerProxy = (Worker) p;
                // Runs the worker's doWork synchronously on the calling thread and returns its
                // result.
                return workerProxy.doWork();
            // Kinds 18, 19 and 26 return the payload unchanged; only the cast checks it.
            case 18:
                String s = (String) p;
                return s;
            case 19:
                return (Rect) p;
            case 20:
                Task pr = (Task) p;
                WorkScheduler.schedule(pr);
                return Unit.INSTANCE;
            case 21:
                LazyListState fz = (LazyListState) p;
                LazyListItemInfo sw = (LazyListItemInfo) CollectionsKt.lastOrNull(fz.getLayoutInfo().getVisibleItemsInfo());
                // True when nothing is visible or the last visible index falls within the final
                // four items. Example: with 50 items, index 46 gives true (46 >= 46) and index 45
                // gives false.
                return (sw == null || sw.getIndex() >= fz.getLayoutInfo().getTotalItemsCount() - 4);
            case 22:
                // foundation's ToggleableNode (package-private) keeps this body as its public
                // get_onClick(): the payload is that click function, which calls
                // onValueChange(!value); the node's own flag is not changed here.
                Function0 toggle = (Function0) p;
                toggle.invoke();
                return Unit.INSTANCE;
            case 23:
                Routes.ReviewDetails review = (Routes.ReviewDetails) p;
                return ParametersHolderKt.parametersOf(new Object[]{review});
            case 24:
                SearchScreenModel searchModel = (SearchScreenModel) p;
                searchModel.refresh();
                return Unit.INSTANCE;
            case 25:
                SettingsScreenModel settingsModel = (SettingsScreenModel) p;
                settingsModel.refresh();
                return Unit.INSTANCE;
            case 26:
                ImageRequest js = (ImageRequest) p;
                return js;
            case 27:
                LegacyTextFieldState textFieldState = (LegacyTextFieldState) p;
                return textFieldState.getLayoutResult();
            case 28:
                Orientation xy = (Orientation) p;
                // Starts at offset 0 along the given orientation.
                return new TextFieldScrollerPosition(xy, 0.0F);
            default:
                IntRect rect = (IntRect) p;
                // The bounds' top-left corner, packed into a single value.
                return IntOffset.box_impl(rect.getTopLeft_nOcc_ac());
        }
    }
}
