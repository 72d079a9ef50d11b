/*
 * Runs one of many small provider bodies, picked by the integer kind, against a single captured
 * object; each call casts that object to the type its branch expects and returns the branch's
 * result, or the Kotlin unit value for side-effect-only branches. The branches share no state with
 * each other; a few touch shared external state through locks or flags on the captured object. Any
 * Throwable, checked or not, leaves call() unwrapped through sneakyThrow, so invoke() and call()
 * behave identically to callers.
 */
package app.internal.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.coroutines.StateLambda;

import app.ui.EntryFilter;
import app.ui.ScaleStateHolder;

import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.z0_2;
import androidx.work.impl.WorkDatabase;

import app.state.Holder;

import spans.SpanAttributes;
import spans.SpanProvider;

import filesystem.NextAiringEpisodeAdapter;
import filesystem.SpanStyle;
import filesystem.MeasurerHolder;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import resources.ResourceLoader;
import resources.ZipOpener;


import runtime.ArrayCursor;
import runtime.BooleanStateHelper;

import app.pipeline.MediaTagTypeAdapter;
import app.pipeline.ReducerStore;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Objects;

import work.BundleBuilder;
import work.CoverImageAdapter3;
import work.WorkScheduling;

import widget.WidgetPrefs;

import ui.lambdas.CoroutineUtils;
import app.chain.RelationsAndRecommendations;
import builders.GqlLists;

import serial.SerialHelpers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import values.UnitValue;
import values.Pair2;

import flows.CoverImageAdapter2;

import support.PathFactory;
import support.QueryLambda;

import scatter.HashedSet;

import text.TextChecks;
import text.TextUtils2;

import snapshots.Observation;
import snapshots.MediaListEntryAdapter3;

import vectors.MutableItems;

import animation.AnimatableValue;
import animation.AnimationClock;
import animation.AnimationFactory;
import animation.AnimationHolder;

import inspect.AnimationSource;

import modifiers.EmptyValues;
import modifiers.Measurer;

import nodes.AttachableNode;

import sqlite.HelperConfiguration;
import sqlite.OpenHelper;
import callbacks.OpenCallback;

import polymorphic.BaseSerializer;
import descriptors.ContextualDescriptor;
import descriptors.DescriptorImpl;
import descriptors.Kinds;
import reflect.TypeRef;

import database.DatabaseCalls;
import database.DatabaseHolder;
import database.DatabaseState;

import jobs.JobSchedulerAccess;

import options.DisplayOption;

import loader.ContextRef;

import cache.MemoryCache;

import checks.Failures;
import failures.FileErrors;

import lists.ListOps;

import owners.ObserverLambda;

import locals.LocalNode;
import locals.LocalReader;

import immutable.MapChecks;
import immutable.PersistentMapImpl;

import saveable.RegistryHolder;
import saveable.SaveableHolder;
import saveable.StateSaver;

import routes.RouteArgs;

/** Provider lambda whose body is selected by {@code kind}; {@code obj} is the captured value. */
public final class DispatchingTask implements Function0 {
  /**
   * kind chooses the switch branch and obj must be of the type that branch casts to; a mismatch
   * raises ClassCastException, which is rethrown as is.
   */
  public final int kind; public final Object obj;

  public DispatchingTask(int kind, Object obj) { this.kind = kind; this.obj = obj; }

  /**
   * Function0 entry point; it simply delegates so callers that hold the concrete type can use
   * call() directly.
   */
  @Override public Object invoke() { return call(); }

