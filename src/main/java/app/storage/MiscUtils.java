/*
 * Gathers several unrelated helpers. One group schedules async timeouts on a shared queue watched
 * by a daemon thread, and another builds byte strings and paths from hex, UTF-8 text, byte arrays
 * and file names. Others look up media enums by their raw value. As an instance, the class also
 * acts as a database open-helper factory, a view-model factory and a profile-installer logging
 * callback. The int variant set at construction picks how those factory and callback methods
 * behave. schedule adds timeouts that takeNextTimedOut later removes once due, and both work
 * through the queue and condition held in static AsyncTimeout fields.
 */
package app.storage;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import android.util.Log;

import app.compat.ThrowUtils;
import app.coroutines.TimeoutQueue;
import app.graphql.MediaFormat;
import app.graphql.MediaListStatus;
import app.graphql.MediaStatus;
import app.graphql.MediaType;
import app.profile.ProfileCallback;
import dbframework.FrameworkOpenHelper;
import dbhelper.OpenHelper;
import dbhelper.OpenHelperConfig;
import dbhelper.OpenHelperFactory;
import fragment.FragmentManagerViewModel;
import instantiation.ViewModelInstantiator;
import internal.HexDigits;
import internal.PathUtils;
import jvm.GqlLists;
import owner.FactoryOwner;
import reflect.KClass;
import text.Charsets;
import ui.lambdas.ListUtils;
import viewmodel.CreationExtras;

