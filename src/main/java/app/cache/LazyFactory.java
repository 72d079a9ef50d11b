/*
 * Packs many small deferred actions into one Function0: the variant picks a branch, and the target
 * is cast to the type that branch needs. Branches map route objects to destinations, decode a GIF
 * into a painter result, build a media page link, compute a list progress ratio, open input
 * services, schedule background work, or release and reset objects; side-effect branches return
 * Unit. A target of the wrong type for its variant fails with a ClassCastException only when
 * invoke runs.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import actions.RemoteActionHelper;

import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.o0_2;
import androidx.work.impl.WorkDatabase;

import app.sync6.AnimatableValue;

import async.SuspendFunction;

import bridge.InputBridge;
import bridge.Wrapper;

import app.gif.CallbackPair;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import app.coroutines.ArgFormatter;

import app.compat.BitmapUtils;
import app.compat.ThrowUtils;

import app.ui.content.StateSource;


import decode.ResultHolder;
import decode.SourceHandle;
import decode.StreamWrapper;

import editor.DocumentHolder;

import app.media2.CommonMediaListEntry;
import app.media2.MediaTitle;

import flow.FlowUtilsKt;
import flow.LaunchBlock;
import flow.MutableStateFlowLike;


import geometry.PackedOffset;

import gif.GifKeys;
import gif.GifSource;
import gif.MovieDrawable;
import gif.ResetMode;

import graphics.DecoderUnsupported;

import app.graphql.MediaType;

import app.ui.helpers.UiUtils;

import java.text.Normalizer;
import java.util.regex.Pattern;

import keys.OptionKey;

import app.media.CacheRepository;

import app.mediadetails.MediaDetailsViewModel;
import app.mediadetails.MediaDetailsUiState;

import app.model.MediaDetails3;

import options.ClipboardOps;
import options.OptionReader;

import painter.PainterHolder;

import app.pipeline.AnimationValue;

import progress.ProgressUtils;

import publish.PublishState;

import reader.StateReader;

import reference.DocumentRef;

import request.RequestKeys;
import app.request.RequestOptions;

import resources.Closeable2;

import response.Response;

import routes.RouteMapper;

import snapshot.SnapshotKeys;
import snapshot.ViewSnapshot;
import snapshot.ViewSnapshotData;
import snapshot.ViewState;

import strings.TextUtils2;

import app.sync3.StateUpdateContinuation;

import util.NotificationChannelTask;
import app.util.OptionalInput;
import util.WorkScheduler;
import util.WorkSetup;

public final class LazyFactory implements Function0 {
    public final int variant;
    public final Object target;

    /**
     * Both fields are final and create keeps no cache, so each invoke runs its branch again.
     */
    public LazyFactory(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return create();
    }

    public final Object create() {
        Object target = this.target;
        // result stays null except in variant 13, so every other branch that returns it returns
        // null.
        Object result = null;
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return ((Wrapper) target).open(":memory:");
            case 1:
                return StreamWrapper.wrap((StreamWrapper) target);
            case 2:
                return ((Iterable) target).iterator();
            case 3:
                return RouteMapper.toDestination((Routes.StaffDetails) target);
            case 4:
                GifSource gifSource = (GifSource) target;
                SourceHandle sourceHandle = gifSource.handle;
                RequestOptions requestOptions = gifSource.options;
                SourceHandle unwrapped = UiUtils.unwrapGzip(sourceHandle, true);
                Movie movie;
                // If decoding throws, the handle is closed with that throwable passed to
                // closeFinally, and the same throwable is rethrown. On success it is closed with
                // null just after, so the handle is closed on both paths before the movie is
                // inspected.
                try {
                    movie = Movie.decodeStream(unwrapped.buffered().inputStream());
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        OptionalInput.closeFinally(unwrapped, error);
                        throw rethrown;
                    }
                }
                OptionalInput.closeFinally(unwrapped, null);
                // Movie.decodeStream gives null for unreadable data, and a movie with zero width
                // or height is treated the same way; both end at the "Failed to decode GIF." state
                // error.
                if (movie != null && movie.width() > 0 && movie.height() > 0) {
                    // RGB_565 is used only when the movie is opaque and ALLOW_RGB_565 is true.
                    // Otherwise ARGB_8888 is used when the requested config passes
                    // isHardwareConfig, and in any other case the BITMAP_CONFIG option is used as
                    // given. The request scale is passed along.
                    MovieDrawable movieDrawable = new MovieDrawable(movie, (movie.isOpaque() && ((Boolean) OptionReader.getOption(requestOptions, RequestKeys.ALLOW_RGB_565)).booleanValue()) ? Bitmap.Config.RGB_565 : BitmapUtils.isHardwareConfig(RequestKeys.bitmapConfig(requestOptions)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) OptionReader.getOption(requestOptions, RequestKeys.BITMAP_CONFIG), requestOptions.scale);
                    OptionKey repeatCountKey = GifKeys.REPEAT_COUNT;
                    // A repeat count of -2 leaves the drawable's own value in place, and -1 and
                    // above are stored. Anything lower, such as -3, goes to the illegal argument
                    // helper with a message built from the value.
                    if (((Number) OptionReader.getOption(requestOptions, repeatCountKey)).intValue() != -2) {
                        int repeatCount = ((Number) OptionReader.getOption(requestOptions, repeatCountKey)).intValue();
                        if (repeatCount < -1) {
                            ThrowUtils.throwIllegalArgumentObject(ArgFormatter.format("Invalid repeatCount: ", repeatCount));
                            return result;
                        }
                        movieDrawable.repeatCount = repeatCount;
                    }
                    Function0 startCallback = (Function0) OptionReader.getOption(requestOptions, GifKeys.START_CALLBACK);
                    Function0 endCallback = (Function0) OptionReader.getOption(requestOptions, GifKeys.END_CALLBACK);
                    // One pair holds both callbacks, so it is added when at least one is set and
                    // may carry a null.
                    if (startCallback != null || endCallback != null) {
                        movieDrawable.callbacks.add(new CallbackPair(startCallback, endCallback));
                    }
                    // Only a request without a TRANSFORMATION option gets a drawable. The listener
                    // is cleared, mode is set to UNCHANGED and running to false, and the drawable
                    // is invalidated before being wrapped as a painter result. With a
                    // transformation, reportUnsupported runs and result, still null, is returned.
                    if (OptionReader.getOption(requestOptions, GifKeys.TRANSFORMATION) == null) {
                        movieDrawable.listener = null;
                        movieDrawable.mode = ResetMode.UNCHANGED;
                        movieDrawable.running = false;
                        movieDrawable.invalidateSelf();
                        return new ResultHolder(ClipboardOps.toPainter(movieDrawable), false);
                    }
                    DecoderUnsupported.reportUnsupported();
                    return result;
                }
                ThrowUtils.throwIllegalState("Failed to decode GIF.");
                return result;
            case 5:
                return ((StateSource) target).getState();
            case 6:
                ((Closeable2) target).close();
                return unitValue;
            case 7:
                RemoteActionHelper.dispose((RemoteAction) target);
                return unitValue;
            case 8:
                PainterHolder painterHolder = (PainterHolder) target;
                AnimationValue animationValue = painterHolder.offsetState;
                // The offset is read from the animation value up to three times. Painting happens
                // only when the offset differs from the fixed packed constant and isUnspecified
                // reports false; otherwise null is returned.
                if (((PackedOffset) animationValue.getValue()).packed == 9205357640488583168L || PackedOffset.isUnspecified(((PackedOffset) animationValue.getValue()).packed)) {
                    return null;
                }
                return painterHolder.painter.paint(((PackedOffset) animationValue.getValue()).packed);
            case 9:
                WorkSetup workSetup = (WorkSetup) target;
                workSetup.getClass();
                WorkDatabase workDatabase = workSetup.database;
                workDatabase.getClass();
                // Work scheduling runs only after the notification channel task has been handed to
                // the database, and both steps use the same WorkDatabase instance.
                workDatabase.o(new NotificationChannelTask(workDatabase, "default_notifications", workSetup, 3));
                WorkScheduler.schedule(workSetup.context, workDatabase, workSetup.settings);
                return unitValue;
            case 10:
                return RouteMapper.toDestination((Routes.StudioDetails) target);
            case 11:
                // Variant 11 returns the target itself, uncast.
                return target;
            case 12:
                MediaDetailsViewModel mediaDetailsViewModel = (MediaDetailsViewModel) target;
                // Nothing is launched when the view model is null or its details are not loaded
                // yet; Unit is returned either way.
                if (mediaDetailsViewModel != null) {
                    MediaDetails3 loadedDetails = ((MediaDetailsUiState) ((MutableStateFlowLike) mediaDetailsViewModel.uiStateFlow()).getValue()).details;
                    if (loadedDetails != null) {
                        int mediaId = loadedDetails.id;
                        MediaType mediaType = loadedDetails.basicMediaDetails.type;
                        // The id fills the anime slot for ANIME, the manga slot for MANGA, and
                        // neither slot for any other type. The fetch flow is launched with a
                        // StateUpdateContinuation for the same view model.
                        SuspendFunction fetchMedia = CacheRepository.fetchMedia(mediaDetailsViewModel.stateHolder, mediaType == MediaType.ANIME ? Integer.valueOf(mediaId) : null, mediaType == MediaType.MANGA ? Integer.valueOf(mediaId) : null, null, null, null, 28);
                        StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(2, mediaDetailsViewModel, null);
                        FlowUtilsKt.launchIn(new LaunchBlock(fetchMedia, stateUpdateContinuation, 3), o0_2.f(mediaDetailsViewModel));
                    }
                }
                return unitValue;
            case 13:
                // Builds "<siteUrl>/<slug>" where the slug is the title reduced to ASCII letters,
                // digits and dashes.
                MediaDetails3 mediaDetails3 = ((MediaDetailsUiState) target).details;
                if (mediaDetails3 != null) {
                    String siteUrl = mediaDetails3.siteUrl;
                    if (siteUrl == null) {
                        siteUrl = "";
                    }
                    MediaTitle mediaTitle = mediaDetails3.basicMediaDetails.title;
                    String slug = null;
                    if (mediaTitle != null) {
                        String titleText = mediaTitle.value;
                        if (titleText != null) {
                            // Example: for the title "Café au lait!", NFD splits é into e plus a
                            // combining accent, and the ASCII filter drops the accent. The symbol
                            // filter then drops "!", and space runs become dashes, giving
                            // "Cafe-au-lait"; letter case is kept.
                            String normalized = Normalizer.normalize(titleText, Normalizer.Form.NFD);
                            normalized.getClass();
                            Pattern nonAscii = Pattern.compile("[^\\p{ASCII}]");
                            nonAscii.getClass();
                            String asciiOnly = nonAscii.matcher(normalized).replaceAll("");
                            asciiOnly.getClass();
                            Pattern symbols = Pattern.compile("[^a-zA-Z0-9\\s]+");
                            symbols.getClass();
                            String alphanumeric = symbols.matcher(asciiOnly).replaceAll("");
                            alphanumeric.getClass();
                            String trimmed = TextUtils2.trim(alphanumeric).toString();
                            Pattern whitespace = Pattern.compile("\\s+");
                            whitespace.getClass();
                            trimmed.getClass();
                            slug = whitespace.matcher(trimmed).replaceAll("-");
                            slug.getClass();
                        }
                    }
                    // A missing or fully filtered title still yields siteUrl followed by "/". A
                    // null siteUrl leaves "/" and the slug, and null details give "".
                    if (slug == null) {
                        slug = "";
                    }
                    result = siteUrl + "/" + slug;
                }
                return result != null ? result : "";
            case 14:
                return RouteMapper.toDestination((Routes.ThreadDetails) target);
            case 15:
                return RouteMapper.toDestination((Routes.MediaActivity) target);
            case 16:
                DocumentHolder documentHolder = (DocumentHolder) target;
                // A null holder is skipped, and Unit is returned without a reset.
                if (documentHolder != null) {
                    documentHolder.reset();
                }
                return unitValue;
            case 17:
                return RouteMapper.toDestination((Routes.ActivityDetails) target);
            case 18:
                ((Response) target).finish();
                return unitValue;
            case 19:
                ((AnimatableValue) target).animating = false;
                return unitValue;
            case 20:
                // The service is looked up through the wrapped view's context, and getClass throws
                // a NullPointerException on a null service before the cast.
                Object systemService = ((View) ((Wrapper) target).view).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 21:
                // The false flag marks the connection as not being a full editor.
                return new BaseInputConnection(((InputBridge) target).view, false);
            case 22:
                return RouteMapper.toDestination((Routes.Notifications) target);
            case 23:
                DocumentRef documentRef = (DocumentRef) target;
                if (documentRef != null) {
                    documentRef.reset();
                }
                return unitValue;
            case 24:
                return RouteMapper.toDestination((Routes.UserMediaList) target);
            case 25:
                ((PublishState) target).finish();
                return unitValue;
            case 26:
                CommonMediaListEntry commonMediaListEntry = (CommonMediaListEntry) target;
                int defaultId = ProgressUtils.DEFAULT_ID;
                commonMediaListEntry.getClass();
                Integer total = ProgressUtils.getTotal(commonMediaListEntry);
                // A missing or zero total gives 0 instead of dividing by zero, and a missing
                // progress counts as 0. Example: progress 6 of 12 gives 0.5. The ratio is not
                // clamped, so 15 of 12 gives 1.25.
                int totalCount = total != null ? total.intValue() : 0;
                float progressRatio;
                if (totalCount == 0) {
                    progressRatio = 0.0F;
                } else {
                    Integer progress = ProgressUtils.getProgress(commonMediaListEntry.listEntry);
                    progressRatio = (float) (progress != null ? progress.intValue() : 0) / totalCount;
                }
                return Float.valueOf(progressRatio);
            case 27:
                ViewState viewState = (ViewState) target;
                // The snapshot read from the state is stored, and snapshotData gets a copy of its
                // four parts, or null when no snapshot was read.
                ViewSnapshot viewSnapshot = (ViewSnapshot) StateReader.read(viewState, SnapshotKeys.SNAPSHOT);
                viewState.snapshot = viewSnapshot;
                ViewSnapshotData snapshotData = null;
                if (viewSnapshot != null) {
                    snapshotData = new ViewSnapshotData(viewSnapshot.first, viewSnapshot.second, viewSnapshot.third, viewSnapshot.fourth);
                }
                viewState.snapshotData = snapshotData;
                return unitValue;
            case 28:
                return RouteMapper.toDestination((Routes.UserDetails) target);
            default:
                // The default branch covers variant 29 and any value outside 0..28, negatives
                // included.
                return RouteMapper.toDestination((Routes.CharacterDetails) target);
        }
    }
}
