/*
 * Builds the ApiService, decoding JSON with Gson and returning RxJava 2 Singles.
 */
package com.tornerex.livewallpapers.utils

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /** The settings API's base URL, ending in "/"; whoever starts the app sets it. */
    lateinit var baseUrl: String

    /**
     * Reads baseUrl on each call, so it throws if baseUrl is unset, and each call builds a new
     * Retrofit.
     */
    @JvmStatic
    fun getService(): ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(ApiService::class.java)
}