import streams.AsyncTimeout;
import streams.Buffer;
import streams.ByteChecks;
import streams.ByteString;
import streams.Path;
import streams.Watchdog;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MiscUtils implements OpenHelperFactory, ViewModelProvider.Factory, ProfileCallback {
    public static MiscUtils instance = null;

    // Selects which factory or callback behaviour this instance provides.
    public final int variant;

    /**
     * The owner is ignored, and variant 1 sends every switch below to its default branch.
     */
    public MiscUtils(FactoryOwner owner) {
        this.variant = 1;
    }

    /**
     * Works out an absolute timeoutAt in System.nanoTime terms and queues the timeout.
     * Condition.signal is called without locking here, so the caller must already hold the lock
     * that AsyncTimeout.condition belongs to.
     */
    public static void schedule(AsyncTimeout timeout) {
        TimeoutQueue queue = AsyncTimeout.queue;
        // The idle sentinel also shows whether the watchdog has started: the first schedule
        // creates both, and later calls skip this block.
        if (AsyncTimeout.idleSentinel == null) {
            AsyncTimeout.idleSentinel = new AsyncTimeout();
            Thread watchdog = new Watchdog("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        long timeoutNanos = timeout.timeoutNanos;
        boolean hasDeadline = timeout.hasDeadline;
        if (timeoutNanos != 0 && hasDeadline) {
            // The earlier of the relative timeout and the deadline wins. For example, with a 5 s
            // timeout and a deadline 2 s away, timeoutAt becomes now plus 2 s.
            timeout.timeoutAt = Math.min(timeoutNanos, timeout.deadlineNanoTime() - now) + now;
        } else if (timeoutNanos != 0) {
            timeout.timeoutAt = now + timeoutNanos;
        } else {
            // A timeout with neither a duration nor a deadline must not be scheduled, and this
            // fails with AssertionError.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.timeoutAt = timeout.deadlineNanoTime();
        }
        AsyncTimeout.queue.add(timeout);
        // The watchdog only needs waking when the new timeout is now the earliest.
        if (timeout.index == 1) {
            AsyncTimeout.condition.signal();
        }
    }

    /**
     * Makes one polling step for the watchdog. It returns a due timeout after removing it from the
     * queue, returns the idle sentinel when the queue stayed empty for a full idle period, and
     * otherwise returns null after waiting so that the caller loops again. Condition.await is
     * called without locking, so the caller must already hold the condition's lock.
     */
    public static AsyncTimeout takeNextTimedOut() throws InterruptedException {
        TimeoutQueue queue = AsyncTimeout.queue;
        AsyncTimeout next = queue.peek();
        if (next == null) {
            long czasZanim = System.nanoTime();
            AsyncTimeout.condition.await(AsyncTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            // A timeout scheduled during the wait may not be due yet, so null tells the caller to
            // check the queue again.
            if (queue.peek() != null) {
                return null;
            }
            // The elapsed time is measured, because await can return early on a signal or a
            // spurious wakeup, and only a full idle period counts.
            if (System.nanoTime() - czasZanim >= AsyncTimeout.idleTimeoutNanos) {
                return AsyncTimeout.idleSentinel;
            }
            return null;
        }
        long now = System.nanoTime();
        long waitNanos = next.timeoutAt - now;
        // A head whose timeoutAt has passed, or is exactly now, is due. It is removed and handed
        // back with state set to 2.
        if (waitNanos <= 0) {
            queue.remove(next);
            next.state = 2;
            return next;
        }
        // Sleeps until the head falls due, or until schedule signals that an earlier timeout
        // became the head.
        AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
        return null;
    }

    /**
     * Each pair of characters becomes one byte: the first digit's value shifted left by 4, plus
     * the second digit's value. For example, "1f" gives 1 << 4 plus 15, which is 31.
     */
    public static ByteString decodeHex(String str) {
        // An odd-length string can't form whole bytes, so it is rejected before any decoding.
        if (str.length() % 2 != 0) {
            ThrowUtils.throwIllegalArgumentObject("Unexpected hex string: ".concat(str));
            return null;
        }
        int byteIndex = 0;
        byte[] bytes = new byte[str.length() / 2];
        int charIndex = 0;
        while (byteIndex < bytes.length) {
            int first = HexDigits.decode(str.charAt(charIndex)) << 4;
            bytes[byteIndex] = (byte) (HexDigits.decode(str.charAt(charIndex + 1)) + first);
            byteIndex++;
            charIndex += 2;
        }
        return new ByteString(bytes);
    }

    public static ByteString encodeUtf8(String str) {
        str.getClass();
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        bytes.getClass();
        // The source string is stored in the utf8 field next to its encoded bytes.
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * Writes the string as UTF-8 into a fresh Buffer, then parses that buffer into a Path.
     */
    public static Path sourceFromString(String str) {
        str.getClass();
        ByteString first = PathUtils.slash;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return PathUtils.toPath(buffer, false);
    }

    /**
     * Converts the File through its toString form, so the path text is exactly what File reports.
     */
    public static Path sourceFromFile(File file) {
        String separator = Path.directorySeparator;
        file.getClass();
        String obj = file.toString();
        obj.getClass();
        return sourceFromString(obj);
    }

    /**
     * Returns the six list statuses in a fixed order: current, planning, completed, dropped,
     * paused, repeating.
     */
    public static List getDefaultStatuses() {
        return CollectionsKt.listOf(new MediaListStatus[]{MediaListStatus.CURRENT, MediaListStatus.PLANNING, MediaListStatus.COMPLETED, MediaListStatus.DROPPED, MediaListStatus.PAUSED, MediaListStatus.REPEATING});
    }

    public static ByteString fromBytes(byte[] bytes) {
        ByteString empty = ByteString.EMPTY;
        int byteCount = bytes.length;
        ByteChecks.checkOffsetAndCount(bytes.length, 0, byteCount);
        ListUtils.checkCopyRange(byteCount, bytes.length);
        // Copies the whole array, so later writes to the caller's array don't reach the
        // ByteString.
        byte[] bArr = Arrays.copyOfRange(bytes, 0, byteCount);
        bArr.getClass();
        return new ByteString(bArr);
    }

    private final void skipDiagnostic() {}

    private final void skipResult(int code, Object data) {}

    /**
     * Scans the entries linearly and takes the first one whose raw value matches exactly, with
     * case counted. An unmatched name maps to UNKNOWN__, and a null name throws.
     */
    public static MediaFormat parseTypeByName(String str) {
        str.getClass();
        MediaFormat media = null;
        for (MediaFormat candidate : MediaFormat.entries) {

            if (candidate.rawValue.equals(str)) {
                media = candidate;
                break;
            }
        }

        return media == null ? MediaFormat.UNKNOWN__ : media;
    }

    /**
     * Follows the same exact-match rule as parseTypeByName, with UNKNOWN__ for any unmatched name.
     */
    public static MediaStatus parseStateByName(String str) {
        str.getClass();
        MediaStatus mediaState = null;
        for (MediaStatus candidate : MediaStatus.entries) {

            if (candidate.rawValue.equals(str)) {
                mediaState = candidate;
                break;
            }
        }

        return mediaState == null ? MediaStatus.UNKNOWN__ : mediaState;
    }

    /**
     * Follows the same exact-match rule as parseTypeByName, with UNKNOWN__ for any unmatched name.
     */
    public static MediaType parseKindByName(String str) {
        str.getClass();
        MediaType mediaKind = null;
        for (MediaType candidate : MediaType.entries) {

            if (candidate.rawValue.equals(str)) {
                mediaKind = candidate;
                break;
            }
        }

        return mediaKind == null ? MediaType.UNKNOWN__ : mediaKind;
    }

    @Override
    public OpenHelper createRequest(OpenHelperConfig config) {
        // Passes each config field straight through to a FrameworkOpenHelper, with no checks.
        return new FrameworkOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }

    @Override
    public void logDiagnostic() {
        // Variant 28 logs nothing, and every other variant logs the compressed-profile diagnostic
        // at debug level.
        switch (this.variant) {
            case 28:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public ViewModel create(Class cls) {
        // Variant 10 always throws. Variant 15 instantiates the requested class through
        // ViewModelInstantiator, and any other variant ignores cls and returns a new
        // FragmentManagerViewModel.
        switch (this.variant) {
            case 10:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            case 15:
                return ViewModelInstantiator.createViewModel(cls);
            default:
                return new FragmentManagerViewModel(true);
        }
    }

    @Override
    public void logResultCode(int i, Object obj) {
        switch (this.variant) {
            case 28:
                break;
            default:
                String str;
                // Code 9 and any unlisted code fall through to an empty message.
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 9:
                    default:
                        str = "";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with obj cast to Throwable, so for those
                // codes obj must be a Throwable or null.
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) obj);
                } else {
                    Log.d("ProfileInstaller", str);
                }
                break;
        }
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        // Variant 10 returns a SavedStateHandlesVM. Other variants convert the Kotlin class to a
        // Java class and hand it to create(Class, CreationExtras).
        switch (this.variant) {
            case 10:
                modelClass.getClass();
                return new SavedStateHandlesVM();
            case 15:
                modelClass.getClass();
                return create(GqlLists.getJavaClass(modelClass), extras);
            default:
                modelClass.getClass();
                return create(GqlLists.getJavaClass(modelClass), extras);
        }
    }

    @Override
    public ViewModel create(Class cls, CreationExtras extras) {
        switch (this.variant) {
            case 10:
                // For variant 10, create(cls) throws UnsupportedOperationException, so the extras
                // are never used.
                create(cls);
                throw null;
            case 15:
                return create(cls);
            default:
                return create(cls);
        }
    }

    public MiscUtils(int i) {
        this.variant = i;
    }
}
