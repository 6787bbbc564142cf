/*
 * Inflates the app's layouts under Robolectric and checks what their bindings do: each layout maps
 * to its own Impl class, layouts with expressions set colours, text and icons from their
 * variables, and views with ids land in the right fields. inflate runs pending bindings at once,
 * so each check sees bound values without a frame passing. The wallpaper cell test also starts a
 * local HTTP server so Glide's loads can be observed.
 */
package com.tornerex.livewallpapers

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sun.net.httpserver.HttpServer
import com.tornerex.livewallpapers.databinding.ActivityPreviewBinding
import com.tornerex.livewallpapers.databinding.ActivityPurchasePremiumBinding
import com.tornerex.livewallpapers.databinding.ActivitySearchBinding
import com.tornerex.livewallpapers.databinding.CancelBtnBinding
import com.tornerex.livewallpapers.databinding.ItemHomeImageByCatBinding
import com.tornerex.livewallpapers.databinding.ItemLanguageBinding
import com.tornerex.livewallpapers.databinding.ItemLockedPopupBinding
import com.tornerex.livewallpapers.databinding.ItemPremiumPopupBinding
import com.tornerex.livewallpapers.databinding.ItemSetWallpaperBinding
import com.tornerex.livewallpapers.databinding.LayoutLoaderBinding
import com.tornerex.livewallpapers.model.SettingData
import com.tornerex.livewallpapers.viewmodel.SearchViewModel

