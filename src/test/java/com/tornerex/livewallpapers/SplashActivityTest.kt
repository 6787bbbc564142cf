/*
 * Drives SplashActivity under Robolectric against a local SettingsServer and checks where each
 * launch ends up. It checks the activity the splash starts, what lands in the "session"
 * SharedPreferences, how many lines are logged under the Ads tag, and the latest toast. serve
 * writes the JSON into a fresh temporary folder, starts a server on it and points
 * RetrofitClient.baseUrl there, so it must run before launchUntilNext, which pumps the main looper
 * until the splash starts something. Every server goes into servers so that the @After method
 * stops it.
 */
package com.tornerex.livewallpapers

import android.content.Context
import android.content.Intent
import android.os.Looper

import java.net.InetAddress
import java.net.ServerSocket

import api.SettingsServer
import com.tornerex.livewallpapers.activity.MainActivity
import com.tornerex.livewallpapers.activity.SplashActivity
import com.tornerex.livewallpapers.databinding.ActivityMainBindingImpl
import com.tornerex.livewallpapers.utils.RetrofitClient

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val servers = mutableListOf<SettingsServer>()
    /**
     * Robolectric builds a fresh application for each test, so this file starts empty apart from
     * what a test itself writes.
     */
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("session", Context.MODE_PRIVATE)

    @After
    fun stopServers() = servers.forEach { it.stop() }

    /** Serves json (none: the file is missing) and points the app at it. */
    private fun serve(json: String?) {
        val file = tmp.newFolder().toPath().resolve("settings.json")
        // A null json leaves settings.json absent, which the failed-settings test treats as its
        // server error case.
        json?.let { file.toFile().writeText(it) }
        val server = SettingsServer(file)
        servers += server
        RetrofitClient.baseUrl = server.start()
    }

    /** Launches the splash and runs the main looper until it starts an activity. */
    private fun launchUntilNext(): Pair<SplashActivity, Intent?> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // A splash that never moves on leaves next null after 10 s of real time, which fails the
        // assertion instead of hanging.
        val deadline = System.currentTimeMillis() + 10_000
        var next: Intent? = null
        while (next == null && System.currentTimeMillis() < deadline) {
            // idle runs only what is already queued, so the loop polls, sleeping 10 ms between
            // rounds for work that is posted later.
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(splash).nextStartedActivity
            Thread.sleep(10)
        }
        return splash to next
    }

    private fun adLoads() = ShadowLog.getLogsForTag("Ads").size

    /**
     * Of the two admob entries only the type-1 one is expected in prefs, and subscriptionPackages
     * is expected under the key subscriptions.
     */
    private val good = """{"status":true,"admob":[{"type":2},{"type":1}],
        "subscriptionPackages":[{"id":"monthly"}],"categories":[{"name":"Space"}]}"""

    @Test
    fun goodSettingsAreSavedAndBothAdsFailBeforeMain() {
        serve(good)
        val (splash, next) = launchUntilNext()
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertTrue(splash.isFinishing)
        assertEquals("""{"type":1}""", prefs.getString("admob", null))
        assertEquals("""[{"id":"monthly"}]""", prefs.getString("subscriptions", null))
        assertEquals("""[{"name":"Space"}]""", prefs.getString("categories", null))
        assertEquals(2, adLoads())
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun settingsWithoutAdmobType1StillReachMain() {
        serve("""{"status":true,"admob":[{"type":2}],"categories":[{"name":"Space"}]}""")
        val (_, next) = launchUntilNext()
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        // With no type-1 entry nothing is stored under admob, yet categories are still saved.
        assertNull(prefs.getString("admob", null))
        assertEquals("""[{"name":"Space"}]""", prefs.getString("categories", null))
    }

    @Test
    fun premiumUserGoesStraightToMain() {
        // commit writes before returning, so the flag is in place when the splash starts; the zero
        // below means no Ads log line.
        prefs.edit().putBoolean("premium", true).commit()
        serve(good)
        val (_, next) = launchUntilNext()
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertEquals(0, adLoads())
    }

    @Test
    fun failedSettingsToastThenAdsThenMain() {
        val stopped = SettingsServer(tmp.newFile().toPath())
        // The address of a server that is already stopped, so nothing listens there in the
        // unreachable case.
        val unreachable = stopped.start().also { stopped.stop() }
        for (case in listOf("server error", "status false", "unreachable")) {
            when (case) {
                "server error" -> serve(null)
                "status false" -> serve("""{"status":false}""")
                else -> RetrofitClient.baseUrl = unreachable
            }
            // Logs and toasts are cleared per case so the counts cover one launch; prefs are not
            // cleared, which holds only because no case stores admob.
            ShadowLog.clear()
            ShadowToast.reset()
            val (_, next) = launchUntilNext()
            assertEquals(case, MainActivity::class.java.name, next?.component?.className)
            val wrong = RuntimeEnvironment.getApplication().getString(R.string.something_went_wrong)
            assertEquals(case, wrong, ShadowToast.getTextOfLatestToast())
            assertEquals(case, 2, adLoads())
            assertNull(case, prefs.getString("admob", null))
        }
    }

    @Test
    fun backIsSwallowedAndStopFinishes() {
        // A peer that takes the connection and never answers keeps the splash waiting.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            RetrofitClient.baseUrl = "http://localhost:${silent.localPort}/"
            val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
            controller.get().onBackPressedDispatcher.onBackPressed()
            assertFalse(controller.get().isFinishing)
            // Only stopping the splash finishes it while the unanswered request is still pending.
            controller.pause().stop()
            assertTrue(controller.get().isFinishing)
        }
    }

    @Test
    fun mainActivityBindsActivityMain() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.binding is ActivityMainBindingImpl)
        // The layout root sits directly in the content view, as DataBindingUtil.setContentView
        // binds its last child.
        assertEquals(main.findViewById(android.R.id.content), main.binding.root.parent)
    }
}
