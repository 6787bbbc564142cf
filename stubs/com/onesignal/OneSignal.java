/* Plain stand-in for the OneSignal push SDK (the push service is not rebuilt here). */
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {
    private static String appId;

    public static void setAppId(String id) {
        appId = id;
    }

    public static void initWithContext(Context context) {
        // Only logs, whereas the SDK starts its push service here.
        Log.i("OneSignal", "Push service not available here; app id " + appId);
    }
}