import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    private fun <T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate<T>(inflater, layoutId, null, false).also { it.executePendingBindings() }

    private fun color(id: Int) = context.getColor(id)

    /** The binding of the layout included as the first child of group. */
    private fun included(group: View) = (group as ViewGroup).getChildAt(0).tag

    @Test
    fun eachLayoutBindsToItsOwnImplAndTheMapperAnswers() {
        val mapper = DataBinderMapperImpl()
        // R.layout's public fields are the app's layout ids; 27 pins their count, so adding a
        // layout means updating it.
        val layouts = R.layout::class.java.fields
        assertEquals(27, layouts.size)
        for (field in layouts) {
            val id = field.getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // Turns the resource name into the class name: cancel_btn splits into cancel and btn,
            // which are capitalised and joined as CancelBtn, giving CancelBtnBindingImpl.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            assertSame(binding, binding.root.tag)
            // The mapper's lookup key is the tag a layout's root carries: layout/ plus the name
            // plus _0, for example layout/cancel_btn_0.
            assertEquals(id, mapper.getLayoutId("layout/${field.name}_0"))
        }
        // An unknown tag yields 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("selectedMonthly", mapper.convertBrIdToString(BR.selectedMonthly))
        // 99 has no BR entry, so the lookup gives null.
        assertNull(mapper.convertBrIdToString(99))

        val wrongTag = View(context).apply { tag = "layout/cancel_btn_0" }
        // A view tagged for one layout but requested as another throws IllegalArgumentException
        // whose message ends with the tag it received.
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrongTag, R.layout.item_language)
        }
        assertTrue(error.message!!.endsWith("Received: layout/cancel_btn_0"))
        // A view with no tag at all throws too, checked only as a RuntimeException.
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.item_language)
        }
        // An id with no case in the mapper gives null even though the view carries a valid tag.
        assertNull(mapper.getDataBinder(null, wrongTag, 0x7f0dffff))
    }

    @Test
    fun languageRowColoursFollowSelected() {
        val row = inflate<ItemLanguageBinding>(R.layout.item_language)
        // null must style the row exactly as false does: tertiary text and tertiary tint.
        for ((selected, text, tint) in listOf(
            Triple(true, R.color.color_text_primary, R.color.color_theme_purple_light),
            Triple(false, R.color.color_text_tertiary, R.color.color_text_tertiary),
            Triple(null, R.color.color_text_tertiary, R.color.color_text_tertiary))) {
            // Setting the variable schedules a rebind; executePendingBindings runs it now so the
            // colours are current.
            row.setSelected(selected)
            row.executePendingBindings()
            assertEquals(color(text), row.tvName.currentTextColor)
            assertEquals(color(text), row.tvNameEng.currentTextColor)
            assertEquals(color(tint), row.root.backgroundTintList!!.defaultColor)
        }
    }

    @Test
    fun premiumPlansSwitchWithSelectedMonthly() {
        val plans = inflate<ActivityPurchasePremiumBinding>(R.layout.activity_purchase_premium)
        val purple = color(R.color.color_theme_purple_light)
        val grey = color(R.color.color_text_tertiary)
        for (monthly in listOf(true, false)) {
            plans.setSelectedMonthly(monthly)
            plans.executePendingBindings()
            // Picks which card should be highlighted: monthly true means cardMonthly purple and
            // cardYearly grey, and false swaps them.
            val (on, off) = if (monthly) plans.cardMonthly to plans.cardYearly else plans.cardYearly to plans.cardMonthly
            assertEquals(purple, on.backgroundTintList!!.defaultColor)
            assertEquals(grey, off.backgroundTintList!!.defaultColor)
            assertEquals(if (monthly) purple else grey, plans.tvMonthPrice.currentTextColor)
            assertEquals(if (monthly) grey else purple, plans.tvYearPrice.currentTextColor)
            assertEquals(color(if (monthly) R.color.color_text_primary else R.color.color_text_tertiary),
                plans.tvMonthly.currentTextColor)
            // When yearly is chosen, its label uses color_text_primary_80 rather than
            // color_text_primary, so the two labels are not mirror images.
            assertEquals(color(if (monthly) R.color.color_text_tertiary else R.color.color_text_primary_80),
                plans.tvYearly.currentTextColor)
        }
        // The loader sits one level deeper: frameLout's first child holds the included
        // layout_loader as its own first child.
        assertTrue(included(plans.frameLout.getChildAt(0)) is LayoutLoaderBinding)
    }

    @Test
    fun premiumPopupLabelsComeFromStrings() {
        val popup = inflate<ItemPremiumPopupBinding>(R.layout.item_premium_popup)
        val pro = context.getString(R.string.pro)
        // The button text is built from two string resources joined by a space: become_a, a space,
        // then pro.
        assertEquals(context.getString(R.string.become_a) + " " + pro, popup.btnSubscribe.text.toString())
        // The label is read by position, as the root's first child, so reordering the layout
        // breaks this check.
        val label = (popup.root as ViewGroup).getChildAt(0) as TextView
        assertEquals(context.getString(R.string.subscribe_to) + " " + pro, label.text.toString())
        assertTrue(included(popup.btnCancel) is CancelBtnBinding)
    }

    @Test
    fun lockedPopupFindsItsButtons() {
        val popup = inflate<ItemLockedPopupBinding>(R.layout.item_locked_popup)
        // Comparing ids proves the binding's casts put each view in the matching field.
        assertEquals(R.id.btn_watch_ad, popup.btnWatchAd.id)
        assertEquals(R.id.btn_cancel, popup.btnCancel.id)
        assertTrue(included(popup.btnCancel) is CancelBtnBinding)
    }

    @Test
    fun wallpaperCellLoadsByTypeAndSwapsFavouriteIcon() {
        val png = File("src/main/res/drawable/ic_fav.png").readBytes()
        // Synchronized because the server's handler thread appends while the test thread reads.
        val requested = Collections.synchronizedList(mutableListOf<String>())
        // Port 0 lets the OS pick a free port on loopback; the handler serves the same PNG for
        // every path and records each requested path.
        val images = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        images.createContext("/") { exchange ->
            requested += exchange.requestURI.path
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        images.start()
        val base = "http://localhost:${images.address.port}"
        try {
            for ((type, path, label) in listOf(Triple(0, "/content.png", View.GONE), Triple(2, "/thumb.png", View.VISIBLE))) {
                val cell = inflate<ItemHomeImageByCatBinding>(R.layout.item_home_image_by_cat)
                // Gives the cell a real size, since Glide waits for a measured target before it
                // starts a load.
                cell.root.measure(MeasureSpec.makeMeasureSpec(360, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(640, MeasureSpec.AT_MOST))
                cell.root.layout(0, 0, 360, cell.root.measuredHeight)
                // Type 0 must fetch only the content URL and type 2 only the thumbnail, each URL
                // pointing at the local server.
                cell.setModel(SettingData.WallpapersItem(type, "$base/thumb.png", "$base/content.png"))
                cell.executePendingBindings()
                // Polls for up to 10 seconds, idling the main looper so Glide's main-thread
                // callbacks run while the request arrives on the server thread.
                val deadline = System.currentTimeMillis() + 10_000
                while (path !in requested && System.currentTimeMillis() < deadline) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(10)
                }
                // Exactly one request, to the expected path: the other URL must never be fetched.
                assertEquals(listOf(path), requested)
                // rootLout's second child is hidden for type 0 and shown for type 2.
                assertEquals(label, cell.rootLout.getChildAt(1).visibility)
                // Clears the log so the next cell's assertion sees only its own request.
                requested.clear()
                for ((fav, icon) in listOf(true to R.drawable.ic_fav_yes, false to R.drawable.ic_fav)) {
                    cell.setIsFav(fav)
                    cell.executePendingBindings()
                    // Robolectric records which resource a drawable came from, so the icon is
                    // checked by resource id: true gives ic_fav_yes and false gives ic_fav.
                    assertEquals(icon, shadowOf(cell.icFavYes.drawable).createdFromResId)
                }
            }
        } finally {
            // Stops the server with no grace delay, even if an assertion failed.
            images.stop(0)
        }
    }

    @Test
    fun previewFindsEveryViewAndBothLoaders() {
        val preview = inflate<ActivityPreviewBinding>(R.layout.activity_preview)
        val views = with(preview) {
            listOf(adContainer to R.id.adContainer, adView to R.id.adView, blurView1 to R.id.blurView1,
                blurView2 to R.id.blurView2, blurView3 to R.id.blurView3, btnApply to R.id.btn_apply,
                btnApplyi to R.id.btn_applyi, btnDownload to R.id.btn_download, cardClose to R.id.card_close,
                dayDate to R.id.day_date, exoPlayerView to R.id.exo_player_view, img to R.id.img,
                loutLoader to R.id.lout_loader, loutLoaderDownload to R.id.lout_loader_download,
                rootLout to R.id.root_lout, time to R.id.time)
        }
        // Each field's id must match, which catches constructor arguments passed in the wrong
        // order.
        views.forEach { (view, id) -> assertEquals(id, view.id) }
        // There are two layout_loader includes: one under loutLoader's first child, the other
        // directly as loutLoaderDownload's first child.
        assertTrue(included(preview.loutLoader.getChildAt(0)) is LayoutLoaderBinding)
        assertTrue(included(preview.loutLoaderDownload) is LayoutLoaderBinding)
    }

    @Test
    fun setWallpaperSheetFindsItsButtons() {
        // The four buttons come from the id table in ItemSetWallpaperBindingImpl; matching ids
        // proves its argument order.
        val sheet = inflate<ItemSetWallpaperBinding>(R.layout.item_set_wallpaper)
        assertEquals(R.id.btn_home, sheet.btnHome.id)
        assertEquals(R.id.btn_Lock, sheet.btnLock.id)
        assertEquals(R.id.btn_both, sheet.btnBoth.id)
        assertEquals(R.id.btn_cancel, sheet.btnCancel.id)
    }

    @Test
    fun searchFindsEveryViewAndKeepsItsModel() {
        val search = inflate<ActivitySearchBinding>(R.layout.activity_search)
        val views = with(search) {
            listOf(btnBack to R.id.btn_back, btnFilter to R.id.btn_filter, etSearch to R.id.et_search,
                nestedScrollView to R.id.nested_scroll_view, progressLoadMore to R.id.progress_load_more,
                rvImageByCategory to R.id.rv_image_by_category, sihmmer to R.id.sihmmer,
                tvNoData to R.id.tv_no_data, tvNoDataFor to R.id.tv_no_data_for, tvSearchWord to R.id.tv_search_word)
        }
        // Ten fields are checked, matching the ten entries in ActivitySearchBindingImpl's id
        // table.
        views.forEach { (view, id) -> assertEquals(id, view.id) }
        val model = SearchViewModel()
        search.setModel(model)
        // The model getter must hand back the same instance the setter stored.
        assertSame(model, search.model)
    }
}
