/*
 * Static helper that starts an ACTION_VIEW intent for a URL string. Its private constructor
 * prevents instances.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web address in the app that handles it.
 */
public final class UrlLauncher {
    private UrlLauncher() {
    }

    public static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
