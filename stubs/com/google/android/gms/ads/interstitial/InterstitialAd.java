/*
 * Plain stand-in for the AdMob SDK's InterstitialAd: the ad service is not rebuilt here, so every
 * load is answered with no fill, delivered later on the main thread as the real service does, and
 * logged under the tag "Ads".
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // Every load fails with no fill, whereas the SDK requests an ad and may call onAdLoaded;
        // code 3 matches the SDK's no-fill code.
        LoadAdError noFill = new LoadAdError(3, "No fill.");
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("Ads", "Interstitial load failed: " + noFill);
            callback.onAdFailedToLoad(noFill);
        });
    }

    public abstract void show(Activity activity);

    public abstract FullScreenContentCallback getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
