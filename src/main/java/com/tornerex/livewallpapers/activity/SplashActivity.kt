package com.tornerex.livewallpapers.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil

import com.tornerex.livewallpapers.R
import com.tornerex.livewallpapers.databinding.ActivitySplashBinding
import com.tornerex.livewallpapers.model.SettingData
import com.tornerex.livewallpapers.utils.RetrofitClient
import com.tornerex.livewallpapers.utils.SessionManager
import com.github.ybq.android.spinkit.SpinKitView
import com.github.ybq.android.spinkit.style.WanderingCubes
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.onesignal.OneSignal

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class SplashActivity : BaseActivity() {
    lateinit var binding: ActivitySplashBinding
    lateinit var disposable: CompositeDisposable
    private var isNextCalled = false
    var mInterstitialAd1: InterstitialAd? = null
    var mInterstitialAd2: InterstitialAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The CompositeDisposable and SessionManager are created before ApiSettingsData() because
        // it adds its subscription to disposable and its callback writes to sessionManager.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        disposable = CompositeDisposable()
        sessionManager = SessionManager(this)
        ApiSettingsData()
        val progressBar = findViewById<SpinKitView>(R.id.spin_kit)
        progressBar.setIndeterminateDrawable(WanderingCubes())
        progressBar.visibility = View.VISIBLE
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")

        OneSignal.initWithContext(this)
        // Back presses are taken by this callback and okay() does nothing, so the splash cannot be
        // left with back.
        onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    okay()
                }
            })
    }

    private fun ApiSettingsData() {
        disposable.add(
            RetrofitClient.getService().fetchSettings().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io())
                .doOnTerminate {}.doOnError { t: Throwable? -> }
                .subscribe { data: SettingData?, throwable: Throwable? ->
                    if (data != null && data.status == true) {
                        if (data.admob != null) {


                            // Nothing is saved when no admob item has type 1.
                            data.admob!!.firstOrNull { admobItem: SettingData.AdmobItem -> admobItem.type == 1 }
                                ?.let { sessionManager.saveAdmob(it) }
                        }
                        sessionManager.saveSubscriptions(data.subscriptionPackages)
                        sessionManager.saveCategories(data.categories)
                        // Premium users skip interstitials and go straight to MainActivity.
                        if (sessionManager.premium) {
                            nextSafe()
                        } else {
                            // Proceed to show ads only if not premium
                            loadInterstitialAd()
                        }
                    } else {
                        // Fallback to showing ads if API fails
                        loadInterstitialAd()
                        Toast.makeText(
                            this@SplashActivity,
                            getString(R.string.something_went_wrong),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                })
    }

    private fun loadInterstitialAd() {
        val handler = Handler(Looper.getMainLooper())
        // With both loads timing out, MainActivity opens about 7000 + 7000 = 14000 ms after this
        // call.
        val LOAD_AD_TIMEOUT_MS: Long = 7000 // 7 seconds
        // If the first ad is still missing after the timeout, the second load starts.
        val loadTimeoutRunnable = Runnable {
            // If the first ad hasn't loaded, try the second one
            if (mInterstitialAd1 == null) {
                loadInterstitialAd2()
            }
        }

        // Start timeout
        handler.postDelayed(loadTimeoutRunnable, LOAD_AD_TIMEOUT_MS)

        // Load first ad
        val adRequest1 = AdRequest.Builder().build()
        InterstitialAd.load(this, "", adRequest1, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // Cancel timeout as the ad has loaded
                handler.removeCallbacks(loadTimeoutRunnable)

                // Assign the loaded ad
                mInterstitialAd1 = interstitialAd
                // The ad is shown 500 ms later on the main thread, so the
                // fullScreenContentCallback assigned below is set before show() runs.
                showInterstitialAd()

                // Set callback for when the ad is dismissed
                mInterstitialAd1!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdImpression() {
                        // Called when an impression is recorded for the ad.
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // After the first ad dismisses, safely proceed to MainActivity
                        nextSafe()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // An ad that can't be shown is never dismissed, so proceed here.
                        nextSafe()
                    }

                    override fun onAdClicked() {
                        // Called when a click is recorded for an ad.
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                    }
                }
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // Cancel the timeout as this callback is triggered
                handler.removeCallbacks(loadTimeoutRunnable)

                // Attempt to load the second ad
                loadInterstitialAd2()
            }
        })
    }


    /**
     * With no ad loaded this proceeds directly; otherwise MainActivity opens when the ad is
     * dismissed.
     */
    fun showInterstitialAd() {
        if (mInterstitialAd1 != null) {
            // Show the first ad after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                // The field is read again when the delayed runnable runs.
                if (mInterstitialAd1 != null) {
                    mInterstitialAd1!!.show(this)
                }
            }, 500) // Delay set to 500 milliseconds
        } else {
            // If no ad is loaded, proceed to MainActivity
            nextSafe()
        }
    }

    fun loadInterstitialAd2() {
        val handler = Handler(Looper.getMainLooper())
        val LOAD_AD_TIMEOUT_MS: Long = 7000 // 7 seconds
        val loadTimeoutRunnable = Runnable {
            // If the first ad still hasn't loaded, proceed
            if (mInterstitialAd1 == null) {
                nextSafe()
            }
        }

        // Start timeout
        handler.postDelayed(loadTimeoutRunnable, LOAD_AD_TIMEOUT_MS)

        // Load second ad
        val adRequest2 = AdRequest.Builder().build()

        InterstitialAd.load(this, "", adRequest2, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // Cancel timeout as the ad has loaded
                handler.removeCallbacks(loadTimeoutRunnable)

                // Assign the loaded ad
                mInterstitialAd2 = interstitialAd
                // As with the first ad, show() runs 500 ms after the callback below is assigned.
                showInterstitialAd2()

                // Set callback for when the second ad is dismissed
                mInterstitialAd2!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdImpression() {
                        // Called when an impression is recorded for the ad.
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // Ensure nextSafe method handles launching the app
                        nextSafe()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // An ad that can't be shown is never dismissed, so proceed here.
                        nextSafe()
                    }

                    override fun onAdClicked() {
                        // Called when a click is recorded for an ad.
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                    }
                }
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // Cancel timeout on ad load failure
                handler.removeCallbacks(loadTimeoutRunnable)
                // When the second ad fails too, the app continues without an ad.
                nextSafe()
            }
        })
    }

    fun showInterstitialAd2() {
        if (mInterstitialAd2 != null) {
            // Show the second ad after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                if (mInterstitialAd2 != null) {
                    mInterstitialAd2!!.show(this)
                }
            }, 500) // Delay set to 500 milliseconds
        } else {
            // If no second ad is loaded, proceed to MainActivity
            nextSafe()
        }
    }


    /**
     * Several paths can call this (load timeouts, load failures, ad dismissals), so the flag lets
     * only the first one start MainActivity and finish the splash.
     */
    fun nextSafe() {
        if (!isNextCalled) {
            isNextCalled = true
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable.dispose()
    }

    override fun onStop() {
        super.onStop()
        // The splash finishes whenever it stops.
        finish()
    }

    private fun okay() {}

}
