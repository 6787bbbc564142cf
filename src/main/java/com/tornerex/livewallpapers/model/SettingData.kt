/*
 * Every field is nullable and defaults to null, so readers must null-check; WallpapersItem is
 * nested here but is not one of SettingData's fields.
 */
package com.tornerex.livewallpapers.model

/**
 * The settings API's answer, read by Gson.
 */
data class SettingData(
    val status: Boolean? = null,
    val admob: List<AdmobItem>? = null,
    val subscriptionPackages: List<Any>? = null,
    val categories: List<Any>? = null
) {
    data class AdmobItem(val type: Int? = null)

    data class WallpapersItem(
        val wallpaperType: Int? = null,
        val thumbnail: String? = null,
        val content: String? = null
    )
}
