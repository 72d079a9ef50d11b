/*
 * Packs many small one-argument callbacks into a single Function1. A constructor stores a case
 * index g and a captured object h, and invoke switches on g to run the matching body against h and
 * its argument. The bodies cover Compose scrolling, drawing, semantics, text links, prefetch
 * collection and recomposer shutdown, plus DataStore, disk-cache and Koin/WorkManager startup
 * work. Many bodies reach library members that Java cannot name directly through the private
 * helpers field, call, create, type and lambda, which look members up by name and argument count
 * on every call. The default body builds a second instance with case 16 to register the
 * application context before the other modules are loaded.
 */
package a0;


import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ImageBitmapConfig;
import androidx.compose.ui.graphics.ImageBitmapKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.DataStoreInMemoryCache;
import androidx.datastore.core.Final;
import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;
import androidx.work.impl.WorkManagerImpl;

import app.model.JsonConfig;

import coil3.disk.DiskLruCache;

import com.tordavel.anihyou.App;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.TimeSource;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.MutexImpl;

import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

// Shared function body; the case index in g selects which lambda runs on the captured value h.
public final class p4_2 implements Function1 {
    /**
     * Case index read by invoke: 0 to 26 select a named case, and any other value runs the default
     * Koin startup body. It is set once by a constructor and never changes.
     */
    public final int g;
    /**
     * Captured object for the chosen case. Most cases cast it to the type they expect, so pairing
     * a g with the wrong kind of h fails with ClassCastException only when invoke runs.
     */
    public final Object h;

    /**
     * Selects case 6 of invoke, which unlocks the captured mutex with unlock(null) when a
     * throwable arrives; the marker argument is not stored.
     */
    public p4_2(MutexImpl owner, CancellableContinuation marker) {
        // The index is fixed to 6 here, unlike the two-argument constructor, which takes it from
        // its caller.
        g = 6;
        h = owner;
    }

