/*
 * Collects unrelated static helpers that other code calls directly, plus a few abstract hooks that
 * subclasses implement. The Compose functions (mediaTypeLabel, SpacedContainer, HomeTabContent,
 * AnimatedVisibilityBox) each open a group on the ComposerImpl, collect change bits, either run
 * their body or skip, and register a restart object so the runtime can call them again with the
 * same arguments. The WorkManager helpers move the work database out of the backed-up directory
 * and build the Room database, schedulers and processor. Other helpers handle reflective
 * serializer lookup, Bundle and JSON building, packed long values (text ranges, sizes, corner
 * radii), layer drawing, resource attribute reading and trace checks. The only shared state is the
 * static trace fields, which isTracingEnabled fills lazily.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import app.activity.ActivityBase;
import app.activity.BarStyle;
import app.activity.ExecutorClosing;

import app.actions.HomeActions;

import app.animation.AnimationDefaults;
import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.SlideOffset;
import app.animation.SlideSpec;
import app.animation.TransitionData;
import app.animation.Visibility;

import app.bundle.BundleSizes;

import app.checks.ArgumentErrors;
import app.checks.TextRangeErrors;

import app.collections.ObjectSet;
import app.collections.ObjectSets;

import app.colors.ColorStateLists;
import app.colors.ComplexColor;

import app.utils.CommonUtils;

import app.components.ComponentToggle;

import app.context.ContextElement;

import app.coroutines.ArgFormatter;
import app.coroutines.Orientation;

import app.delayed.DelayedScheduler;

import app.descriptors.ContextualDescriptor;

import app.di.Scope;
import app.di.ScopeLocals;

import app.draw.CanvasDrawScope;
import app.draw.DrawScope;

import app.errors.Errors;

import app.executors.DefaultExecutors;

import app.extras.CreationExtras;

import app.fallback.DelegateFallback;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.gql.GqlLists;

import app.graphics.AndroidCanvas;
import app.graphics.ColorFilter;
import app.graphics.DrawCanvas;
import app.graphics.IllegalStates;
import app.graphics.NativeCanvases;
import app.graphics.Outline;
import app.graphics.Paint;
import app.graphics.PaintHelpers;
import app.graphics.Path;
import app.graphics.PathOutline;
import app.graphics.Paths;
import app.graphics.RectOutline;
import app.graphics.RoundedOutline;

import app.graphql.MediaSource;

import app.home.HomeBody;
import app.home.HomeEffect;
import app.home.HomeTopBar;
import app.home.HomeViewModel;

import app.insets.AlignmentHolder2;
import app.insets.AndroidInsets;
import app.insets.Flows;
import app.insets.InsetsHolder;
import app.insets.SizeModifierBuilders;
import app.insets.SpacerModifier;
import app.insets.TextCursor;

import app.internal.tasks.DataMap;
import app.internal.tasks.IndexedProvider;

import app.json.Adapter;
import app.json.AdapterOptions;
import app.json.MigrationContainer;

import app.json.writer.JsonNumber;
import app.json.writer.JsonWriter;
import app.json.writer.MapJsonWriter;

import app.kotlin.CollectionHelpers;
import app.kotlin.EmptyListImpl;
import app.kotlin.EmptyMapImpl;
import app.kotlin.MapSizing;
import app.kotlin.NotImplemented;
import app.kotlin.PairValue;
import app.kotlin.Suppression;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;

import app.lang.Checks;
import app.lang.Reflection;
import app.lang.ReflectionFactory;

import app.launch.LaunchEvent;
import app.launch.WorkLauncher;

import app.layers.GraphicsLayer;
import app.layers.LayerImpl;

import app.lazy.FlingBehavior;
import app.lazy.LazyHelpers;
import app.lazy.PrimaryMode;
import app.lazy.ScrollMode;
import app.lazy.SecondaryMode;
import app.lazy.StateFactory;
import app.lazy.StateProvider;

import app.list.ListLayoutInfo;
import app.list.ListState;
import app.list.ListStates;

import app.locals.Locals;

import app.main.HostActivity;

import app.memory.MemoryApi31;
import app.memory.MemoryClass;
import app.memory.MemoryInfo;

import app.modifier.ModifierChain;
import app.modifier.ModifierRoot;

import app.nav.Destination;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import app.pipeline.RequestTicket;
import app.pipeline.StateValue;

import app.profile.ContextHolder;

import app.reflect.ClassRef;

import app.res.ResourceHelpers;

import app.restart.HomeTabContentRestart;

import app.room.ConnectionManager;
import app.room.JournalMode;
import app.room.OpenDelegate;
import app.room.RoomBuilder;
import app.room.RoomConfig;
import app.room.RoomDatabaseBase;
import app.room.RoomHelpers;
import app.room.SerialExecutor;
import app.room.WrappingHelper;

import app.saveable.Saveables;

import app.schedulers.SystemScheduler;

import app.scopes.Scopes;

import app.serialization.BuiltinSerializers;
import app.serialization.EnumSerializer;
import app.serialization.NamedCompanion;
import app.serialization.NullableDescriptor;
import app.serialization.SerializerLookup;

import app.serializers.PolymorphicLookup;
import app.serializers.PolymorphicMarker;
import serialization.SerializableWith;
import app.serializers.SerializerNotFound;

import app.spacing.SpacedContainerRestart;

import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperFactory;

import app.sqlitehelpers.FrameworkHelper;
import app.sqlitehelpers.SupportHelper;

import app.storage.MiscUtils;
import app.storage.WorkDispatcher;

import app.strings.TextChecks;
import app.strings.TextMatching;

import app.sync6.AnimationFactory;
import app.sync6.AnimationSpec;
import app.sync6.FiniteSpec;

import app.tabs.HomeTab;

import app.textrange.TextRanges;

import app.trackers.Trackers;

import app.tracing.TraceCompat;

import app.tracking.DependencyTracker;

import app.ui.AppBarDefaults;
import app.ui.AppBarStates;
import app.ui.SheetState;
import app.ui.ViewModelLookup;

import app.ui.components.ComponentsKt;

import app.units.Density;
import app.units.LayoutDirection;
import app.units.PackedSize;

import app.visibility.VisibilityContent;
import app.visibility.VisibilityRestart;

import app.window.WindowSizes;

import app.work.Clock;
import app.work.WorkConfiguration;
import app.work.WorkerLogger;
import app.work.WorkerThreadFactory;

import android.app.ActivityManager;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Canvas;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.Trace;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.tordavel.anihyou.R;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.xmlpull.v1.XmlPullParser;

import wear.MissingFieldErrors;

public abstract class OptionalInput {
    /**
     * Filled by isTracingEnabled on API levels below 29: traceTagApp holds the value read from
     * Trace.TRACE_TAG_APP, and isTagEnabledMethod holds the reflected Trace.isTagEnabled(long). A
     * non-null isTagEnabledMethod is the signal that the lookup already succeeded.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static Method beginSectionMethod;
    public static Method endSectionMethod;

    /**
     * Returns the localized label for a media source by mapping its enum ordinal to one string
     * resource, each read inside its own replace group.
     */
    public static final String mediaTypeLabel(final MediaSource mediaType, final Composer composer) {
        // The switch uses ordinal(), so reordering or inserting MediaSource constants silently
        // changes which label each constant shows. Cases 0 to 15 must stay in step with the enum's
        // declaration order.
        switch (mediaType.ordinal()) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl, 43973257, R.string.original, composerImpl);
            }
            case 1: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl2, 43975142, R.string.manga, composerImpl2);
            }
            case 2: {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl3, 43977132, R.string.light_novel, composerImpl3);
            }
            case 3: {
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl4, 43979341, R.string.visual_novel, composerImpl4);
            }
            case 4: {
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl5, 43981515, R.string.video_game, composerImpl5);
            }
            case 5: {
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl6, 43983462, R.string.other, composerImpl6);
            }
            case 6: {
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl7, 43985254, R.string.novel, composerImpl7);
            }
            case 7: {
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl8, 43987178, R.string.doujinshi, composerImpl8);
            }
            case 8: {
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl9, 43989094, R.string.anime, composerImpl9);
            }
            case 9: {
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl10, 43991018, R.string.web_novel, composerImpl10);
            }
            case 10: {
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl11, 43993132, R.string.live_action, composerImpl11);
            }
            case 11: {
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl12, 43995077, R.string.game, composerImpl12);
            }
            case 12: {
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl13, 43996838, R.string.comic, composerImpl13);
            }
            case 13: {
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl14, 43999059, R.string.multimedia_project, composerImpl14);
            }
            case 14: {
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl15, 44001485, R.string.picture_book, composerImpl15);
            }
            case 15: {
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                return ArgFormatter.stringResourceGroup(composerImpl16, 44003624, R.string.unknown, composerImpl16);
            }
            // An ordinal outside 0..15 still starts and ends an empty replace group, so the
            // composer's group structure stays balanced, before Errors.noWhenBranch is called;
            // null is returned only if that call returns.
            default: {
                final ComposerImpl composerImpl17 = (ComposerImpl) composer;
                composerImpl17.startReplaceGroup(43972905);
                composerImpl17.endReplaceGroup();
                Errors.noWhenBranch();
                return null;
            }
        }
    }

    /**
     * Moves the WorkManager database file and its sidecar files from the default database
     * directory into the no-backup directory by renaming each file to the same name under the new
     * parent.
     */
    public static final void migrateWorkDatabase(final Context context) {
        File file = context.getDatabasePath("androidx.work.workdb");
        // The main database file acts as the trigger: once it has been renamed away, later calls
        // find nothing and return at once.
        if (file.exists()) {
            WorkerLogger.get().debug(DatabasePaths.tag(), "Migrating WorkDatabase to the no-backup directory");
            File pathInNoBackupDirectory = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
            // Each suffix yields one extra file pair. For a suffix such as "-wal", the pair is
            // ".../databases/androidx.work.workdb-wal" to
            // ".../no_backup/androidx.work.workdb-wal".
            String[] suffixes = DatabasePaths.suffixes();
            int capacity = MapSizing.capacity(suffixes.length);
            // The initial capacity never drops below 16, whatever MapSizing.capacity returns for a
            // short suffix list.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map abstractPutMap = new LinkedHashMap<>(initialCapacity);
            // Each key is the database path with a suffix appended. Each value is the database
            // path in the no-backup directory with the same suffix appended.
            for (String path : suffixes) {
                abstractPutMap.put(new File(file.getPath() + path), new File(pathInNoBackupDirectory.getPath() + path));
            }
            Map m;
            // With no suffixes only the main file moves. Otherwise a copy of the suffix map gets
            // the main file added last, so the LinkedHashMap iteration renames every sidecar
            // before the main file. An interrupted run therefore leaves the main file in place,
            // and the next call retries.
            if (abstractPutMap.isEmpty()) {
                m = Collections.singletonMap(file, pathInNoBackupDirectory);
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(abstractPutMap);
                linkedHashMap.put(file, pathInNoBackupDirectory);
                m = linkedHashMap;
            }
            for (Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
                File keyFile = (File) entry.getKey();
                File valueFile = (File) entry.getValue();
                // Source files that do not exist are skipped without logging, so missing sidecars
                // are not an error.
                if (keyFile.exists()) {
                    // An existing destination is not kept: it only produces a warning before the
                    // rename replaces it.
                    if (valueFile.exists()) {
                        String string = "Over-writing contents of " + valueFile;
                        WorkerLogger.get().warning(DatabasePaths.tag(), string);
                    }
                    String result;
                    // File.renameTo reports failure by returning false rather than throwing. A
                    // failed move is only logged at debug level, and the loop continues with the
                    // next file.
                    if (keyFile.renameTo(valueFile)) {
                        result = "Migrated " + keyFile + "to " + valueFile;
                    } else {
                        result = "Renaming " + keyFile + " to " + valueFile + " failed";
                    }
                    WorkerLogger.get().debug(DatabasePaths.tag(), result);
                }
            }
        }
    }

    /**
     * Reads the attributes for an AttributeSet, themed when a theme is given. The caller owns the
     * returned TypedArray and must recycle it.
     */
    public static TypedArray obtainAttributes(final Resources res, final Resources.Theme theme, final AttributeSet set, final int[] attrs) {
        // Without a theme, the attributes come straight from Resources with no style resolution.
        // With a theme, they are resolved with no default style attribute or resource (both 0).
        if (theme == null) {
            return res.obtainAttributes(set, attrs);
        } else {
            return theme.obtainStyledAttributes(set, attrs, 0, 0);
        }
    }

    /**
     * Remembers a StateFactory for the given list state and resolves it into a FlingBehavior
     * through LazyHelpers.resolve.
     */
    public static final FlingBehavior rememberLazyState(final ListState prefs, final Composer composer, final int n, final int n2) {
        // Bit 2 of n2 picks the scroll mode. For example, n2 = 0 gives SecondaryMode and n2 = 2
        // gives PrimaryMode.
        ScrollMode animator = (n2 & 2) != 0 ? PrimaryMode.instance : SecondaryMode.instance;
        boolean changed = ((ComposerImpl) composer).changed(prefs);
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object lazyStateHolder = composerImpl.rememberedValue();
        // The factory is rebuilt when the composer reports that prefs changed, or on first
        // composition when the slot still holds the Composer empty sentinel. Otherwise the stored
        // instance is reused across recompositions.
        if (changed || lazyStateHolder == Composer.Companion.getEmpty()) {
            lazyStateHolder = new StateFactory(prefs, animator);
            composerImpl.updateRememberedValue(lazyStateHolder);
        }
        return LazyHelpers.resolve((StateProvider) lazyStateHolder, composerImpl);
    }

    /**
     * Builds a factory around the class, scope and optional creator function, and fetches the
     * ViewModel from the given store through a ViewModelLookup. The store caches the instance, so
     * repeated calls with the same key return the same object.
     */
    public static final ViewModel createDataStore(final ClassRef kClass, final ViewModelStore store, String key, final CreationExtras extras, final Scope scope, final Function0 function) {
        androidx.datastore.preferences.protobuf.h0_2 factory = new androidx.datastore.preferences.protobuf.h0_2(kClass, scope, function);
        ViewModelLookup lookup = new ViewModelLookup(store, factory, extras);
        kClass.resolve();
        if (key == null) {
            key = null;
        }
        // A non-null key stores the ViewModel under that key. A null key uses ViewModelLookup's
        // default key for the class, so one instance is shared per class in the store.
        if (key != null) {
            return lookup.get(key, kClass);
        }
        return ViewModelLookup.getDefault(lookup, kClass);
    }

    /**
     * Finds a serializer for the class: enums, then the companion's serializer, objects, named companions,
     * generated serializers, polymorphic classes and finally the built-in serializers.
     */
    public static final KSerializer serializerOf(final ClassRef kClass) {
        try {
            // The type-argument array is always empty, so every lookup below asks for the
            // serializer with zero type arguments.
            KSerializer[] noArgs = new KSerializer[0];
            Class javaClass = GqlLists.javaClass(kClass);
            KSerializer[] typeArgs = Arrays.copyOf(noArgs, 0);
            KSerializer serializer;
            // Enums take the generated EnumSerializer path only when they carry neither
            // SerializableWith nor PolymorphicMarker. Annotated enums fall through to the
            // companion and annotation lookups.
            if (javaClass.isEnum() && javaClass.getAnnotation(SerializableWith.class) == null
                    && javaClass.getAnnotation(PolymorphicMarker.class) == null) {
                Object[] enumConstants = javaClass.getEnumConstants();
                String canonicalName = javaClass.getCanonicalName();
                Enum[] values = (Enum[]) enumConstants;
                // The serializer is named by the enum's canonical name and receives every constant
                // in declaration order.
                serializer = new EnumSerializer(canonicalName, values);
            } else {
                KSerializer[] companionArgs = Arrays.copyOf(typeArgs, typeArgs.length);
                PolymorphicLookup polymorphic = null;
                Object companion = null;
                // The Companion field is read reflectively. Any failure, including a class with no
                // Companion, is swallowed and leaves companion null, so the next strategy runs.
                try {
                    Field companionField = javaClass.getDeclaredField("Companion");
                    companionField.setAccessible(true);
                    companion = companionField.get(null);
                } catch (Throwable ignored) {}
                if (companion == null) {
                    serializer = null;
                } else {
                    serializer = SerializerLookup.fromCompanion(companion, Arrays.copyOf(companionArgs, companionArgs.length));
                }
                if (serializer == null) {
                    String canonicalName = javaClass.getCanonicalName();
                    // This block handles singleton objects. It needs exactly one static field
                    // named INSTANCE whose type is the class itself, and exactly one public
                    // zero-argument serializer() method returning KSerializer. Leaving the block
                    // normally sets serializer to null. Only a successful invoke jumps past that
                    // assignment.
                    objectLookup: {
                        // Classes in the java. and kotlin. packages, and classes with no canonical
                        // name (local or anonymous), skip the object lookup.
                        if (canonicalName != null && !TextMatching.startsWith(canonicalName, "java.", false)
                                && !TextMatching.startsWith(canonicalName, "kotlin.", false)) {
                            Field[] declaredFields = javaClass.getDeclaredFields();
                            int length = declaredFields.length;
                            int i = 0;
                            int matched = 0;
                            Field field = null;
                            while (true) {
                                if (i < length) {
                                    Field candidate = declaredFields[i];
                                    if (!Checks.areEqual(candidate.getName(), "INSTANCE") || !Checks.areEqual(candidate.getType(), javaClass)
                                            || !Modifier.isStatic(candidate.getModifiers())) {
                                        i++;
                                        continue;
                                    }
                                    // The first matching field is recorded and the scan continues.
                                    // A second match falls through to field = null, so an
                                    // ambiguous class counts as having no INSTANCE field.
                                    if (matched == 0) {
                                        matched = 1;
                                        field = candidate;
                                        i++;
                                        continue;
                                    }
                                    field = null;
                                } else if (matched == 0) {
                                    field = null;
                                }
                                if (field == null) {
                                    break;
                                }
                                // Reflection failures here (for example, an inaccessible INSTANCE
                                // field) are not caught locally. They reach the outer catch and
                                // are rethrown unchanged.
                                Object instance = field.get(null);
                                Method[] methods = javaClass.getMethods();
                                int methodCount = methods.length;
                                int methodIndex = 0;
                                int methodMatched = 0;
                                Method method = null;
                                while (true) {
                                    if (methodIndex < methodCount) {
                                        Method candidateMethod = methods[methodIndex];
                                        if (!Checks.areEqual(candidateMethod.getName(), "serializer")) {
                                            methodIndex++;
                                            continue;
                                        }
                                        Class[] parameterTypes = candidateMethod.getParameterTypes();
                                        if (parameterTypes.length != 0
                                                || !Checks.areEqual(candidateMethod.getReturnType(), KSerializer.class)) {
                                            methodIndex++;
                                            continue;
                                        }
                                        // As with the field scan, a second matching serializer()
                                        // method clears the match, so two candidates yield no
                                        // serializer.
                                        if (methodMatched == 0) {
                                            methodMatched = 1;
                                            method = candidateMethod;
                                            methodIndex++;
                                            continue;
                                        }
                                    } else if (methodMatched != 0) {
                                        break;
                                    }
                                    method = null;
                                    break;
                                }
                                if (method == null) {
                                    break;
                                }
                                // If the method returns something other than a KSerializer, the
                                // loop breaks out to the null assignment rather than failing.
                                Object result = method.invoke(instance, (Object[]) null);
                                if (result instanceof KSerializer) {
                                    serializer = (KSerializer) result;
                                    break objectLookup;
                                }
                                break;
                            }
                        }
                        serializer = null;
                    }
                    // This step looks for a named companion. Unlike the INSTANCE scan, the first
                    // static field whose type carries NamedCompanion wins, even if there are
                    // several.
                    if (serializer == null) {
                        KSerializer[] namedArgs = Arrays.copyOf(typeArgs, typeArgs.length);
                        Field[] declaredFields = javaClass.getDeclaredFields();
                        int length = declaredFields.length;
                        int i = 0;
                        Field field;
                        while (true) {
                            if (i >= length) {
                                field = null;
                                break;
                            }
                            field = declaredFields[i];
                            if (Modifier.isStatic(field.getModifiers())
                                    && field.getType().getAnnotation(NamedCompanion.class) != null) {
                                break;
                            }
                            i++;
                        }
                        Object namedCompanion;
                        if (field != null) {
                            try {
                                field.setAccessible(true);
                                namedCompanion = field.get(null);
                            } catch (Throwable ignored) {
                                namedCompanion = null;
                            }
                        } else {
                            namedCompanion = null;
                        }
                        // The assignment inside the condition makes a successful companion lookup
                        // skip the generated-serializer search entirely.
                        if (namedCompanion == null || (serializer = SerializerLookup.fromCompanion(namedCompanion, Arrays.copyOf(namedArgs, namedArgs.length)))
                                == null) {
                            // This step looks for a generated serializer: exactly one nested class
                            // whose simple name is $serializer, read through its public static
                            // INSTANCE field. getField throws NoSuchFieldException when that field
                            // is absent, which is caught and treated as no serializer.
                            try {
                                Class[] declaredClasses = javaClass.getDeclaredClasses();
                                int classCount = declaredClasses.length;
                                Class serializerClass = null;
                                int classIndex = 0;
                                int classMatched = 0;
                                while (true) {
                                    if (classIndex < classCount) {
                                        Class candidateClass = declaredClasses[classIndex];
                                        if (!candidateClass.getSimpleName().equals("$serializer")) {
                                            classIndex++;
                                            continue;
                                        }
                                        if (classMatched == 0) {
                                            classMatched = 1;
                                            serializerClass = candidateClass;
                                            classIndex++;
                                            continue;
                                        }
                                    } else if (classMatched != 0) {
                                        break;
                                    }
                                    serializerClass = null;
                                    break;
                                }
                                Field instanceField;
                                Object serializerInstance;
                                if (serializerClass != null && (instanceField = serializerClass.getField("INSTANCE")) != null) {
                                    serializerInstance = instanceField.get(null);
                                } else {
                                    serializerInstance = null;
                                }
                                if (serializerInstance instanceof KSerializer) {
                                    serializer = (KSerializer) serializerInstance;
                                } else {
                                    serializer = null;
                                }
                            } catch (NoSuchFieldException ignored) {
                                serializer = null;
                            }
                        }
                        if (serializer == null) {
                            // A PolymorphicLookup is built when the class carries
                            // PolymorphicMarker, or when its SerializableWith annotation names
                            // PolymorphicLookup as the serializer class. In every other case
                            // polymorphic stays null, so serializer stays null.
                            polymorphicLookup: {
                                if (javaClass.getAnnotation(PolymorphicMarker.class) == null) {
                                    SerializableWith annotation = (SerializableWith) javaClass.getAnnotation(SerializableWith.class);
                                    if (annotation == null) {
                                        break polymorphicLookup;
                                    }
                                    Class withClass = annotation.with();
                                    ReflectionFactory factory = Reflection.factory;
                                    if (!factory.classOf(withClass).equals(factory.classOf(PolymorphicLookup.class))) {
                                        break polymorphicLookup;
                                    }
                                }
                                ClassRef polymorphicClass = Reflection.factory.classOf(javaClass);
                                polymorphic = new PolymorphicLookup(polymorphicClass);
                            }
                            serializer = polymorphic;
                        }
                    }
                }
            }
            // The built-in serializers for the class are the last resort, tried only after every
            // reflective strategy failed.
            if (serializer == null) {
                serializer = BuiltinSerializers.forClass(kClass);
            }
            // Local classes have no simple name, so the message uses a placeholder instead of
            // printing null.
            if (serializer == null) {
                String simpleName = kClass.getSimpleName();
                String message = ArgFormatter.concat("Serializer for class '", simpleName == null ? "<local class name not available>" : simpleName,
                        "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
                throw new SerializerNotFound(message);
            }
            return serializer;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a read-only list whose size decides the form. Zero elements gives the shared
     * EmptyListImpl instance, one gives a singletonList, and more give an unmodifiable copy. In
     * every case the result no longer tracks later changes to the input list.
     */
    public static final List toUnmodifiableList(List unmodifiableList) {
        int n = unmodifiableList.size();
        if (n != 0) {
            if (n != 1) {
                unmodifiableList = DesugarCollections.unmodifiableList(new ArrayList<>(unmodifiableList));
            } else {
                unmodifiableList = Collections.singletonList(CollectionHelpers.single(unmodifiableList));
            }
        } else {
            unmodifiableList = EmptyListImpl.instance;
        }
        return unmodifiableList;
    }

    /**
     * Same sizing rule as toUnmodifiableList. Zero entries gives the shared EmptyMapImpl instance,
     * one gives a singletonMap, and more give an unmodifiable LinkedHashMap copy, which keeps the
     * input's iteration order.
     */
    public static final Map toUnmodifiableMap(Map unmodifiableMap) {
        int n = unmodifiableMap.size();
        if (n != 0) {
            if (n != 1) {
                unmodifiableMap = DesugarCollections.unmodifiableMap(new LinkedHashMap<>(unmodifiableMap));
            } else {
                final Map.Entry entry = (Map.Entry) CollectionHelpers.first((Iterable) unmodifiableMap.entrySet());
                unmodifiableMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            unmodifiableMap = EmptyMapImpl.instance;
        }
        return unmodifiableMap;
    }

    /**
     * The long packs the x radius's float bits in the high 32 bits and the y radius's in the low
     * 32 bits. For example, both halves holding 4.0f prints the circular form, while 4.0f and 2.0f
     * prints the elliptical form with both values.
     */
    public static String cornerRadiusToString(final long l) {
        final int xBits = (int) (l >> 32);
        final float intBitsToFloat = Float.intBitsToFloat(xBits);
        final int yBits = (int) (l & 0xFFFFFFFFL);
        String s;
        // Floats are compared by value, so NaN radii never compare equal and always print in the
        // elliptical form.
        if (intBitsToFloat == Float.intBitsToFloat(yBits)) {
            s = "CornerRadius.circular(" + MissingFieldErrors.formatFloat(Float.intBitsToFloat(xBits)) + ")";
        } else {
            s = "CornerRadius.elliptical(" + MissingFieldErrors.formatFloat(Float.intBitsToFloat(xBits)) + ", "
                    + MissingFieldErrors.formatFloat(Float.intBitsToFloat(yBits)) + ")";
        }
        return s;
    }

    /**
     * Caps a string at 127 characters. A 200-character input returns its first 127 characters,
     * while strings of 127 characters or fewer come back as the same instance.
     */
    public static String truncate(final String str) {
        String s;
        if (str.length() <= 127) {
            s = str;
        } else {
            s = str.substring(0, 127);
        }
        return s;
    }

    /**
     * Serializes the adapter into an in-memory tree and wraps the result in a DataMap. The
     * adapter's output is written between beginObject and endObject, so the writer's root is a
     * Map, which the cast on the last line relies on.
     */
    public static final DataMap parseJsonMap(final Adapter adapter, final AdapterOptions adapterOptions) {
        final MapJsonWriter writer = new MapJsonWriter();
        writer.beginObject();
        adapter.toJson(writer, adapterOptions);
        writer.endObject();
        final Object i = writer.root();
        return new DataMap((Map) i);
    }

    /**
     * Writes a plain value tree to the writer recursively. Maps become objects, Lists become
     * arrays, and scalars map to the matching writer call.
     */
    public static final void writeJsonValue(final JsonWriter jsonWriter, final Object o) {
        if (o == null) {
            jsonWriter.nullValue();
        } else if (o instanceof Map) {
            jsonWriter.beginObject();
            // Keys are written through String.valueOf, so a null key becomes the name "null" and
            // non-string keys use their toString. Entries follow the map's own iteration order.
            for (final Map.Entry entry : (Set<Map.Entry>) ((Map) o).entrySet()) {
                final Object key = entry.getKey();
                final Object value = entry.getValue();
                jsonWriter.name(String.valueOf(key));
                writeJsonValue(jsonWriter, value);
            }
            jsonWriter.endObject();
        } else if (o instanceof List) {
            jsonWriter.beginArray();
            for (final Object item : (Iterable) o) {
                writeJsonValue(jsonWriter, item);
            }
            jsonWriter.endArray();
        } else if (o instanceof Boolean) {
            jsonWriter.booleanValue((Boolean) o);
        } else if (o instanceof Integer) {
            jsonWriter.intValue(((Number) o).intValue());
        } else if (o instanceof Long) {
            jsonWriter.longValue(((Number) o).longValue());
        } else if (o instanceof Double) {
            jsonWriter.doubleValue(((Number) o).doubleValue());
        } else if (o instanceof JsonNumber) {
            jsonWriter.numberValue((JsonNumber) o);
        } else {
            if (!(o instanceof String)) {
                throw new IllegalStateException("Cannot write " + String.valueOf(o) + " of class '" + Reflection.factory.classOf(o.getClass()) + "' to Json");
            }
            jsonWriter.stringValue((String) o);
        }
    }

    /**
     * Shows a lazy list with 8 units of spacing on every side and a top padding of n, filled by
     * the callback. Bit 1 of n3 marks n as omitted, in which case it defaults to 140.
     */
    public static final void SpacedContainer(float n, final Function1 callback, final Composer composer, final int n2, final int n3) {
        final int $changed = n2;
        final ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-165561866);
        final int defaultHeight = n3 & 0x1;
        int $dirty;
        // A defaulted height gets fixed change bits and is never compared. An explicit height is
        // compared with changedFloat only when the caller has not already supplied its bits in
        // $changed.
        if (defaultHeight != 0) {
            $dirty = ($changed | 0x6);
        } else if (($changed & 0x6) == 0x0) {
            $dirty = (($composer.changedFloat(n) ? 0x4 : 0x2) | $changed);
        } else {
            $dirty = $changed;
        }
        // The callback is compared by instance, and only when the caller left its change bits
        // unset.
        if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.changedInstance(callback) ? 0x20 : 0x10;
        }
        // The body runs unless the change bits show every argument unchanged and no forced
        // recomposition. Otherwise the group is skipped and the previous output stays.
        if ($composer.shouldExecute(($dirty & 0x13) != 0x12, $dirty & 0x1)) {
            if (defaultHeight != 0) {
                // n is overwritten only in the executed path, and the restart object below
                // receives this n together with the original n3. A restart therefore sees the
                // default bit again and resolves to the same 140.
                n = 140;
            }
            final ListState prefs = ListStates.remember(0, 3, $composer);
            final ModifierChain c = SizeModifierBuilders.padding(ModifierRoot.base, 0.0f, n, 0.0f, 0.0f, 13);
            final float spacing = 8;
            // The callback's change bits (0x30 in $dirty) shifted left by 24 land at 0x30000000,
            // inside the 0x70000000 slot that lazyList reads for that argument.
            GqlLists.lazyList(c, prefs, new SpacerModifier(spacing, spacing, spacing, spacing), null, null, rememberLazyState(prefs, $composer, 48, 0), false, null, callback, $composer,
                    $dirty << 24 & 0x70000000 | 0x180, 440);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a ticket only when the group may need recomposition. Its
        // completion calls the function again with the same arguments and flags.
        final RequestTicket e = $composer.endRestartGroup();
        if (e != null) {
            e.completion = new SpacedContainerRestart(n, callback, $changed, n3);
        }
    }

    /**
     * Builds the home tab screen. It fetches the HomeViewModel from the host activity, keeps the
     * selected tab in saveable state, runs HomeEffect whenever the selection changes, and renders
     * an ActionCard with the top bar, actions and body as composable lambdas.
     */
    public static final void HomeTabContent(final boolean b, final HomeTab homeTab, final ModifierChain modifierChain, final SpacerModifier spacerModifier, final NavActions intSink, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(548251953);
        // Each argument contributes a changed or unchanged bit pair. homeTab is compared by
        // ordinal, so two tab values with the same ordinal count as unchanged.
        final int n2 = n | (composerImpl.changed(b) ? 4 : 2) | (composerImpl.changed(homeTab.ordinal()) ? 32 : 16) | (composerImpl.changed(modifierChain) ? 256 : 128)
                | (composerImpl.changed(spacerModifier) ? 2048 : 1024) | (composerImpl.changed(intSink) ? 16384 : 8192);
        final int one = 1;
        if (composerImpl.shouldExecute((n2 & 0x2493) != 0x2492, n2 & 0x1)) {
            // The local must hold a HostActivity, or the cast throws ClassCastException.
            final Object o = composerImpl.consume(Locals.activity);
            final ActivityBase activity = (HostActivity) o;
            composerImpl.startReplaceGroup(-1614864554);
            final CreationExtras extras = ResourceHelpers.extrasOf(activity);
            final Scope scope = ScopeLocals.currentScope(composerImpl);
            // With a null key, every call in the same activity gets the same HomeViewModel
            // instance from the activity's store.
            final ViewModel viewModel = createDataStore(Reflection.factory.classOf(HomeViewModel.class), activity.viewModelStore(), null, extras, scope, null);
            composerImpl.endReplaceGroup();
            final HomeViewModel homeViewModel = (HomeViewModel) viewModel;
            final SpacerModifier contentPadding = AppBarDefaults.contentPadding;
            final SheetState scrollBehavior = AppBarDefaults.scrollBehavior(AppBarStates.rememberState(composerImpl), composerImpl);
            final Object[] canBeSaved = new Object[0];
            // tabChanged is set when homeTab's bit pair reads changed (0x20). The provider holding
            // the initial tab is then rebuilt, so the saveable state is seeded with the new tab.
            final int tabChanged = (n2 & 0x70) != 0x20 ? 0 : one;
            Object initialTab = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (tabChanged != 0 || initialTab == empty) {
                initialTab = new IndexedProvider(9, homeTab);
                composerImpl.updateRememberedValue(initialTab);
            }
            // The remembered IndexedProvider is passed as the initializer to
            // Saveables.rememberSaveable, with no keys.
            final StateValue selectedState = (StateValue) Saveables.rememberSaveable(canBeSaved, (Function0) initialTab, composerImpl, 0);
            final Integer selected = selectedState.getValue();
            // The effect lambda is recreated when the ViewModel instance or the state object
            // changes. The LaunchedEffect below is keyed on the selected value, so a new selection
            // restarts HomeEffect.
            final boolean changed = composerImpl.changedInstance(homeViewModel) | composerImpl.changed(selectedState);
            Object effect = composerImpl.rememberedValue();
            if (changed || effect == empty) {
                effect = new HomeEffect(homeViewModel, selectedState, null, 0);
                composerImpl.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(selected, (Function2) effect, composerImpl, 0);
            final String p3 = ResourceHelpers.stringResource(composerImpl, R.string.home);
            final ComposableLambda composableLambda = ComposableLambdaFactory.create(-712493343, new HomeTopBar(b, intSink, selectedState), composerImpl);
            final ComposableLambda composableLambda2 = ComposableLambdaFactory.create(735822603, new HomeActions(b, homeViewModel, intSink), composerImpl);
            final WeakHashMap holders = InsetsHolder.holders;
            // The card's insets come from the current system bars, limited to the sides in
            // Flows.selectedSides.
            final AndroidInsets insets = AlignmentHolder2.current(composerImpl).systemBars;
            // The expression (n2 >> 3 & 0x70) moves modifierChain's bits (0x180 in n2) to 0x30,
            // the slot ActionCard reads for its second argument. The remaining constant bits are
            // fixed flags for the other arguments.
            ComponentsKt.ActionCard(p3, modifierChain, composableLambda, null, composableLambda2, scrollBehavior, new TextCursor(insets, Flows.selectedSides),
                    ComposableLambdaFactory.create(-861313623, new HomeBody(scrollBehavior, spacerModifier, intSink, b, selectedState), composerImpl), composerImpl,
                    (n2 >> 3 & 0x70) | 0xC06180, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final RequestTicket x = composerImpl.endRestartGroup();
        if (x != null) {
            x.completion = new HomeTabContentRestart(b, homeTab, modifierChain, spacerModifier, intSink, n);
        }
    }

    /**
     * Shows content for the destination inside an animated visibility that slides in when b
     * becomes true and slides out when it becomes false. Each direction uses its own spring.
     */
    public static final void AnimatedVisibilityBox(final Destination destination, final NavActions intSink, final boolean b, final Function1 callback, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1727631411);
        final int n2 = n | (composerImpl.changed(intSink) ? 32 : 16) | (composerImpl.changed(b) ? 256 : 128) | (composerImpl.changedInstance(callback) ? 2048 : 1024);
        if (composerImpl.shouldExecute((n2 & 0x493) != 0x492, n2 & 0x1)) {
            // Each offset callback is a WorkDispatcher(16) remembered without keys, so it is
            // created on first composition and then reused. The enter and exit sides keep separate
            // slots, read in this order.
            Object o = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (o == empty) {
                o = new WorkDispatcher(16);
                composerImpl.updateRememberedValue(o);
            }
            final Function1 callback2 = (Function1) o;
            final FiniteSpec defaultSpec = AnimationDefaults.defaultSpec;
            final long unit = 1;
            // Packs 1 into both 32-bit halves (0x0000000100000001), giving the size value passed
            // to both springs.
            final long one = unit & 0xFFFFFFFFL | unit << 32;
            final AnimationSpec q = AnimationFactory.spring(0.0f, 400.0f, new PackedSize(one), 1);
            final SlideOffset enterOffset = new SlideOffset(callback2, 1);
            final EnterSpec enterSpec = new EnterSpec(new TransitionData(null, new SlideSpec(enterOffset, q), null, null, null, 125));
            Object o2 = composerImpl.rememberedValue();
            if (o2 == empty) {
                o2 = new WorkDispatcher(16);
                composerImpl.updateRememberedValue(o2);
            }
            final Function1 callback3 = (Function1) o2;
            final AnimationSpec q2 = AnimationFactory.spring(0.0f, 400.0f, new PackedSize(one), 1);
            final SlideOffset exitOffset = new SlideOffset(callback3, 3);
            // The expression (n2 >> 6 & 0xE) moves b's change bits (0x180 in n2) down to 0x6, the
            // first-argument slot that animatedVisibility reads.
            Visibility.animatedVisibility(b, null, enterSpec, new ExitSpec(new TransitionData(null, new SlideSpec(exitOffset, q2), null, null, null, 125)), null,
                    ComposableLambdaFactory.create(37219829, new VisibilityContent(destination, intSink, callback), composerImpl), composerImpl, n2 >> 6 & 0xE | 0x30D80, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final RequestTicket e = composerImpl.endRestartGroup();
        if (e != null) {
            e.completion = new VisibilityRestart(destination, intSink, b, callback, n);
        }
    }

    /**
     * Packs a text range with start in the high 32 bits and end in the low 32 bits. For example,
     * start 3 and end 7 gives 0x0000000300000007, which is 12884901895. Start may be greater than
     * end, since only negative values are rejected.
     */
    public static final long makeTextRange(final int n, final int n2) {
        if (n < 0 || n2 < 0) {
            TextRangeErrors.raise("start and end cannot be negative. [start: " + n + ", end: " + n2 + "]");
        }
        final long range = n2 & 0xFFFFFFFFL | (long) n << 32;
        final int initial = TextRanges.initial;
        return range;
    }

    /**
     * Creates a fixed pool with one fewer thread than the processor count, clamped to between 2
     * and 4. For example, 8 processors give min(7, 4) = 4 threads, and 2 processors give max(2,
     * min(1, 4)) = 2.
     */
    public static final ExecutorService createThreadPool(final boolean b) {
        final WorkerThreadFactory threadFactory = new WorkerThreadFactory(b);
        final ExecutorService fixedThreadPool = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        return fixedThreadPool;
    }

    /**
     * Maps a size class index to a maximum width: 2 gives 840, 1 gives 600, and any other value
     * gives 0.
     */
    public static float getMaxWidthForSize(final int n) {
        final Set breakpoints = WindowSizes.breakpoints;
        return n == 2 ? 840 : n == 1 ? 600 : 0;
    }

    /**
     * Builds a Bundle from key–value pairs, dispatching on each value's runtime type. Keys are
     * cast to String. A later pair with the same key overwrites an earlier one.
     */
    public static final Bundle bundleOf(final PairValue... array) {
        final Bundle bundle = new Bundle(array.length);
        for (final PairValue pair : array) {
            final String str = (String) pair.first;
            final Object value = pair.second;
            // A null value is stored with putString, so reading it back gives null under any
            // getter.
            if (value == null) {
                bundle.putString(str, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(str, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(str, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(str, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(str, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(str, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(str, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(str, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(str, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(str, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(str, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(str, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(str, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(str, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(str, (short[]) value);
            } else if (value instanceof Object[]) {
                final Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(str, (Serializable) value);
                } else {
                    Errors.illegalValue("Illegal value array type ", componentType.getCanonicalName(), " for key \"", str, 34);
                    return null;
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(str, (IBinder) value);
            } else if (value instanceof Size) {
                BundleSizes.putSize(bundle, str, (Size) value);
            } else if (value instanceof SizeF) {
                BundleSizes.putSizeF(bundle, str, (SizeF) value);
            } else {
                // A value of any other type also ends with Errors.illegalValue and a null result,
                // not a partial bundle.
                Errors.illegalValue("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", str, 34);
                return null;
            }
        }
        return bundle;
    }

    /**
     * Classifies a velocity-like value by direction. Magnitudes below LazyHelpers.threshold,
     * converted to pixels with this density, give 0; positive values give 1; negative values give
     * 2. For example, if the threshold is 10 px, then 4.0f gives 0, 25.0f gives 1 and -25.0f gives
     * 2.
     */
    public static final int signOf(final float n, final Density density) {
        if (Math.abs(n) < density.toPx(LazyHelpers.threshold)) {
            return 0;
        }
        int n2;
        if (n > 0.0f) {
            n2 = 1;
        } else {
            n2 = 2;
        }
        return n2;
    }

    /**
     * Closes the resource after a block finishes. A null resource is ignored. With no pending
     * throwable, close() is called and its exceptions propagate. With a pending throwable, close
     * errors are attached to it as suppressed exceptions instead of replacing it.
     */
    public static final void closeFinally(final AutoCloseable autoCloseable, final Throwable throwable) {
        try {
            if (autoCloseable != null) {
                if (throwable == null) {
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                    } else if (autoCloseable instanceof ExecutorService) {
                        ExecutorClosing.close((ExecutorService) autoCloseable);
                    } else if (autoCloseable instanceof TypedArray) {
                        ((TypedArray) autoCloseable).recycle();
                    } else if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) autoCloseable).release();
                    } else if (autoCloseable instanceof MediaDrm) {
                        ((MediaDrm) autoCloseable).release();
                    } else if (autoCloseable instanceof DrmManagerClient) {
                        ((DrmManagerClient) autoCloseable).release();
                    } else {
                        if (!(autoCloseable instanceof ContentProviderClient)) {
                            throw new IllegalArgumentException();
                        }
                        ((ContentProviderClient) autoCloseable).release();
                    }
                } else {
                    // Swallowing the close failure here keeps the caller's original exception as
                    // the one that surfaces.
                    try {
                        ArgFormatter.close(autoCloseable);
                    } catch (Throwable t) {
                        Suppression.add(throwable, t);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Errors from close() are rethrown unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Clamps both ends of a packed text range into 0..n. For example, n = 5 and range (-2, 9)
     * gives start max(0, -2) = 0 and end min(9, 5) = 5, so the result is makeTextRange(0, 5). An
     * in-bounds range such as (1, 3) is returned as the same long.
     */
    public static final long coerceRange(int n, final long n2) {
        final int initial = TextRanges.initial;
        final int n3 = (int) (n2 >> 32);
        int b = 0;
        int n5 = (n3 < 0) ? 0 : n3;
        if (n5 > n) {
            n5 = n;
        }
        final int n4 = (int) (0xFFFFFFFFL & n2);
        if (n4 >= 0) {
            b = n4;
        }
        if (b <= n) {
            n = b;
        }
        // At this point n holds the clamped end. If neither end moved, the input is returned as-is
        // instead of being re-packed.
        if (n5 == n3 && n == n4) {
            return n2;
        }
        return makeTextRange(n5, n);
    }

    /**
     * Builds the memory info. On API level 31 and above, the memory class value comes from
     * MemoryApi31. On older levels it is 0.
     */
    public static final MemoryInfo createMemoryInfo(final Context context) {
        final ContextHolder holder = new ContextHolder(5);
        context.getApplicationContext();
        final int a = Build.VERSION.SDK_INT >= 31 ? MemoryApi31.instance.query(context) : 0;
        final MemoryClass memoryClass = new MemoryClass(a);
        return new MemoryInfo(holder, memoryClass);
    }

    /**
     * Builds the WorkManager runtime. It configures and opens the Room WorkDatabase, then creates
     * the trackers, processor and schedulers, and wraps them in a WorkManagerInstance. Builder
     * problems raise through ArgumentErrors and return null.
     */
    public static final WorkManagerInstance createWorkDatabase(final Context context, final WorkConfiguration configuration) {
        final ExecutorService c = configuration.executor;
        final MainThreadDispatcher mainThreadDispatcher = new MainThreadDispatcher(c);
        final Context applicationContext = context.getApplicationContext();
        final SerialExecutor transactionExecutor = mainThreadDispatcher.serialExecutor;
        final Clock clock = configuration.clock;
        // When the test configuration flag is set, the database is in memory (null name) and
        // main-thread queries are allowed. Otherwise it uses the named file with HelperFactory.
        final boolean useTestDatabase = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        RoomBuilder builder;
        if (useTestDatabase) {
            builder = new RoomBuilder(applicationContext, null);
            builder.allowMainThreadQueries = true;
        } else {
            if (TextChecks.isBlank("androidx.work.workdb")) {
                ArgumentErrors.raise("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                return null;
            }
            builder = new RoomBuilder(applicationContext, "androidx.work.workdb");
            builder.openHelperFactory = new HelperFactory(0, applicationContext);
        }
        // The query executor is the dispatcher's serial executor. If no transaction executor was
        // set, the defaulting below makes transactions use this same executor.
        builder.queryExecutor = transactionExecutor;
        final CleanupCallback cleanupCallback = new CleanupCallback(clock);
        final ArrayList callbacks = builder.callbacks;
        callbacks.add(cleanupCallback);
        // Migrations are registered in version order. RoomHelpers.validateMigrations checks the
        // collected versions afterwards.
        builder.addMigration(Migrations.migration1To2);
        builder.addMigration(new ContextMigration(applicationContext, 2, 3));
        builder.addMigration(Migrations.migration3To4);
        builder.addMigration(Migrations.migration4To5);
        builder.addMigration(new ContextMigration(applicationContext, 5, 6));
        builder.addMigration(Migrations.migration6To7);
        builder.addMigration(Migrations.migration7To8);
        builder.addMigration(Migrations.migration8To9);
        builder.addMigration(new ContextMigration(applicationContext));
        builder.addMigration(new ContextMigration(applicationContext, 10, 11));
        builder.addMigration(Migrations.migration11To12);
        builder.addMigration(Migrations.migration12To13);
        builder.addMigration(Migrations.migration14To15);
        builder.addMigration(Migrations.migration15To16);
        builder.addMigration(new ContextMigration(applicationContext, 21, 22));
        // Destructive fallback is allowed for downgrades and all tables, and migrations are not
        // required, so an unmatched schema version is rebuilt rather than failing the open.
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        builder.allowDestructiveMigrationForAllTables = true;
        final Executor queryExecutor = builder.queryExecutor;
        // Of the two executors, whichever is missing is copied from the other. If both are
        // missing, both use DefaultExecutors.io.
        if (queryExecutor == null && builder.transactionExecutor == null) {
            builder.queryExecutor = builder.transactionExecutor = DefaultExecutors.io;
        } else if (queryExecutor != null && builder.transactionExecutor == null) {
            builder.transactionExecutor = queryExecutor;
        } else if (queryExecutor == null) {
            builder.queryExecutor = builder.transactionExecutor;
        }
        final LinkedHashSet migrationVersions = builder.migrationVersions;
        final LinkedHashSet notRequiredFrom = builder.migrationsNotRequiredFrom;
        RoomHelpers.validateMigrations(migrationVersions, notRequiredFrom);
        final OpenHelperFactory configuredFactory = builder.openHelperFactory;
        // When no open helper factory was set (the in-memory test path), MiscUtils(3) is used
        // instead.
        final OpenHelperFactory helperFactory = configuredFactory == null ? new MiscUtils(3) : configuredFactory;
        // Any positive auto-close timeout raises an error: a named database reports a missing
        // value, and an in-memory one reports that auto-close is unsupported.
        if (builder.autoCloseTimeout > 0L) {
            if (builder.name != null) {
                ArgumentErrors.raise("Required value was null.");
                return null;
            }
            ArgumentErrors.raise("Cannot create auto-closing database for an in-memory database.");
            return null;
        }
        final boolean allowMainThreadQueries = builder.allowMainThreadQueries;
        JournalMode journalMode = builder.journalMode;
        final Context builderContext = builder.context;
        // AUTOMATIC journal mode resolves to write-ahead logging, unless the device is low on RAM
        // or no ActivityManager is available, in which case TRUNCATE is used.
        if (journalMode == JournalMode.AUTOMATIC) {
            final Object systemService = builderContext.getSystemService("activity");
            ActivityManager manager;
            if (systemService instanceof ActivityManager) {
                manager = (ActivityManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null && !manager.isLowRamDevice()) {
                journalMode = JournalMode.WRITE_AHEAD_LOGGING;
            } else {
                journalMode = JournalMode.TRUNCATE;
            }
        }
        final Executor configQueryExecutor = builder.queryExecutor;
        // Both executors must be set by now. Otherwise the outer branches raise "Required value
        // was null." and return null.
        if (configQueryExecutor != null) {
            final Executor configTransactionExecutor = builder.transactionExecutor;
            if (configTransactionExecutor != null) {
                final boolean requireMigration = builder.requireMigration;
                final boolean allowDestructiveOnDowngrade = builder.allowDestructiveMigrationOnDowngrade;
                final boolean allowDestructiveForAll = builder.allowDestructiveMigrationForAllTables;
                final String name = builder.name;
                final MigrationContainer migrationContainer = builder.migrationContainer;
                final ArrayList typeConverters = builder.typeConverters;
                final ArrayList autoMigrationSpecs = builder.autoMigrationSpecs;
                final RoomConfig config = new RoomConfig(builderContext, name, helperFactory, migrationContainer, callbacks, allowMainThreadQueries, journalMode,
                        configQueryExecutor, configTransactionExecutor, null, requireMigration, allowDestructiveOnDowngrade, notRequiredFrom, null, null, null,
                        typeConverters, autoMigrationSpecs, allowDestructiveForAll, null, null);
                config.featureFlag = builder.featureFlag;
                // The database is instantiated reflectively from builder.databaseClass. The later
                // cast to WorkDatabase requires that class to extend it.
                final RoomDatabaseBase database = (RoomDatabaseBase) RoomHelpers.newInstance(GqlLists.javaClass(builder.databaseClass));
                database.featureFlag = config.featureFlag;
                OpenDelegate openDelegate;
                // A database without a generated open delegate throws NotImplemented. Its
                // connection manager then uses a DelegateFallback around the database.
                try {
                    openDelegate = database.createOpenDelegate();
                } catch (NotImplemented ignored) {
                    openDelegate = null;
                }
                if (openDelegate == null) {
                    database.connectionManager = new ConnectionManager(config, new DelegateFallback(database));
                } else {
                    database.connectionManager = new ConnectionManager(config, openDelegate);
                }
                database.invalidationTracker = database.createInvalidationTracker();
                RoomHelpers.validateAutoMigrations(database, config);
                RoomHelpers.validateTypeConverters(database, config);
                // The query executor must be assigned before the coroutine scope is built from it.
                // The transaction context adds a dispatcher over a SerialExecutor wrapping the
                // transaction executor, so transactions run one at a time.
                database.internalQueryExecutor = config.queryExecutor;
                final Executor databaseTransactionExecutor = config.transactionExecutor;
                database.internalTransactionExecutor = new SerialExecutor(databaseTransactionExecutor, 0);
                final Executor internalQueryExecutor = database.internalQueryExecutor;
                if (internalQueryExecutor == null) {
                    Checks.uninitialized("internalQueryExecutor");
                    throw null;
                }
                final ContextElement scopeContext = (database.coroutineScope = Scopes.scopeOf(CommonUtils.plus(Scopes.asDispatcher(internalQueryExecutor), Scopes.supervisor()))).context;
                final SerialExecutor internalTransactionExecutor = database.internalTransactionExecutor;
                if (internalTransactionExecutor == null) {
                    Checks.uninitialized("internalTransactionExecutor");
                    throw null;
                }
                database.transactionContext = scopeContext.combine(Scopes.asDispatcher(internalTransactionExecutor));
                database.allowMainThreadQueries = config.allowMainThreadQueries;
                final ConnectionManager connectionManager = database.connectionManager;
                if (connectionManager == null) {
                    Checks.uninitialized("connectionManager");
                    throw null;
                }
                // Unwrap the open helper until the framework helper is found
                OpenHelper helper = connectionManager.openHelper();
                frameworkSearch: {
                    if (helper != null) {
                        while (true) {
                            if (helper instanceof FrameworkHelper) {
                                break frameworkSearch;
                            }
                            if (!(helper instanceof WrappingHelper)) {
                                break;
                            }
                            helper = ((WrappingHelper) helper).delegate();
                        }
                    }
                    helper = null;
                }
                final FrameworkHelper frameworkHelper = (FrameworkHelper) helper;
                final ConnectionManager connectionManager2 = database.connectionManager;
                if (connectionManager2 == null) {
                    Checks.uninitialized("connectionManager");
                    throw null;
                }
                // Same walk as above, searching for a SupportHelper instead.
                OpenHelper supportHelper = connectionManager2.openHelper();
                supportSearch: {
                    if (supportHelper != null) {
                        while (true) {
                            if (supportHelper instanceof SupportHelper) {
                                break supportSearch;
                            }
                            if (!(supportHelper instanceof WrappingHelper)) {
                                break;
                            }
                            supportHelper = ((WrappingHelper) supportHelper).delegate();
                        }
                    }
                    supportHelper = null;
                }
                final SupportHelper foundSupportHelper = (SupportHelper) supportHelper;
                final WorkDatabase workDatabase = (WorkDatabase) database;
                final Context applicationContext1 = context.getApplicationContext();
                final Trackers trackers = new Trackers(Objects.requireNonNull(applicationContext1), mainThreadDispatcher);
                final Processor processor = new Processor(context.getApplicationContext(), configuration, mainThreadDispatcher, workDatabase);
                final String schedulerTag = SchedulerTags.tag;
                final SystemScheduler systemScheduler = new SystemScheduler(context, workDatabase, configuration);
                // The SystemJobService component is enabled before scheduling starts. The
                // scheduler list puts the system scheduler first and the DelayedScheduler second.
                ComponentToggle.setEnabled(context, SystemJobService.class, true);
                WorkerLogger.get().debug(SchedulerTags.tag, "Created SystemJobScheduler and enabled SystemJobService");
                final List schedulers = (List) CommonUtils.listOf(new Scheduler[]{systemScheduler,
                        new DelayedScheduler(context, configuration, trackers, processor, new WorkLauncher(processor, mainThreadDispatcher), mainThreadDispatcher)});
                return new WorkManagerInstance(context.getApplicationContext(), configuration, mainThreadDispatcher, workDatabase, schedulers, processor, trackers);
            }
            ArgumentErrors.raise("Required value was null.");
            return null;
        }
        ArgumentErrors.raise("Required value was null.");
        return null;
    }

    /**
     * Draws a graphics layer into the current draw scope's canvas. Software canvases get the
     * layer's transform, alpha, blend and clip applied here. Hardware canvases draw the recorded
     * display list. The layer is also registered as a child of the parent layer being drawn.
     */
    public static final void drawNode(final DrawScope drawScope, final GraphicsLayer layer) {
        final DrawCanvas canvas = drawScope.drawContext().g();
        final GraphicsLayer parentLayer = (GraphicsLayer) drawScope.drawContext().h;
        final LayerImpl impl = layer.impl;
        // A released layer draws nothing.
        if (layer.released) {
            return;
        }
        layer.prepare();
        // The display list is recorded on demand. Any throwable from recording is ignored, and
        // drawing continues.
        if (!impl.hasDisplayList()) {
            try {
                layer.impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock);
            } catch (Throwable ignored) {
            }
        }
        // A positive shadow elevation enables Z ordering on the canvas, and it is disabled again
        // at the end.
        final int elevated = impl.shadowElevation() > 0.0f ? 1 : 0;
        if (elevated != 0) {
            canvas.enableZ();
        }
        final Canvas nativeCanvas = NativeCanvases.of(canvas);
        final boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        if (!hardwareAccelerated) {
            // topLeft packs x in the high and y in the low 32 bits as ints, and size packs width
            // and height the same way. For example, topLeft (10, 20) and size 100×50 give bounds
            // left 10, top 20, right 110, bottom 70.
            final long topLeft = layer.topLeft;
            final float left = (int) (topLeft >> 32);
            final float top = (int) (topLeft & 0xFFFFFFFFL);
            final long size = layer.size;
            final float right = (int) (size >> 32) + left;
            final float bottom = (int) (size & 0xFFFFFFFFL) + top;
            final float alpha = impl.alpha();
            final ColorFilter colorFilter = impl.colorFilter();
            final int blendMode = impl.blendMode();
            // A plain save is enough only when the layer is fully opaque, uses blend mode 3, has
            // no color filter and its compositing strategy is not 1. Every other case needs an
            // offscreen saveLayer with a paint, which is cached on the layer and reused.
            if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.compositingStrategy() != 1) {
                nativeCanvas.save();
            } else {
                Paint paint = layer.softwarePaint;
                if (paint == null) {
                    paint = PaintHelpers.newPaint();
                    layer.softwarePaint = paint;
                }
                paint.setAlpha(alpha);
                paint.setBlendMode(blendMode);
                paint.setColorFilter(colorFilter);
                nativeCanvas.saveLayer(left, top, right, bottom, PaintHelpers.asNative(paint));
            }
            nativeCanvas.translate(left, top);
            nativeCanvas.concat(impl.matrix());
        }
        int n3;
        // Clipping to the outline is applied only on software canvases with clip enabled. Hardware
        // canvases rely on the display list.
        if (!hardwareAccelerated && layer.clip) {
            n3 = 1;
        } else {
            n3 = 0;
        }
        if (n3 != 0) {
            canvas.save();
            final Outline outline = layer.outline();
            if (outline instanceof RectOutline) {
                canvas.clipRect(((RectOutline) outline).rect);
            } else if (outline instanceof RoundedOutline) {
                // The clip path is cached on the layer and reset for reuse, so repeated draws do
                // not allocate a new path.
                Path path = layer.clipPath;
                if (path != null) {
                    path.reset();
                } else {
                    path = Paths.create();
                    layer.clipPath = path;
                }
                ArgFormatter.addRoundRect(path, ((RoundedOutline) outline).roundRect);
                canvas.clipPath(path);
            } else {
                // An outline of any other type ends the draw through Errors.noWhenBranch.
                if (!(outline instanceof PathOutline)) {
                    Errors.noWhenBranch();
                    return;
                }
                canvas.clipPath(((PathOutline) outline).path);
            }
        }
        if (parentLayer != null) {
            // Record this layer as a child dependency of the parent layer
            final DependencyTracker tracker = parentLayer.childDependencies;
            // Dependencies may only be added while the parent is tracking.
            if (!tracker.tracking) {
                IllegalStates.raise("Only add dependencies during a tracking");
            }
            // Children are stored compactly: one child in tracker.single, promoted to an ObjectSet
            // when a second child arrives.
            final ObjectSet dependencies = (ObjectSet) tracker.set;
            if (dependencies != null) {
                dependencies.add(layer);
            } else if ((GraphicsLayer) tracker.single != null) {
                final ObjectSet emptySet = ObjectSets.empty;
                final ObjectSet set = new ObjectSet();
                final GraphicsLayer single = (GraphicsLayer) tracker.single;
                set.add(single);
                set.add(layer);
                tracker.set = set;
                tracker.single = null;
            } else {
                tracker.single = layer;
            }
            // Usage counting: a layer that was already a child in the previous pass is removed
            // from the previous set or cleared from previous and keeps its count. A new child
            // increments parentLayerUsages. For example, the first draw under a parent counts 1,
            // and the same draw next pass leaves it at 1.
            final ObjectSet previousSet = (ObjectSet) tracker.previousSet;
            boolean b5;
            if (previousSet != null) {
                b5 = !previousSet.remove(layer);
            } else if ((GraphicsLayer) tracker.previous != layer) {
                b5 = true;
            } else {
                tracker.previous = null;
                b5 = false;
            }
            if (b5) {
                ++layer.parentLayerUsages;
            }
        }
        // In the software path, the layer's own draw context is temporarily pointed at this
        // canvas, density, direction, size and layer. The finally block puts back the previous
        // values even if drawContent throws.
        if (!((AndroidCanvas) canvas).nativeCanvas.isHardwareAccelerated()) {
            CanvasDrawScope canvasDrawScope = layer.drawScope;
            if (canvasDrawScope == null) {
                canvasDrawScope = new CanvasDrawScope();
                layer.drawScope = canvasDrawScope;
            }
            final androidx.datastore.preferences.protobuf.h0_2 drawContext = canvasDrawScope.drawContext;
            final Density density = layer.density;
            final LayoutDirection layoutDirection = layer.layoutDirection;
            final long layerSize = CommonUtils.toSize(layer.size);
            final Density previousDensity = drawContext.i();
            final LayoutDirection previousDirection = drawContext.n();
            final DrawCanvas previousCanvas = drawContext.g();
            final long previousSize = drawContext.o();
            final GraphicsLayer previousLayer = (GraphicsLayer) drawContext.h;
            drawContext.A(density);
            drawContext.B(layoutDirection);
            drawContext.z(canvas);
            drawContext.C(layerSize);
            drawContext.h = layer;
            canvas.save();
            try {
                layer.drawContent(canvasDrawScope);
            } finally {
                canvas.restore();
                drawContext.A(previousDensity);
                drawContext.B(previousDirection);
                drawContext.z(previousCanvas);
                drawContext.C(previousSize);
                drawContext.h = previousLayer;
            }
        } else {
            impl.draw(canvas);
        }
        // Restores run in reverse order of the saves above: clip, then Z, then the transform/layer
        // save.
        if (n3 != 0) {
            canvas.restore();
        }
        if (elevated != 0) {
            canvas.disableZ();
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore();
        }
    }

    /**
     * Both ends are packed in one long, so a single comparison checks start and end together.
     */
    public static final boolean areRangesEqual(final long n, final long n2) {
        return n == n2;
    }

    /**
     * Returns the class a contextual descriptor stands for, looking through nullable descriptors,
     * or {@code null} if there is none.
     */
    public static final ClassRef findSerialClass(final SerialDescriptor serialDescriptor) {
        if (serialDescriptor instanceof ContextualDescriptor) {
            return ((ContextualDescriptor) serialDescriptor).kClass;
        }
        if (serialDescriptor instanceof NullableDescriptor) {
            return findSerialClass(((NullableDescriptor) serialDescriptor).original);
        }
        return null;
    }

    /**
     * Halves both dimensions of a packed float size (width in the high bits, height in the low).
     * For example, 100×50 gives 50×25.
     */
    public static final long halveSize(final long n) {
        final float width = Float.intBitsToFloat((int) (n >> 32)) / 2.0f;
        final float height = Float.intBitsToFloat((int) (n & 0xFFFFFFFFL)) / 2.0f;
        final long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;
    }

    public static ColorStateList loadColorStateList(final TypedArray typedArray, final XmlPullParser xmlPullParser, final Resources.Theme theme) {
        // Only the android:tint attribute is read, always at index 1. A value of TypedValue type 2
        // (an unresolved theme attribute) is reported as unsupported.
        if (hasAttribute(xmlPullParser, "tint")) {
            final TypedValue typedValue = new TypedValue();
            typedArray.getValue(1, typedValue);
            final int type = typedValue.type;
            if (type != 2) {
                // Types 28 to 31 are the TypedValue color-integer range, so a literal color
                // becomes a single-color state list without inflating XML.
                if (type >= 28 && type <= 31) {
                    return ColorStateList.valueOf(typedValue.data);
                }
                final Resources resources = typedArray.getResources();
                final int resourceId = typedArray.getResourceId(1, 0);
                final ThreadLocal cache = ColorStateLists.cache;
                try {
                    // Any other value is treated as a color-state-list resource. Inflation
                    // failures are logged and give null.
                    return ColorStateLists.inflate(resources, resources.getXml(resourceId), theme);
                } catch (Exception ex) {
                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", ex);
                    return null;
                }
            }
            Errors.unsupported(typedValue, "Failed to resolve attribute at index 1: ");
        }
        return null;
    }

    /**
     * Reads a color attribute as a ComplexColor. A literal color is wrapped directly, and a
     * resource reference is inflated. A missing attribute or a failed inflation gives a
     * ComplexColor holding color 0.
     */
    public static ComplexColor loadComplexColor(final TypedArray typedArray, final XmlPullParser xmlPullParser, final Resources.Theme theme, final String s, final int n) {
        if (hasAttribute(xmlPullParser, s)) {
            final TypedValue typedValue = new TypedValue();
            typedArray.getValue(n, typedValue);
            final int type = typedValue.type;
            if (type >= 28 && type <= 31) {
                return new ComplexColor(null, null, typedValue.data);
            }
            final Resources resources = typedArray.getResources();
            final int resourceId = typedArray.getResourceId(n, 0);
            ComplexColor complexColorCompat;
            try {
                complexColorCompat = ComplexColor.inflate(resources, resourceId, theme);
            } catch (Exception ex) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", ex);
                complexColorCompat = null;
            }
            if (complexColorCompat != null) {
                return complexColorCompat;
            }
        }
        return new ComplexColor(null, null, 0);
    }

    /**
     * Returns null when the attribute is absent from the XML, even if the TypedArray has a value
     * at that index.
     */
    public static String getOptionalString(final TypedArray typedArray, final XmlPullParser xmlPullParser, final String s, final int n) {
        String string;
        if (hasAttribute(xmlPullParser, s)) {
            string = typedArray.getString(n);
        } else {
            string = null;
        }
        return string;
    }

    /**
     * viewportSize packs width in the high and height in the low 32 bits. A vertical list returns
     * the height, and a horizontal one the width. For example, a viewport of 1080×1920 gives 1920
     * when vertical.
     */
    public static final int mainAxisSize(final ListLayoutInfo layoutInfo) {
        return (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.viewportSize() & 0xFFFFFFFFL : layoutInfo.viewportSize() >> 32);
    }

    /**
     * An InvocationTargetException means the reflected method itself threw. Its cause is rethrown:
     * a RuntimeException as-is, anything else wrapped in RuntimeException. Other exceptions are
     * only logged at verbose level.
     */
    public static void logReflectionError(final String s, final Exception ex) {
        if (ex instanceof InvocationTargetException) {
            final Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + s + " via reflection", ex);
    }

    /**
     * Looks up the attribute in the android resource namespace only. Attributes in app or other
     * namespaces report false.
     */
    public static boolean hasAttribute(final XmlPullParser parser, final String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * nextSpanTransition returns the limit when no span of the class starts or ends in the range.
     * Starting from -1 therefore finds spans beginning at index 0, and any result other than
     * length() means at least one span exists.
     */
    public static final boolean hasSpan(final Spanned spanned, final Class clazz) {
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }

    public static boolean isTracingEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat.isEnabled();
        }
        try {
            // Both values are looked up once and cached. If getMethod fails, isTagEnabledMethod
            // stays null, so the lookup is retried on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception ex) {
            // Lookup errors are logged and the result is false. If isTagEnabled itself throws,
            // logReflectionError rethrows its cause instead.
            logReflectionError("isTagEnabled", ex);
            return false;
        }
    }

    /**
     * Does nothing by default. Subclasses override it to react when a window is attached.
     */
    public void onAttachWindow(final Window window) {
    }

    public abstract void onCleared();

    public abstract void onError(final Throwable error);

    public abstract void onEvent(final LaunchEvent event);

    public abstract void onSystemUiChanged(final BarStyle statusBarStyle, final BarStyle navigationBarStyle, final Window window, final View view, final boolean darkStatusBar, final boolean darkNavigationBar);

    public abstract List queryItems(final String query, final List items);

    /**
     * Rethrows any throwable without wrapping or a throws clause, since T is erased at runtime.
     * The RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
