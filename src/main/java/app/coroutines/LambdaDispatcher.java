package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.activity.BaseActivity;
import app.animation.AnimationRunner;
import app.channels.MessageChannel;
import app.channels.ResultWrapper;
import app.collections.CollectionUtils;
import app.deferred.DeferredValue;
import app.details.DetailScreenModel;
import app.geometry.Bounds;
import app.http.ByteCounter;
import app.http.MultipartBody;
import app.images.ImageRequest;
import app.inject.Dependency;
import app.io.SinkWriter;
import app.lazylist.ItemInfo;
import app.lazylist.ListState;
import app.lists.ListScreenModel;
import app.navigation.RouteEncoder;
import app.pages.Page;
import app.runtime.ValueWrapper;
import app.scope.Element;
import app.scope.ElementGroup;
import app.search.SearchScreenModel;
import app.settings.SettingsScreenModel;
import app.tasks.Task;
import app.delegate.Gradient;
import app.textfield.TextFieldState;
import app.toggle.ToggleNode;
import app.ui.BarMetrics;
import app.ui.BarScrollBehavior;
import app.ui.BarState;
import app.ui.ImageInfo;
import app.ui.SwitchState;
import app.units.PackedValue;
import app.units.RectBounds;
import app.values.ValueSource;
import app.work.WorkScheduler;

import android.app.Activity;

import androidx.work.Worker;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Runs one of many small bodies picked by kind; payload must be of the type that case casts to, or
 * invoke throws ClassCastException.
 */
public final class LambdaDispatcher implements Function0 {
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
                MessageChannel channel = (MessageChannel) p;
                // Reads without suspending; yields null when the channel has nothing queued.
                return (MouseWheelScrollDelta) ResultWrapper.getOrNull(channel.tryReceive());
            case 1:
                BarState barState = ((BarScrollBehavior) p).state;
                // Falls back to 0 when there is no state or no metrics.
                float fraction = 0.0F;
                if (barState != null) {
                    BarMetrics metrics = barState.getMetrics();
                    if (metrics != null) {
                        fraction = metrics.getFraction();
                    }
                }
                return fraction;
            case 2:
                SwitchState bhVM = (SwitchState) p;
                boolean on = ((Boolean) bhVM.checked.getValue()).booleanValue();
                return Unit.INSTANCE;
            case 3:
                BaseActivity activity = (BaseActivity) p;
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 4:
                Activity hostActivity = (Activity) p;
                // A null activity counts as not changing configuration, so the result is true.
                return hostActivity == null || !hostActivity.isChangingConfigurations();
            case 5:
                ImageInfo imageInfo = (ImageInfo) p;
                return imageInfo.getData() != null;
            case 6:
                Dependency dependency = (Dependency) p;
                return new DeferredValue(1, dependency);
            case 7:
                ValueSource source = (ValueSource) p;
                return source.get();
            case 8:
                Element[] periods = (Element[]) p;
                // copies the array twice before wrapping it in a list
                Element[] copy = Arrays.copyOf(periods, periods.length);
                // The list is built from a copy of a copy, so later writes to the caller's array
                // do not reach the group.
                return new ElementGroup<>(ValueWrapper.listOf(Arrays.copyOf(copy, copy.length)));
            case 9:
                Routes.MediaChartList routes = (Routes.MediaChartList) p;
                return RouteEncoder.encode(routes);
            case 10:
                ListScreenModel listModel = (ListScreenModel) p;
                if (listModel != null) {
                    listModel.refresh();
                }
                return Unit.INSTANCE;
            case 11:
                Page[] pages = (Page[]) p;
                return pages.length;
            case 12:
                AnimationRunner spec = (AnimationRunner) p;
                // Long.MIN_VALUE marks a clock that has not started, so this is true once a start
                // time is set.
                return spec.clock.getStartTime() != Long.MIN_VALUE;
            case 13:
                MultipartBody body = (MultipartBody) p;
                // Writes the whole body into a counting sink to measure its encoded length in
                // bytes.
                ByteCounter counter = new ByteCounter();
                SinkWriter writer = new SinkWriter(counter);
                body.writeTo(writer);
                writer.flush();
                long cr = counter.count;
                Iterator iterator = ((Iterable) body.parts.values()).iterator();
                // Any remaining part is treated as an error, so this only returns when the parts
                // map is empty.
                if (iterator.hasNext()) {
                    throw SharedUtils.unexpectedElement(iterator);
                }
                return cr;
            case 14:
                Routes.SeasonAnime seasonalAnime = (Routes.SeasonAnime) p;
                return RouteEncoder.encode(seasonalAnime);
            case 15:
                DetailScreenModel detailModel = (DetailScreenModel) p;
                if (detailModel != null) {
                    detailModel.refresh();
                }
                return Unit.INSTANCE;
            case 16:
                List values = (List) p;
                // Throws when the list has fewer than three elements; the getClass call throws on
                // a null element.
                Object element = values.get(2);
                element.getClass();
                return (Integer) element;
            case 17:
                Worker workerProxy = (Worker) p;
                return workerProxy.c();
            case 18:
                String s = (String) p;
                return s;
            case 19:
                return (Bounds) p;
            case 20:
                Task pr = (Task) p;
                WorkScheduler.schedule(pr);
                return Unit.INSTANCE;
            case 21:
                ListState fz = (ListState) p;
                ItemInfo sw = (ItemInfo) CollectionUtils.lastOrNull(fz.getLayoutInfo().getVisibleItems());
                // True when nothing is visible or the last visible item is within the final four,
                // e.g. index 16 of 20 items.
                return (sw == null || sw.index >= fz.getLayoutInfo().totalItemCount - 4);
            case 22:
                ToggleNode toggle = (ToggleNode) p;
                // Passes the inverted state; the node's own flag is not changed here.
                toggle.onCheckedChange.invoke(!toggle.checked);
                return Unit.INSTANCE;
            case 23:
                Routes.ReviewDetails review = (Routes.ReviewDetails) p;
                return RouteEncoder.encode(review);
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
                TextFieldState textFieldState = (TextFieldState) p;
                return textFieldState.currentValue();
            case 28:
                Axis xy = (Axis) p;
                return new Gradient(xy, 0.0F);
            default:
                RectBounds rect = (RectBounds) p;
                // The bounds are returned packed into a single value.
                return new PackedValue(rect.toPacked());
        }
    }
}
