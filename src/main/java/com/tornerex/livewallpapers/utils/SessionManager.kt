/*
 * All saves funnel through save, so each value lands as one JSON string under its key and replaces
 * the previous one.
 */
package com.tornerex.livewallpapers.utils

import android.content.Context

import com.google.gson.Gson
import com.tornerex.livewallpapers.model.SettingData

/**
 * Keeps what the app learns at launch in SharedPreferences, the lists and items as Gson JSON.
 */
class SessionManager(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    private val gson = Gson()

    /** Stored under "premium"; false until something sets it. */
    val premium: Boolean
        get() = prefs.getBoolean("premium", false)

    fun saveAdmob(item: SettingData.AdmobItem) = save("admob", item)

    fun saveSubscriptions(list: List<Any>?) = save("subscriptions", list)

    fun saveCategories(list: List<Any>?) = save("categories", list)

    /**
     * apply commits in the background; a null list is stored as the text null, not removed.
     */
    private fun save(key: String, value: Any?) {
        prefs.edit().putString(key, gson.toJson(value)).apply()
    }
}
