/*
 * Runs the app by hand: it serves the settings file named by the settings property through
 * SettingsServer and launches SplashActivity. It follows each activity the splash starts by
 * building the next one from the started intent. open saves every screen as a numbered PNG under
 * target/screens, and toasts are printed as they appear. Once the top screen has been quiet long
 * enough, the session preferences are printed in key order and the server is stopped.
 */
package com.tornerex.livewallpapers

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper

import api.SettingsServer
import com.tornerex.livewallpapers.activity.SplashActivity
import com.tornerex.livewallpapers.utils.RetrofitClient

import java.io.File
import java.nio.file.Paths
import java.time.Duration

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app the way Android would, under Robolectric: `mvn -B test -Dtest=StartApp
 * [-Dsettings=FILE]`. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /**
     * Numbers screenshots in order of appearance, giving 1-SplashActivity.png, then 2- for the
     * next screen.
     */
    private var screens = 0

    @Test
    fun start() {
        ShadowLog.stream = System.out
        val server = SettingsServer(Paths.get(System.getProperty("settings", "stubs/api/settings.json")))
        RetrofitClient.baseUrl = server.start()
        println("Settings API stand-in at ${RetrofitClient.baseUrl}")
        var activity: Activity = open(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        var toasts = 0
        var quietSince = System.currentTimeMillis()
        // Runs the main looper and its clock until the screen on top has started nothing for 5 s.
        while (activity.isFinishing || System.currentTimeMillis() - quietSince < 5_000) {
            // Each round moves the looper clock 100 ms but real time at least 10 ms, so 5 s of
            // quiet can be up to about 50 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Only the latest toast is printed, so two toasts shown in one round print once.
            if (toasts < ShadowToast.shownToastCount()) {
                toasts = ShadowToast.shownToastCount()
                println("Toast: ${ShadowToast.getTextOfLatestToast()}")
            }
            val next = shadowOf(activity).nextStartedActivity
            if (next != null) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(next.component!!.className) as Class<Activity>
                // The started intent is passed on so its extras reach the new screen; the previous
                // one is left as it is.
                activity = open(Robolectric.buildActivity(type, next).setup().get())
                quietSince = System.currentTimeMillis()
            }
            Thread.sleep(10)
        }
        println("SessionManager holds:")
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
            .all.toSortedMap().forEach { (key, value) -> println("  $key = $value") }
        server.stop()
    }

    private fun open(activity: Activity): Activity {
        val root = activity.window.decorView
        val file = File("target/screens/${++screens}-${activity.javaClass.simpleName}.png")
        file.parentFile.mkdirs()
        // A zero width or height from the decor view would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${activity.javaClass.simpleName} (${file.path})")
        return activity
    }
}