  public Object call() {
    try {
      switch (kind) {
        case 0: {
          File loaded = (File) ((Function0) obj).invoke();

          String name = loaded.getName();

          // The third argument is the fallback when the name has no '.', so a file named just
          // "preferences" yields an empty extension and takes the failure branch.
          String extension = TextUtils2.afterLast('.', name, "");
          if (extension.equals("preferences_pb")) {
            // Only a name ending in the preferences_pb extension is accepted, and it is handed
            // back as an absolute file; anything else reaches FileErrors.fail and never returns a
            // usable file.
            File datastoreFile = loaded.getAbsoluteFile();

            return datastoreFile;
          } else {
            FileErrors.fail(loaded, " does not match required extension for Preferences file: preferences_pb",
                "File extension for file: ");
            return null;
          }
        }
        case 1: {
          HelperConfiguration supportConfig = (HelperConfiguration) obj;
          String path = supportConfig.name;
          boolean asset = supportConfig.useNoBackupDirectory;
          ProviderTask driver = new ProviderTask(1);
          SQLiteOpenHelper helper;
          // A null name, or a configuration that does not ask for the no-backup directory, passes
          // the name through unchanged; only a named database with useNoBackupDirectory set is
          // resolved to an absolute path under getNoBackupFilesDir().
          if (path == null || !asset) {
            Context context = supportConfig.context;
            OpenCallback callback = supportConfig.callback;
            OpenHelper state = new OpenHelper(context, path, driver, callback, supportConfig.allowDataLossOnRecovery);
            helper = state;
          } else {
            Context context = supportConfig.context;
            File file = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), path);
            String path0 = file.getAbsolutePath();
            OpenCallback callback0 = supportConfig.callback;
            OpenHelper state0 = new OpenHelper(supportConfig.context, path0, driver, callback0,
                supportConfig.allowDataLossOnRecovery);
            helper = state0;
          }

          // Write-ahead logging is applied after construction on whichever helper was built, so
          // both paths get the same setting.
          helper.setWriteAheadLoggingEnabled(supportConfig.writeAheadLogging);
          return helper;
        }
        case 2: {
          return o0_2.e((z0_2) obj);
        }
        case 3: {
          SpanProvider spanProvider = (SpanProvider) obj;
          return new SpanAttributes(spanProvider);
        }
        case 4: {
          ResourceLoader resourceLoader = (ResourceLoader) obj;
          ClassLoader classLoader = resourceLoader.classLoader;
          MeasurerHolder fileSystem = resourceLoader.fileSystem;

          // Plain directories on the class path.
          Enumeration<URL> directoryResources = classLoader.getResources("");
          // getResources("") yields every class-path root that maps to a directory; non-file URLs
          // become null and are filtered out just below, so only local directories are kept.
          ArrayList<URL> directoryUrls = Collections.list(directoryResources);
          ArrayList<Pair2> directories = new ArrayList<>();
          for (URL directoryUrl : directoryUrls) {
            Pair2 directory;
            if (!BooleanStateHelper.equal(directoryUrl.getProtocol(), "file")) {
              directory = null;
            } else {
              String separator = NextAiringEpisodeAdapter.SEPARATOR;
              // toURI() can throw URISyntaxException; it is not caught here and escapes through
              // sneakyThrow.
              URI directoryUri = directoryUrl.toURI();
              NextAiringEpisodeAdapter directoryPath = PathFactory.fromFile(new File(directoryUri));
              directory = new Pair2(fileSystem, directoryPath);
            }
            if (directory != null) {
              directories.add(directory);
            }
          }

          // Jar archives, found through their manifests.
          Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
          ArrayList<URL> manifestUrls = Collections.list(manifestResources);
          ArrayList<Pair2> archives = new ArrayList<>();
          for (URL manifestUrl : manifestUrls) {
            String location = manifestUrl.toString();
            int entrySeparator;
            Pair2 archive;
            // Only manifests inside local jars qualify; a location such as
            // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF has a '!' separator, while other schemes
            // give a null archive and are skipped.
            if (TextChecks.startsWith(location, "jar:file:", false)
                && (entrySeparator = TextUtils2.indexOf(6, location, "!")) != -1) {
              String separator = NextAiringEpisodeAdapter.SEPARATOR;
              // Drops the "jar:" prefix and everything from the '!' on.
              URI archiveUri = URI.create(location.substring(4, entrySeparator));
              SpanStyle archiveSystem = ZipOpener.open(PathFactory.fromFile(new File(archiveUri)), fileSystem,
                  new EntryFilter(22));
              NextAiringEpisodeAdapter root = ResourceLoader.ROOT;
              // Each archive is paired with ResourceLoader.ROOT, whereas directories are paired
              // with their own path on the shared file system.
              archive = new Pair2(archiveSystem, root);
            } else {
              archive = null;
            }
            if (archive != null) {
              archives.add(archive);
            }
          }

          // Directories come before archives in the result, so lookups that scan the list in order
          // see class-path directories first.
          return ListOps.concat(directories, archives);
        }
        case 5: {
          return ((WidgetPrefs) obj).current().value;
        }
        case 6: {
          BaseSerializer types = (BaseSerializer) obj;
          // The descriptor is built with no element descriptors and an OPEN kind; the StateLambda
          // receives the serializer to fill in the rest, and the result is wrapped together with
          // the serializer's base class.
          DescriptorImpl descriptor = GqlLists.buildDescriptor("kotlinx.serialization.Polymorphic", Kinds.OPEN,
              new SerialDescriptor[0], new StateLambda(21, types));
          TypeRef baseClass = types.baseClass;
          return new ContextualDescriptor(descriptor, baseClass);
        }
        case 7: {
          return SerialHelpers.cachedNames((DescriptorImpl) obj, ((DescriptorImpl) obj).children);
        }
        case 8: {
          CoverImageAdapter3 dir = (CoverImageAdapter3) obj;
          WorkDatabase workDatabase = dir.database;
          Context context = dir.context;
          String tag = jobs.CharacterAdapter.TAG;
          // On API 34 and up every job is first cancelled through JobSchedulerAccess, then the
          // pending jobs still reported by the system scheduler are cancelled one by one.
          if (Build.VERSION.SDK_INT >= 34) {
            JobSchedulerAccess.get(context).cancelAll();
          }
          JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
          ArrayList pendingJobs = jobs.CharacterAdapter.pendingJobs(context, jobScheduler);
          // pendingJobs may be null or empty, in which case the per-job cancel loop is skipped.
          if (pendingJobs != null && !pendingJobs.isEmpty()) {
            for (JobInfo info : (ArrayList<JobInfo>) pendingJobs) {
              jobs.CharacterAdapter.cancel(jobScheduler, info.getId());
            }
          }
          ((Number) DatabaseCalls.perform(workDatabase.w().a_3, false, true, new QueryLambda(5))).intValue();
          WorkScheduling.schedule(dir.configuration, workDatabase, dir.schedulers);
          return UnitValue.INSTANCE;
        }
        case 9: {
          return new MediaTagTypeAdapter(((DisplayOption) obj).ordinal());
        }
        case 10: {
          DatabaseState state = ((DatabaseHolder) obj).database;
          // True while the database is either not ready or busy; only a ready, idle database gives
          // false.
          return !state.isReady() || state.isBusy();
        }
        case 11: {
          return CoroutineUtils.wrap((Pair2) obj);
        }
        case 12: {
          ContextRef memoryInfo = (ContextRef) obj;
          Context context = (Context) memoryInfo.context;
          // Defaults to a fifth of the app's memory class, lowered to 15 percent on low-RAM
          // devices; a failure to reach ActivityManager keeps the default.
          double percent = 0.2;
          try {
            Object obj2 = context.getSystemService(ActivityManager.class);

            if (((ActivityManager) obj2).isLowRamDevice()) {
              percent = 0.15;
            }
          } catch (Exception ignored) {
          }

          // The range check guards the sizing below; with the values set above it always passes,
          // so Failures.fail is reached only if percent is changed to something outside 0 to 1.
          if (0.0 <= percent && percent <= 1.0) {
            ReducerStore bitmapFrameBuffer = new ReducerStore(5);
            // 256 MB is the fallback if the memory class cannot be read.
            int memoryClass = 256;
            try {
              ActivityManager manager = (ActivityManager) context.getSystemService(ActivityManager.class);
              // 0x100000: the app asked for a large heap.
              memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                  : manager.getMemoryClass();
            } catch (Exception ignored) {
            }
            // Memory class is in megabytes, so 0.2 * 256 * 1048576 gives 53687091.2, truncated to
            // 53687091 bytes.
            long maxSizeBytes = (long) (percent * (memoryClass * 1048576L));
            cache.CharacterAdapter sizedStore = new cache.CharacterAdapter(maxSizeBytes, bitmapFrameBuffer);
            // The same ReducerStore instance is given to both the sized store and the cache, so
            // they share it.
            return new MemoryCache(sizedStore, bitmapFrameBuffer);
          } else {
            Failures.fail("percent must be in the range [0.0, 1.0].");
            return null;
          }
        }
        case 13: {
          return new ArrayCursor((Object[]) obj);
        }
        case 14: {
          w_2 asBlockingDispatcher = (owners.CharacterAdapter) obj;
          asBlockingDispatcher.h().a(new ObserverLambda(0, asBlockingDispatcher));
          return UnitValue.INSTANCE;
        }
        case 15: {
          AttachableNode localNode = (LocalNode) obj;
          PersistentMapImpl allLocals;
          // A detached node yields the empty persistent map instead of reading locals.
          if (localNode.isAttached) {
            allLocals = LocalReader.read(localNode);
          } else {
            PersistentMapImpl empty = PersistentMapImpl.EMPTY;
            MapChecks.check();
            allLocals = PersistentMapImpl.EMPTY;
          }

          return allLocals;
        }
        case 16: {
          SaveableHolder loaded = (SaveableHolder) obj;
          StateSaver saver = loaded.saver;
          Object value = loaded.value;
          // A null value cannot be saved; Failures.fail is reached instead of calling the saver.
          if (value != null) {
            Object bar = saver.save(loaded, value);
            return bar;
          } else {
            Failures.fail("Value should be initialized");
            return null;
          }
        }
        case 17: {
          Holder registry = ((RegistryHolder) obj).registry;
          if (registry != null) {
            // With an empty pair array the bundle starts empty, so after writeTo it is empty only
            // if the registry wrote nothing.
            Bundle bundle = BundleBuilder.build(Arrays.copyOf(new Pair2[0], 0));
            registry.writeTo(bundle);
            // A missing registry or one that wrote nothing yields null rather than an empty
            // Bundle.
            if (!bundle.isEmpty()) {
              return bundle;
            }
          }
          return null;
        }
        case 18: {
          // Boxed true only when the value is exactly 1.0F; any other float, however close, gives
          // false.
          return ((ScaleStateHolder) obj).c().b() == 1.0F;
        }
        case 19: {
          return RouteArgs.toArguments((Routes.MediaDetails) obj);
        }
        case 20: {
          MediaListEntryAdapter3 drainable = (MediaListEntryAdapter3) obj;
          do {
            // The running flag, set and cleared under the lock, keeps the drain body from being
            // entered again while one is already in progress, including re-entry from a callback
            // on the same thread.
            synchronized (drainable.lock) {
              if (!drainable.running) {
                drainable.running = true;

                try {
                  MutableItems queue = drainable.queue;
                  Object[] content = queue.content;
                  int size = queue.size;
                  // Each observation's changed elements are passed to its callback, and its change
                  // set is cleared afterwards so the same elements are not delivered twice.
                  for (int index = 0; index < size; index++) {
                    Observation observation = (Observation) content[index];
                    HashedSet changes = observation.changes;
                    Function1 callback = observation.callback;
                    Object[] elements = changes.elements;
                    long[] metadata = changes.metadata;
                    // lastGroup is the index of the final metadata word scanned; an array shorter
                    // than two words leaves nothing to scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                      int group = 0;
                      // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                      while (true) {
                        long word = metadata[group];
                        // The constant is the signed value of 0x8080808080808080L; the test skips
                        // a word whose eight bytes are all empty or deleted, so only words holding
                        // at least one filled slot are walked.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                          // For any group before lastGroup this yields 8; at lastGroup the
                          // difference is 0, ~0 >>> 31 is 1, so only 7 slots are read and the loop
                          // then stops.
                          int slots = 8 - (~(group - lastGroup) >>> 31);
                          for (int slot = 0; slot < slots; slot++) {
                            if ((word & 0xffL) < 128L) {
                              callback.invoke(elements[(group << 3) + slot]);
                            }
                            word >>= 8;
                          }
                          if (slots != 8) {
                            break;
                          }
                        }
                        if (group == lastGroup) {
                          break;
                        }
                        group++;
                      }
                    }
                    changes.clear();
                  }
                } finally {
                  // The flag is cleared in finally so a throwing callback does not leave later
                  // drains blocked.
                  drainable.running = false;
                }
              }
            }
          }
          while (drainable.hasPendingChanges());

          return UnitValue.INSTANCE;
        }
        case 21: {
          return (CoverImageAdapter2) obj;
        }
        case 22: {
          return (CoverImageAdapter2) ((RelationsAndRecommendations) obj).provider.call();
        }
        case 23: {
          AnimationSource aniType = (AnimationSource) obj;
          return AnimationFactory.create(aniType.current());
        }
        case 24: {
          AnimationHolder activeAnimationHolder = (AnimationHolder) obj;
          AnimationClock clock = activeAnimationHolder.clock;
          // Without a clock the duration is reset to 0 rather than left unchanged.
          activeAnimationHolder.durationNanos =
              clock != null ? ((Number) clock.durationState.getValue()).longValue() : 0L;
          return UnitValue.INSTANCE;
        }
        case 25: {
          AnimatableValue value = (AnimatableValue) obj;
          value.running = false;
          return UnitValue.INSTANCE;
        }
        case 26: {
          // Delegates to a nested task and casts its result.
          return (CoverImageAdapter2) ((DispatchingTask) (obj)).call();
        }
        case 27: {
          Measurer measurer = (Measurer) obj;
          // The pending reference is cleared before draw, layout and semantics are invalidated,
          // and TRUE is returned; case 28 does the same for another node type.
          measurer.pending = null;
          layout.RelationsAndRecommendations.invalidateDraw(measurer);
          layout.RelationsAndRecommendations.invalidateLayout(measurer);
          layout.RelationsAndRecommendations.invalidateSemantics(measurer);
          return Boolean.TRUE;
        }
        case 28: {
          EmptyValues emptyModifierNode = (EmptyValues) obj;
          emptyModifierNode.pending = null;
          layout.RelationsAndRecommendations.invalidateDraw(emptyModifierNode);
          layout.RelationsAndRecommendations.invalidateLayout(emptyModifierNode);
          layout.RelationsAndRecommendations.invalidateSemantics(emptyModifierNode);
          return Boolean.TRUE;
        }
        default: {
          // Removal happens under the shared LOCK so it does not race with other code that reads
          // or changes ACTIVE_FILES while holding that lock.
          synchronized (storage.NextAiringEpisodeAdapter.LOCK) {
            storage.NextAiringEpisodeAdapter.ACTIVE_FILES.remove(((File) obj).getAbsolutePath());
          }
          return UnitValue.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      // Checked exceptions such as IOException from getResources leave unchanged, despite call()
      // declaring none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable be thrown as T; the RuntimeException return type is
    // never produced and only lets callers write throw.
    throw (T) thrown;
  }

}
