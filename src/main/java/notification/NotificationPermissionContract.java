/*
 * Activity result contract for the notification posting permission. createIntent builds the
 * standard request-permissions intent for that one permission. getSynchronousResult returns true
 * without launching when the permission is already granted, and null otherwise so the request is
 * launched. parseResult reads the returned grant results.
 */
package notification;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

import kotlin.Unit;

public final class NotificationPermissionContract extends ActivityResultContract<Unit, Boolean> {

    @Override
    public final Boolean parseResult(int resultCode, Intent intent) {
        boolean granted;
        // A missing intent or any result code other than -1 (Activity.RESULT_OK) counts as denied.
        if (intent == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        // Reads the grant results under the extra key the platform request-permissions flow fills
        // in.
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null) {
            return Boolean.FALSE;
        }
        int length = intArrayExtra.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                granted = false;
                break;
            }
            // Any entry equal to 0 (PackageManager.PERMISSION_GRANTED) makes the result true; an
            // empty array gives false.
            if (intArrayExtra[index] == 0) {
                granted = true;
                break;
            }
            index++;
        }
        return Boolean.valueOf(granted);
    }

    @Override
    public final Intent createIntent(Context host, Unit input) {
        String[] permissions = {"android.permission.POST_NOTIFICATIONS"};
        Intent intentPutExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        intentPutExtra.getClass();
        return intentPutExtra;
    }

    @Override
    public final ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(Context host, Unit input) {
        // 0 is PackageManager.PERMISSION_GRANTED; only then is the launch skipped.
        if (ContextCompat.checkSelfPermission(host, "android.permission.POST_NOTIFICATIONS") == 0) {
            return new ActivityResultContract.SynchronousResult<>(Boolean.TRUE);
        }
        return null;
    }

    public NotificationPermissionContract() {
        super();
    }
}