    /**
     * Runs under the observer's observedScopeMapsLock, so the lazy creation of the value set and
     * the recording of the value happen as one step.
     */
    private final Object e(Object value) {
        // h must be the SnapshotStateObserver. Its lock object and current map are private, so
        // they are read by field name through the reflective helper.
        SnapshotStateObserver owner = (SnapshotStateObserver) h;
        synchronized (field(owner, "observedScopeMapsLock")) {
            // currentMap is the map for the observation in progress. The getClass calls act as
            // null checks, so recording a read while no map or no scope is current throws
            // NullPointerException.
            Object state = field(owner, "currentMap");
            state.getClass();
            Object scope = field(state, "currentScope");
            scope.getClass();
            // The token and the scope's value set are passed to recordRead along with the value.
            // The int is unboxed here and boxed again by the reflective call.
            int token = (int) field(state, "currentToken");
            // currentScopeReads is the value set of the current scope and stays null until the
            // first read in that scope.
            MutableObjectIntMap values = (MutableObjectIntMap) field(state, "currentScopeReads");
            // The set is created only on first use; it is registered with scopeToValues before the
            // first value is recorded, so that registration happens exactly once per set.
            if (values == null) {
                values = new MutableObjectIntMap();
                field(state, "currentScopeReads", values);
                ((MutableScatterMap) field(state, "scopeToValues")).set(scope, values);
            }
            // recordRead is found by name and by its four-argument count; the first method that
            // matches both is used.
            call(state, "recordRead", value, token, scope, values);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // consumed is what case 8 returns, negated, when it takes no delta. zero is the false
        // value for case 25's withinBounds flag.
        int caseIndex = g;
        float consumed = 0.0F;
        int zero = 0;
        switch (caseIndex) {
            case 0:
                {
                    ScrollingLogic state = (ScrollingLogic) h;
                    // Offset is a boxed value class. unbox-impl yields its packed long so it can
                    // be passed to performScroll's long parameter.
                    Offset offset = (Offset) arg;
                    // The offset is scrolled in the state's outerStateScope with its
                    // latestScrollSource; the result is wrapped again as an Offset.
                    long result = (long) call(state, "performScroll-3eAAhYA", field(state, "outerStateScope"), call(offset, "unbox-impl"), field(state, "latestScrollSource"));
                    // box-impl wraps the returned long back into an Offset object, because
                    // Function1 must return an Object.
                    return call(Offset.class, "box-impl", result);
                }
            case 1:
                {
                    TopAppBarScrollBehavior slider = (TopAppBarScrollBehavior) h;
                    float delta = (Float) arg;
                    TopAppBarState target = slider.getState();
                    // The delta is added to the current height offset without any check here, and
                    // the sum is stored through setHeightOffset.
                    target.setHeightOffset(target.getHeightOffset() + delta);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    State colorState = (State) h;
                    DrawScope drawScope = (DrawScope) arg;
                    // The state holds a boxed Color, and unbox-impl gives the long encoding used
                    // both for the comparison and for the draw.
                    long color = (long) call(colorState.getValue(), "unbox-impl");
                    // Nothing is drawn when the color equals Color.Unspecified.
                    if (!(boolean) call(Color.class, "equals-impl0", color, call(Color.Companion, "getUnspecified-0d7_KjU"))) {
                        // Mask 126 sets bits 1 to 6, so every parameter after color takes its
                        // default. The zero topLeft and size given here are ignored, and the
                        // rectangle covers the whole draw area.
                        call(DrawScope.class, "drawRect-n-J9OG0$default", drawScope, color, 0L, 0L, 0.0F, null, null, 0, 126, null);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LinkInteractionListener loader = (LinkInteractionListener) h;
                    AnnotatedString.Range entry = (AnnotatedString.Range) arg;
                    // Only the annotation item is inspected. Start, end and tag are carried over
                    // unchanged into any copy.
                    AnnotatedString.Annotation value = (AnnotatedString.Annotation) entry.getItem();
                    if (value instanceof LinkAnnotation.Url) {
                        LinkAnnotation.Url typedValue = (LinkAnnotation.Url) value;
                        // Only links whose listener is still null get the loader attached. The
                        // first matching kind returns at once; the second replaces the entry and
                        // falls through.
                        if (typedValue.getLinkInteractionListener() == null) {
                            return entry.copy(typedValue.copy(typedValue.getUrl(), typedValue.getStyles(), loader), entry.getStart(), entry.getEnd(), entry.getTag());
                        }
                    }
                    if (value instanceof LinkAnnotation.Clickable) {
                        LinkAnnotation.Clickable otherValue = (LinkAnnotation.Clickable) value;
                        if (otherValue.getLinkInteractionListener() == null) {
                            entry = entry.copy(otherValue.copy(otherValue.getTag(), otherValue.getStyles(), loader), entry.getStart(), entry.getEnd(), entry.getTag());
                        }
                    }
                    // Returns the Clickable copy when one was made. Otherwise it returns the
                    // original Range unchanged, whether the annotation is of another kind or is a
                    // link that already has a listener.
                    return entry;
                }
            case 4:
                {
                    SemanticsPropertyReceiver listener = (SemanticsPropertyReceiver) h;
                    TraversableNode node = (TraversableNode) arg;
                    // getClass works as a null check, so a null node throws NullPointerException
                    // before the cast.
                    node.getClass();
                    // The cast expects the traversal to visit only ParentSemanticsNode instances;
                    // any other node type throws ClassCastException here.
                    ParentSemanticsNode target = (ParentSemanticsNode) node;
                    // Sets the consumed flag before applying the parent's properties to the
                    // receiver and invalidating its semantics. Returning FALSE tells the traversal
                    // to stop after this node.
                    field(target, "semanticsConsumed", true);
                    // The parent's property block runs against the receiver captured in h when
                    // this function was built.
                    target.getProperties().invoke(listener);
                    SemanticsModifierNodeKt.invalidateSemantics(target);
                    return Boolean.FALSE;
                }
            case 5:
                {
                    MutableVector vector = (MutableVector) h;
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
                    // The backing array is read directly. Only the first getSize() slots are live,
                    // so the loop is bounded by the size and not by the array length.
                    Object[] items = vector.content;
                    int count = vector.getSize();
                    for (int index = 0; index < count; index++) {
                        ((MeasureResult) items[index]).placeChildren();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutexImpl target = (MutexImpl) h;
                    Throwable cause = (Throwable) arg;
                    // Passing null as the owner releases the lock without matching an owner token.
                    // The throwable argument is not read.
                    target.unlock(null);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Object value = h;
                    ((Integer) arg).intValue();
                    // The index is only unboxed, so a null argument throws NullPointerException.
                    // The same captured object is returned for every index.
                    return value;
                }
            case 8:
                {
                    LazyListState state = (LazyListState) h;
                    // The incoming value is negated so that delta runs in the list's own
                    // direction, and the final result is negated back. For example, an argument of
                    // -10 becomes a delta of 10.
                    float delta = -(Float) arg;
                    // A negative delta is taken only when the list can scroll forward, and a
                    // positive one only when it can scroll backward; otherwise the result is 0.
                    if ((!(delta < 0.0F) || state.getCanScrollForward()) && (!(delta > 0.0F) || state.getCanScrollBackward())) {
                        // A leftover of more than 0.5 px from an earlier pass counts as a broken
                        // state and throws IllegalStateException before any new delta is applied.
                        if (!(Math.abs(state.getScrollToBeConsumed$foundation_release()) <= 0.5F)) {
                            InlineClassHelperKt.throwIllegalStateException("entered drag with non-zero pending scroll");
                        }
                        field(state, "executeRequestsInHighPriorityMode", true);
                        // Deltas accumulate in scrollToBeConsumed until they pass 0.5 px. For
                        // example, 0.3 plus a delta of 0.4 gives 0.7, which rounds to 1 item pixel.
                        if (Math.abs((float) field(state, "scrollToBeConsumed", state.getScrollToBeConsumed$foundation_release() + delta)) > 0.5F) {
                            float pending = state.getScrollToBeConsumed$foundation_release();
                            int rounded = Math.round(pending);
                            // Tries to shift the current layout by the rounded amount without
                            // measuring it again; a null result means the shift cannot be done
                            // this way. The second argument is true only when no lookahead has
                            // happened.
                            LazyListMeasureResult next = ((LazyListMeasureResult) state.getLayoutInfo()).copyWithScrollDeltaWithoutRemeasure(rounded, !state.getHasLookaheadOccurred$foundation_release());
                            if (next != null) {
                                LazyListMeasureResult current = state.getApproachLayoutInfo$foundation_release();
                                if (current != null) {
                                    // When an approach layout exists it must shift as well. If it
                                    // cannot, next is cleared, so that both layouts go down the
                                    // remeasure branch together.
                                    LazyListMeasureResult moved = current.copyWithScrollDeltaWithoutRemeasure(rounded, true);
                                    if (moved != null) {
                                        field(state, "approachLayoutInfo", moved);
                                    } else {
                                        next = null;
                                    }
                                }
                            }
                            if (next != null) {
                                state.applyMeasureResult$foundation_release(next, state.getHasLookaheadOccurred$foundation_release(), true);
                                ((MutableState) field(state, "placementScopeInvalidator")).setValue(Unit.INSTANCE);
                                // pending - scrollToBeConsumed is the part already applied by the
                                // move, passed on together with the new position.
                                call(state, "notifyPrefetchOnScroll", pending - state.getScrollToBeConsumed$foundation_release(), next);
                            } else {
                                // With no shifted layout, a remeasure is forced when a
                                // Remeasurement is attached. Prefetch is still notified with the
                                // layout info as it stands.
                                Remeasurement remeasurement = state.getRemeasurement$foundation_release();
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                call(state, "notifyPrefetchOnScroll", pending - state.getScrollToBeConsumed$foundation_release(), state.getLayoutInfo());
                            }
                        }
                        // Any pending amount left above 0.5 px counts as not consumed and is
                        // removed from the returned delta; scrollToBeConsumed is then reset.
                        if (!(Math.abs(state.getScrollToBeConsumed$foundation_release()) <= 0.5F)) {
                            // For example, a delta of 10 that leaves 2.5 pending is cut to 7.5, so
                            // the caller gets -7.5 back.
                            delta -= state.getScrollToBeConsumed$foundation_release();
                            field(state, "scrollToBeConsumed", 0.0F);
                        }
                        consumed = delta;
                    }
                    // When the direction check fails, consumed stays 0 and the result is -0.0F,
                    // which reports that nothing was taken.
                    return -consumed;
                }
            case 9:
                ((ControlledComposition) h).recordReadOf(arg);
                return Unit.INSTANCE;
            case 10:
                {
                    Recomposer recomposer = (Recomposer) h;
                    Throwable cause = (Throwable) arg;
                    // The single CancellationException, which carries the effect job's failure as
                    // its cause, either cancels the runner job or, when there is no job, is stored
                    // as closeCause.
                    CancellationException cancellation = ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
                    // runnerJob is checked and the state is written while stateLock is held, so
                    // these steps do not interleave with other code that holds the same lock.
                    synchronized (field(recomposer, "stateLock")) {
                        Job job = (Job) field(recomposer, "runnerJob");
                        // While a runner job exists, the state becomes ShuttingDown and the job
                        // is cancelled; the final step runs in the job's completion handler.
                        // Without a job, the cancellation is kept in closeCause and the state
                        // moves straight to ShutDown.
                        if (job != null) {
                            // ShuttingDown is published before the job is cancelled, so anything
                            // that reads _state sees it while the job completes.
                            MutableStateFlow state = (MutableStateFlow) field(recomposer, "_state");
                            Recomposer.State shuttingDown = Recomposer.State.ShuttingDown;
                            state.getClass();
                            state.setValue(shuttingDown);
                            job.cancel(cancellation);
                            field(recomposer, "workContinuation", null);
                            // The completion handler gets the recomposer and the original cause
                            // first; the lambda helper appends the handler's own throwable as the
                            // last argument.
                            job.invokeOnCompletion(lambda(Recomposer.class, "effectJob$lambda$10$lambda$9$lambda$8$lambda$7", recomposer, cause));
                        } else {
                            field(recomposer, "closeCause", cancellation);
                            MutableStateFlow state = (MutableStateFlow) field(recomposer, "_state");
                            Recomposer.State shutDown = Recomposer.State.ShutDown;
                            state.getClass();
                            state.setValue(shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PinnableContainer owner = (PinnableContainer) h;
                    DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    // Returns a disposer that calls onDisposed on the pinnable container once the
                    // effect is disposed. Nothing else runs when the effect starts.
                    return new DisposableEffectResult() {
                        @Override
                        public void dispose() {
                            // onDisposed is found reflectively by name with no arguments.
                            call(owner, "onDisposed");
                        }
                    };
                }
            case 12:
                {
                    SaveableStateRegistry predicate = (SaveableStateRegistry) h;
                    // With no parent registry, every argument is accepted.
                    return predicate != null ? predicate.canBeSaved(arg) : true;
                }
            case 13:
                {
                    Ref.ObjectRef listRef = (Ref.ObjectRef) h;
                    TraversableNode node = (TraversableNode) arg;
                    node.getClass();
                    // prefetchState is read from each visited node by field name; a node that has
                    // no such field makes declaredField throw NoSuchFieldError.
                    LazyLayoutPrefetchState value = (LazyLayoutPrefetchState) field(node, "prefetchState");
                    List values = (List) listRef.element;
                    if (values != null) {
                        values.add(value);
                    } else {
                        // The list is created on the first visit, so the ref stays null when no
                        // node is visited at all.
                        values = CollectionsKt.mutableListOf(new LazyLayoutPrefetchState[]{value});
                    }
                    listRef.element = values;
                    // Skipping the subtree means that nodes nested inside an already visited node
                    // are never collected.
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
            case 14:
                {
                    FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) h;
                    TypefaceRequest request = (TypefaceRequest) arg;
                    FontWeight weight = request.getFontWeight();
                    // Font style and synthesis are int-backed value classes, and the mangled
                    // getters return the raw ints that the TypefaceRequest constructor takes.
                    int style = (int) call(request, "getFontStyle-_-LCdwA");
                    int synthesis = (int) call(request, "getFontSynthesis-GVVA2EU");
                    Object key = request.getResourceLoaderCacheKey();
                    // The request is copied with a null font family and the other fields
                    // unchanged, and only the value of the resolved result is returned.
                    return ((State) call(resolver, "resolve", create(TypefaceRequest.class, null, weight, style, synthesis, key))).getValue();
                }
            case 15:
                {
                    DiskLruCache sink = (DiskLruCache) h;
                    IOException error = (IOException) arg;
                    // Any IOException only sets hasJournalErrors; the exception itself is not
                    // stored.
                    field(sink, "hasJournalErrors", true);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Both branches register a Singleton definition in the root scope, and neither
                    // starts with any secondary types.
                    Kind kind = Kind.Singleton;
                    Context context = (Context) h;
                    Module module = (Module) arg;
                    module.getClass();
                    // An Application is registered under its own class and also mapped as Context.
                    // Any other Context is registered only as Context.
                    if (context instanceof Application) {
                        // The definition ignores both scope and parameters and always returns the
                        // captured context.
                        Function2<Scope, ParametersHolder, Application> definition = (scope, parameters) -> (Application) context;
                        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                        // The arguments are the root qualifier as scope, Application as primary
                        // type, no qualifier, the definition, the Singleton kind and an empty
                        // secondary-type list.
                        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Application.class), null, definition, kind, CollectionsKt.emptyList());
                        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
                        // indexPrimaryType files the factory under the key of the primary type,
                        // Application.
                        module.indexPrimaryType(factory);
                        KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                        // Adds Context to the definition's secondary types, so the definition
                        // itself reports both types.
                        beanDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition.getSecondaryTypes(), contextClass));
                        // The key is the class full name, '::' and the root qualifier. Putting the
                        // same factory under it lets Context lookups reach the Application
                        // singleton without a second definition.
                        String mapping = KClassExtKt.getFullName(contextClass) + "::" + rootQualifier;
                        module.getMappings().put(mapping, factory);
                    } else {
                        Function2<Scope, ParametersHolder, Context> definition = (scope, parameters) -> context;
                        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Context.class), null, definition, kind, CollectionsKt.emptyList());
                        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Function0 factory = (Function0) h;
                    // The argument is only null-checked through getClass; the result comes from
                    // the captured factory alone.
                    arg.getClass();
                    return factory.invoke();
                }
            case 18:
                {
                    CompositionLocalConsumerModifierNode node = (CompositionLocalConsumerModifierNode) h;
                    // The node's builder receives the menu scope and the LocalContext value
                    // current at the node's position in the tree.
                    TextContextMenuBuilderScope event = (TextContextMenuBuilderScope) arg;
                    ((Function2) field(node, "builder")).invoke(event, CompositionLocalConsumerModifierNodeKt.currentValueOf(node, AndroidCompositionLocals_androidKt.getLocalContext()));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // h is not cast. The parent registry is read by field name from whatever class
                    // h has, searching up its superclass chain.
                    SaveableStateRegistry predicate = (SaveableStateRegistry) field(h, "parentSaveableStateRegistry");
                    // As in case 12, a null parent registry accepts everything.
                    return predicate != null ? predicate.canBeSaved(arg) : true;
                }
            case 20:
                {
                    BasicTextContextMenuProvider owner = (BasicTextContextMenuProvider) h;
                    DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    return new DisposableEffectResult() {
                        @Override
                        public void dispose() {
                            // The disposer cancels the provider once the effect is disposed.
                            owner.cancel();
                        }
                    };
                }
            case 21:
                // Records the value as a read of the current scope, under the observer's lock.
                return e(arg);
            case 22:
                {
                    Function2 callback = (Function2) h;
                    // The Float converter turns the one-dimensional velocity vector back into a
                    // Float for the callback.
                    TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                    AnimationScope animation = (AnimationScope) arg;
                    // The animation's current value is passed along with its velocity converted
                    // back from the vector form.
                    callback.invoke(animation.getValue(), converter.getConvertFromVector().invoke(animation.getVelocityVector()));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    DataStoreImpl owner = (DataStoreImpl) h;
                    Throwable cause = (Throwable) arg;
                    // A failure is forwarded to the in-memory cache before closing. The close
                    // happens only when the storage connection was already created, so it never
                    // forces its creation.
                    if (cause != null) {
                        ((DataStoreInMemoryCache) field(owner, "inMemoryCache")).tryUpdate(new Final(cause));
                    }
                    if (((Lazy) field(owner, "storageConnectionDelegate")).isInitialized()) {
                        owner.getStorageConnection$datastore_core_release().close();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    BorderModifierNode border = (BorderModifierNode) h;
                    CacheDrawScope cacheScope = (CacheDrawScope) arg;
                    float width = (float) field(border, "width");
                    DrawResult result;
                    // A border is built only when the scaled width is not negative and both sides
                    // of the cached size are positive. Otherwise only the content is drawn.
                    if (cacheScope.getDensity() * width >= 0.0F && (float) call(Size.class, "getMinDimension-impl", call(cacheScope.getCacheParams$ui_release(), "getSize-NH-jbRc")) > 0.0F) {
                        float strokeWidth;
                        // A width of exactly 0 dp becomes a 1 px hairline. Other widths are
                        // converted to pixels and rounded up, so 1.5 dp at density 2 gives 3 px
                        // and 1.2 dp at density 2 gives 3 px.
                        if ((boolean) call(Dp.class, "equals-impl0", field(border, "width"), 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float borderWidth = (float) field(border, "width");
                            strokeWidth = (float) Math.ceil(cacheScope.getDensity() * borderWidth);
                        }
                        float minDimension = (float) call(Size.class, "getMinDimension-impl", call(cacheScope.getCacheParams$ui_release(), "getSize-NH-jbRc"));
                        float two = 2;
                        // The stroke never exceeds half the shorter side, rounded up. In a 10 x 5
                        // px area, ceil(5 / 2) = 3 caps a 4 px stroke at 3 px.
                        float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float halfStroke = stroke / two;
                        // Packs halfStroke as both x (high 32 bits) and y (low 32 bits) of an
                        // Offset, so the stroke is centred inside the bounds. A stroke of 3 gives
                        // (1.5, 1.5).
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) ((long) call(cacheScope.getCacheParams$ui_release(), "getSize-NH-jbRc") >> 32)) - stroke;
                        float insetHeight = Float.intBitsToFloat((int) ((long) call(cacheScope.getCacheParams$ui_release(), "getSize-NH-jbRc") & 0xffffffffL)) - stroke;
                        // The area shrinks by one full stroke on each axis and is packed as a
                        // Size, width high and height low. A 100 x 40 area with a 3 px stroke
                        // gives 97 x 37.
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = stroke * two;
                        boolean fillArea;
                        // fillArea holds when two strokes do not fit across the shorter side, and
                        // then the whole shape is filled. With a 5 px side the stroke is capped at
                        // 3, and 6 > 5, so the shape is filled.
                        if (doubleStroke > (float) call(Size.class, "getMinDimension-impl", call(cacheScope.getCacheParams$ui_release(), "getSize-NH-jbRc"))) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline of the shape for the current size, layout direction and
                        // density decides which of the three drawing paths is taken.
                        Outline outline = (Outline) call(border.getShape(), "createOutline-Pq9zytI", call(cacheScope.getCacheParams$ui_release(), "getSize-NH-jbRc"), cacheScope.getCacheParams$ui_release().getLayoutDirection(), cacheScope);
                        if (outline instanceof Outline.Generic) {
                            Brush brush = border.getBrush();
                            Outline.Generic generic = (Outline.Generic) outline;
                            Path path = generic.getPath();
                            if (fillArea) {
                                // When filling, the generic path is drawn directly and no bitmap
                                // cache is touched.
                                result = cacheScope.onDrawWithContent(lambda(BorderModifierNode.class, "drawGenericBorder$lambda$1", generic, brush));
                            } else {
                                int imageConfig;
                                ColorFilter colorFilter;
                                // A solid brush gets a tint filter built from its color at full
                                // alpha, with image config 1. Any other brush uses config 0 and no
                                // filter.
                                if (brush instanceof SolidColor) {
                                    long color = (long) call(Color.class, "copy-wmQWz5c$default", call(brush, "getValue-0d7_KjU"), 1.0F, 0.0F, 0.0F, 0.0F, 14, null);
                                    colorFilter = (ColorFilter) call(ColorFilter.Companion, "tint-xETnrds", color, 5);
                                    imageConfig = 1;
                                } else {
                                    colorFilter = null;
                                    imageConfig = 0;
                                }
                                Rect bounds = path.getBounds();
                                float top = bounds.getTop();
                                float left = bounds.getLeft();
                                // borderCache is created on first use and then kept on the node,
                                // so later draws reuse its path, bitmap, canvas and draw scope.
                                if (field(border, "borderCache") == null) {
                                    field(border, "borderCache", create(type("androidx.compose.foundation.BorderCache")));
                                }
                                Object cache = field(border, "borderCache");
                                cache.getClass();
                                Path borderPath = (Path) field(cache, "borderPath");
                                if (borderPath == null) {
                                    borderPath = AndroidPath_androidKt.Path();
                                    field(cache, "borderPath", borderPath);
                                }
                                // The cached path is reset before reuse, set to the bounds
                                // rectangle and then combined with the shape path by operation 0.
                                borderPath.reset();
                                borderPath.addRect(bounds, Path.Direction.CounterClockwise);
                                call(borderPath, "op-N5in7k0", borderPath, path, 0);
                                Ref.ObjectRef imageRef = new Ref.ObjectRef();
                                // The bitmap size is the path bounds rounded up to whole pixels,
                                // with width packed into the high 32 bits. Bounds of 10.2 x 4.5
                                // give 11 x 5.
                                int pixelWidth = (int) (float) Math.ceil(bounds.getRight() - left);
                                long pathSize = (int) (float) Math.ceil(bounds.getBottom() - top) & 0xffffffffL | (long) pixelWidth << 32;
                                Object drawCache = field(border, "borderCache");
                                drawCache.getClass();
                                ImageBitmap image = (ImageBitmap) field(drawCache, "imageBitmap");
                                Canvas canvas = (Canvas) field(drawCache, "canvas");
                                ImageBitmapConfig currentConfig;
                                // The cached bitmap's config is read back from the Android bitmap
                                // so that it can be compared with the config this brush needs.
                                if (image != null) {
                                    Bitmap.Config bitmapConfig = AndroidImageBitmap_androidKt.asAndroidBitmap(image).getConfig();
                                    bitmapConfig.getClass();
                                    int configValue = AndroidImageBitmap_androidKt.toImageConfig(bitmapConfig);
                                    currentConfig = (ImageBitmapConfig) call(ImageBitmapConfig.class, "box-impl", configValue);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // A cached bitmap of config 0 counts as matching for either brush
                                // kind. One of any other config matches only when it equals
                                // imageConfig, and having no bitmap never matches.
                                if (currentConfig == null || (int) call(currentConfig, "unbox-impl") != 0) {
                                    ImageBitmapConfig existingConfig;
                                    if (image != null) {
                                        Bitmap.Config bitmapConfig = AndroidImageBitmap_androidKt.asAndroidBitmap(image).getConfig();
                                        bitmapConfig.getClass();
                                        int configValue = AndroidImageBitmap_androidKt.toImageConfig(bitmapConfig);
                                        existingConfig = (ImageBitmapConfig) call(ImageBitmapConfig.class, "box-impl", configValue);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || imageConfig != (int) call(existingConfig, "unbox-impl")) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached bitmap unless it is missing, too small or of another config.
                                reuse: {
                                    // Reuse needs both a bitmap and a canvas, and a draw size no
                                    // larger than the bitmap on either axis. This size check uses
                                    // the full draw size, while a new bitmap is given the
                                    // path-bounds size.
                                    if (image != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) ((long) call(cacheScope.getCacheParams$ui_release(), "getSize-NH-jbRc") >> 32));
                                        Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
                                        if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) ((long) call(cacheScope.getCacheParams$ui_release(), "getSize-NH-jbRc")
                                                & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    // A new bitmap of the path-bounds size and the chosen config
                                    // replaces the cached one, and a new canvas is wrapped around
                                    // it.
                                    image = (ImageBitmap) call(ImageBitmapKt.class, "ImageBitmap-x__-hDU$default", (int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), imageConfig, false, null, 24, null);
                                    field(drawCache, "imageBitmap", image);
                                    canvas = CanvasKt.Canvas(image);
                                    field(drawCache, "canvas", canvas);
                                }
                                CanvasDrawScope drawScope = (CanvasDrawScope) field(drawCache, "canvasDrawScope");
                                if (drawScope == null) {
                                    drawScope = new CanvasDrawScope();
                                    field(drawCache, "canvasDrawScope", drawScope);
                                }
                                DrawContext drawContext = drawScope.getDrawContext();
                                CanvasDrawScope.DrawParams drawParams = drawScope.getDrawParams();
                                long size = (long) call(IntSizeKt.class, "toSize-ozmzZPI", pathSize);
                                LayoutDirection layoutDirection = cacheScope.getCacheParams$ui_release().getLayoutDirection();
                                // The shared draw scope's density, layout direction, canvas and
                                // size are saved here and restored after drawing, because the same
                                // scope object stays in the cache.
                                Density oldDensity = drawParams.getDensity();
                                LayoutDirection oldLayoutDirection = drawParams.getLayoutDirection();
                                Canvas oldCanvas = drawParams.getCanvas();
                                long oldSize = (long) call(drawParams, "getSize-NH-jbRc");
                                drawParams.setDensity(cacheScope);
                                drawParams.setLayoutDirection(layoutDirection);
                                drawParams.setCanvas(canvas);
                                call(drawParams, "setSize-uvyYCjk", size);
                                // This save is paired with the canvas.restore() that follows the
                                // nested drawing below.
                                canvas.save();
                                // The canvas is cleared (BlendMode.Clear) before drawing because a
                                // reused bitmap still holds the previous frame.
                                call(DrawScope.class, "drawRect-n-J9OG0$default", drawScope, call(Color.Companion, "getBlack-0d7_KjU"), 0L, size, 0.0F, null, null, 0, 58, null);
                                // Translating by -left and -top moves the corner of the path
                                // bounds to the bitmap origin. A path whose bounds start at (4, 6)
                                // is therefore drawn from (0, 0).
                                float translateX = -left;
                                float translateY = -top;
                                drawContext.getTransform().translate(translateX, translateY);
                                try {
                                    // Strokes the shape outline at doubleStroke width. Centred on
                                    // the path, this reaches one stroke width on each side of it,
                                    // and mask 30 leaves every other Stroke setting at its
                                    // default.
                                    call(DrawScope.class, "drawPath-GBMwjPU$default", drawScope, generic.getPath(), brush, 0.0F, create(Stroke.class, doubleStroke, 0.0F, 0, 0, null, 30, null), null, 0, 52, null);
                                    float contextWidth = Float.intBitsToFloat((int) ((long) call(drawContext, "getSize-NH-jbRc") >> 32));
                                    float one = 1;
                                    // Each scale factor grows the cleared shape by one pixel
                                    // across its axis, around the centre. With a 50 px wide
                                    // bitmap, scaleX = 51 / 50 = 1.02.
                                    float scaleX = (contextWidth + one) / Float.intBitsToFloat((int) ((long) call(drawContext, "getSize-NH-jbRc") >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) ((long) call(drawContext, "getSize-NH-jbRc") & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) ((long) call(drawContext, "getSize-NH-jbRc") & 0xffffffffL));
                                    long center = (long) call(drawScope, "getCenter-F1C5BW0");
                                    long savedSize = (long) call(drawContext, "getSize-NH-jbRc");
                                    // The inner save and restore undo the scale. The two finally
                                    // blocks restore the canvas, the size and the translation even
                                    // when a draw call throws.
                                    drawContext.getCanvas().save();
                                    try {
                                        call(drawContext.getTransform(), "scale-0AR0LA0", scaleX, scaleY, center);
                                        // BlendMode.Clear (0) clears the outside area out of the
                                        // doubled stroke.
                                        call(DrawScope.class, "drawPath-GBMwjPU$default", drawScope, borderPath, brush, 0.0F, null, null, 0, 28, null);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        call(drawContext, "setSize-uvyYCjk", savedSize);
                                    }
                                } finally {
                                    drawContext.getTransform().translate(-translateX, -translateY);
                                }
                                canvas.restore();
                                drawParams.setDensity(oldDensity);
                                drawParams.setLayoutDirection(oldLayoutDirection);
                                drawParams.setCanvas(oldCanvas);
                                call(drawParams, "setSize-uvyYCjk", oldSize);
                                // prepareToDraw is called on the finished bitmap before it is
                                // handed to the draw lambda.
                                AndroidImageBitmap_androidKt.asAndroidBitmap(image).prepareToDraw();
                                // imageRef carries the bitmap into the draw lambda together with
                                // the bounds, the packed size and the color filter.
                                imageRef.element = image;
                                result = cacheScope.onDrawWithContent(lambda(BorderModifierNode.class, "drawGenericBorder$lambda$8", bounds, imageRef, pathSize, colorFilter));
                            }
                        } else if (outline instanceof Outline.Rounded) {
                            Brush brush = border.getBrush();
                            RoundRect roundRect = ((Outline.Rounded) outline).getRoundRect();
                            // When isSimple accepts the rounded rect, the border is drawn directly
                            // using the top-left radius for every corner. Any other rounded rect
                            // goes through the cached path.
                            if (RoundRectKt.isSimple(roundRect)) {
                                long cornerRadius = (long) call(roundRect, "getTopLeftCornerRadius-kKHJgLs");
                                Stroke strokeStyle = (Stroke) create(Stroke.class, stroke, 0.0F, 0, 0, null, 30, null);
                                result = cacheScope.onDrawWithContent(lambda(BorderModifierNode.class, "drawRoundRectBorder_JqoCqck$lambda$10", fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                            } else {
                                if (field(border, "borderCache") == null) {
                                    field(border, "borderCache", create(type("androidx.compose.foundation.BorderCache")));
                                }
                                Object cache = field(border, "borderCache");
                                cache.getClass();
                                Path roundRectPath = (Path) field(cache, "borderPath");
                                if (roundRectPath == null) {
                                    roundRectPath = AndroidPath_androidKt.Path();
                                    field(cache, "borderPath", roundRectPath);
                                }
                                roundRectPath.reset();
                                // The outer rounded rect is built into the cached path. When not
                                // filling, an inner rounded rect is combined in with operation 0,
                                // leaving a ring one stroke wide.
                                roundRectPath.addRoundRect(roundRect, Path.Direction.CounterClockwise);
                                if (!fillArea) {
                                    Path innerPath = AndroidPath_androidKt.Path();
                                    // The inner rect runs from stroke to size minus stroke, and
                                    // each corner radius is shrunk by the stroke. For a 100 x 40
                                    // shape and a 3 px stroke, the inner rect is 3, 3 to 97, 37.
                                    float innerRight = roundRect.getRight() - roundRect.getLeft() - stroke;
                                    float innerBottom = roundRect.getBottom() - roundRect.getTop() - stroke;
                                    long topLeftRadius = (long) call(BorderKt.class, "shrink-Kibmq7A", call(roundRect, "getTopLeftCornerRadius-kKHJgLs"), stroke);
                                    long topRightRadius = (long) call(BorderKt.class, "shrink-Kibmq7A", call(roundRect, "getTopRightCornerRadius-kKHJgLs"), stroke);
                                    long bottomLeftRadius = (long) call(BorderKt.class, "shrink-Kibmq7A", call(roundRect, "getBottomLeftCornerRadius-kKHJgLs"), stroke);
                                    long bottomRightRadius = (long) call(BorderKt.class, "shrink-Kibmq7A", call(roundRect, "getBottomRightCornerRadius-kKHJgLs"), stroke);
                                    innerPath.addRoundRect((RoundRect) create(RoundRect.class, stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius), Path.Direction.CounterClockwise);
                                    call(roundRectPath, "op-N5in7k0", roundRectPath, innerPath, 0);
                                }
                                result = cacheScope.onDrawWithContent(lambda(BorderModifierNode.class, "drawRoundRectBorder_JqoCqck$lambda$11", roundRectPath, brush));
                            }
                        } else if (outline instanceof Outline.Rectangle) {
                            Brush brush = border.getBrush();
                            // For a plain rectangle, filling uses offset 0, the full size and
                            // Fill. Otherwise it uses the centred offset, the inset size and a
                            // stroke of the capped width.
                            long drawOffset = fillArea ? 0L : topLeft;
                            long drawSize = fillArea ? (long) call(cacheScope.getCacheParams$ui_release(), "getSize-NH-jbRc") : borderSize;
                            DrawStyle drawStyle = fillArea ? Fill.INSTANCE : (DrawStyle) create(Stroke.class, stroke, 0.0F, 0, 0, null, 30, null);
                            result = cacheScope.onDrawWithContent(lambda(BorderKt.class, "drawRectBorder_NsqcLGU$lambda$1", brush, drawOffset, drawSize, drawStyle));
                        } else {
                            // Any other outline kind is a missing when branch.
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        // No border is drawn here. Only the content lambda is installed, so the
                        // node still draws its content.
                        result = cacheScope.onDrawWithContent(lambda(BorderKt.class, "drawContentWithoutBorder$lambda$0"));
                    }
                    return result;
                }
            case 25:
                {
                    ScrollState scrollState = (ScrollState) h;
                    float delta = (Float) arg;
                    MutableIntState position = (MutableIntState) field(scrollState, "value$delegate");
                    // The fractional remainder accumulator from the last call is added back, so
                    // sub-pixel deltas are not lost. For example, with position 10, accumulator
                    // 0.2 and delta 2.7: target 12.9, consumed 2.9, position 13, accumulator -0.1.
                    float target = position.getIntValue() + delta + (float) field(scrollState, "accumulator");
                    float clamped = RangesKt.coerceIn(target, 0.0F, scrollState.getMaxValue());
                    // withinBounds is 1 when clamping left the target unchanged, and zero
                    // otherwise.
                    int withinBounds = target == clamped ? 1 : zero;
                    float consumedDelta = clamped - position.getIntValue();
                    int rounded = Math.round(consumedDelta);
                    position.setIntValue(position.getIntValue() + rounded);
                    field(scrollState, "accumulator", consumedDelta - rounded);
                    // The full incoming delta is returned when the target stayed inside the range;
                    // only the consumed part is returned when clamping cut it. At position 95 with
                    // max 100, accumulator 0 and delta 10, only 5 is returned.
                    return withinBounds == 0 ? consumedDelta : delta;
                }
            case 26:
                {
                    ArrayList placeables = (ArrayList) h;
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
                    int size = placeables.size();
                    for (int index = 0; index < size; index++) {
                        // Every placeable is placed at (0, 0) with zIndex 0, in list order.
                        scope.place((Placeable) placeables.get(index), 0, 0, 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    App application = (App) h;
                    KoinApplication koinApplication = (KoinApplication) arg;
                    int stable = App.stable;
                    // These getClass calls serve as null checks on the Koin application and on the
                    // captured application.
                    koinApplication.getClass();
                    application.getClass();
                    Koin koin = koinApplication.getKoin();
                    Logger logger = koin.getLogger();
                    Level info = Level.INFO;
                    logger.getClass();
                    Level none = Level.NONE;
                    // Timing is measured only on this branch. With the levels compared as shown
                    // (NONE comes after INFO), it never runs.
                    if (none.compareTo(info) <= 0) {
                        none.compareTo(info);
                    }
                    // A case-16 instance captures the application, so its body runs against the
                    // new module below.
                    p4_2 contextDefinition = new p4_2(16, application);
                    Module contextModule = new Module();
                    // The context module is loaded before the other modules, so the WorkManager
                    // setup below can resolve Context from the root scope.
                    contextDefinition.invoke(contextModule);
                    // The context module is loaded with allowOverride true, ahead of every other
                    // module.
                    koin.loadModules(CollectionsKt.listOf(contextModule), true, false);
                    // Sets up WorkManager once with Koin's worker factory, using the Android
                    // context from the graph.
                    if (WorkManagerImpl.getInstance() == null) {
                        // Koin's worker factory is added to a delegating factory, which becomes
                        // the worker factory of the WorkManager configuration.
                        DelegatingWorkerFactory workerFactory = new DelegatingWorkerFactory();
                        KoinWorkerFactory koinWorkerFactory = new KoinWorkerFactory();
                        workerFactory.addFactory(koinWorkerFactory);
                        Configuration.Builder builder = new Configuration.Builder();
                        builder.setWorkerFactory$work_runtime_release(workerFactory);
                        Configuration configuration = new Configuration(builder);
                        Scope rootScope = koin.getScopeRegistry().getRootScope();
                        KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                        rootScope.getClass();
                        // Context is resolved from the root scope, where the context module loaded
                        // above has just bound it.
                        WorkManagerImpl.initialize((Context) rootScope.get(contextClass, null, null), configuration);
                    }
                    // The remaining modules are loaded in this listed order with the application's
                    // own allowOverride setting. Eager instances are not created on either branch.
                    List list = CollectionsKt.listOf(new Module[]{di.AdsModule.module, JsonConfig.JSON_ADAPTERS, app.model.ModelModule.module, di.CommonModule.module, data.DataModule.module, screens.ScreensModule.module});
                    boolean allowOverride = (boolean) field(koinApplication, "allowOverride");
                    if (none.compareTo(info) <= 0) {
                        long start = (long) call(TimeSource.Monotonic.INSTANCE, "markNow-z9LOYto");
                        koin.loadModules(list, allowOverride, false);
                        long elapsed = (long) call(TimeSource.Monotonic.ValueTimeMark.class, "elapsedNow-UwyO8pc", start);
                        koin.getInstanceRegistry().size();
                        Duration.Companion durations = Duration.Companion;
                        call(Duration.class, "toLong-impl", elapsed, DurationUnit.MICROSECONDS);
                    } else {
                        koin.loadModules(list, allowOverride, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The default body uses this constructor with index 16. Any int is accepted, and values
     * outside 0 to 26 reach the default body.
     */
    public p4_2(int caseIndex, Object captured) {
        g = caseIndex;
        h = captured;
    }

    // The library cases reach members that Java source can't name: private ones, ones of classes
    // that are not public, and Kotlin value-class members whose JVM names hold '-'. These reach
    // them by their real name (and argument count); a Class as owner means a static member.
    private static Object field(Object owner, String name) {
        // A Class owner means a static field, so a null receiver is passed; any other owner has
        // its instance field read.
        try {
            return declaredField(owner, name).get(owner instanceof Class ? null : owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the value written, which lets case 8 store scrollToBeConsumed and compare the new
     * value in a single expression.
     */
    private static Object field(Object owner, String name, Object value) {
        try {
            declaredField(owner, name).set(owner instanceof Class ? null : owner, value);
            return value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field declaredField(Object owner, String name) {
        // Searches the class and then each superclass, and returns the first declared field with
        // that name, so a shadowed name resolves to the most derived class.
        for (Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new NoSuchFieldError(name);
    }

    private static Object call(Object owner, String name, Object... args) {
        Class<?> start = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        // Candidates are the public methods, inherited ones included, followed by every declared
        // method up the class chain. The first with a matching name and parameter count wins, so
        // overloads of the same arity are not told apart by type.
        ArrayList<Method> methods = new ArrayList<>(Arrays.asList(start.getMethods()));
        for (Class<?> type = start; type != null; type = type.getSuperclass()) {
            methods.addAll(Arrays.asList(type.getDeclaredMethods()));
        }
        for (Method method : methods) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    // When the owner is a Class, the method is invoked as a static with a null
                    // receiver.
                    return method.invoke(owner instanceof Class ? null : owner, args);
                } catch (InvocationTargetException e) {
                    // Exceptions thrown inside the target are unwrapped by rethrown, so callers
                    // see the original runtime exception or error.
                    throw rethrown(e);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(name);
    }

    private static Object create(Class<?> type, Object... args) {
        // Takes the first declared constructor with the right argument count, matching the same
        // way call does.
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            if (constructor.getParameterCount() == args.length) {
                try {
                    constructor.setAccessible(true);
                    return constructor.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw rethrown(e);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(type.getName());
    }

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // A library lambda body (a private static method) as a Function1 over its captured values.
    private static Function1 lambda(Class<?> owner, String name, Object... captured) {
        // The returned function appends its own argument after the captured ones, so the body
        // method gets the captured values first and the callback argument last. The captured array
        // is copied on each call and never changed.
        return value -> {
            Object[] args = Arrays.copyOf(captured, captured.length + 1);
            args[captured.length] = value;
            return call(owner, name, args);
        };
    }

    private static RuntimeException rethrown(InvocationTargetException e) {
        Throwable cause = e.getCause();
        // Errors are thrown as they are, runtime exceptions are returned for the caller to throw,
        // and checked exceptions are wrapped in IllegalStateException.
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
    }
}
