/*
 * Static time helpers that read the device clock or zone on every call, so two calls in a row can
 * disagree.
 */
package format;

import android.text.format.DateUtils;

import androidx.compose.runtime.Composer;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

/**
 * Times shown by the app: the seconds since an epoch second, the device's offset, and a relative
 * time text ("5 minutes ago") for a number of seconds gone by.
 */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static long elapsedSince(int epochSeconds) {
        // Integer division drops the milliseconds first, so a stamp from earlier in this same
        // second gives 0 and a future stamp gives a negative count.
        return System.currentTimeMillis() / 1000L - epochSeconds;
    }

    public static ZoneOffset localOffset() {
        return OffsetDateTime.now().getOffset();
    }

    public static String relativeTime(int changed, int defaults, long elapsedSeconds, Composer composer) {
        // Turns the elapsed seconds back into an absolute instant for DateUtils, which measures
        // that instant against now; 300 seconds gives now minus 300000 ms.
        return DateUtils.getRelativeTimeSpanString(System.currentTimeMillis() - elapsedSeconds * 1000L).toString();
    }
}
