/*
 * Lets layouts set loadImage to a URL; Glide loads it asynchronously into that ImageView, tied to
 * the view's context.
 */
package com.tornerex.livewallpapers.utils

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

object BindingAdapters {
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: ImageView, url: String?) {
        Glide.with(view.context).load(url).into(view)
    }
}
