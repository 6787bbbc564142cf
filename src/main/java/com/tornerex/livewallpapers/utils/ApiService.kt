/*
 * Declares one call: GET settings, relative to the base URL, decoded into a single SettingData.
 */
package com.tornerex.livewallpapers.utils

import com.tornerex.livewallpapers.model.SettingData

import io.reactivex.Single
import retrofit2.http.GET

interface ApiService {
    @GET("settings")
    fun fetchSettings(): Single<SettingData>
}
