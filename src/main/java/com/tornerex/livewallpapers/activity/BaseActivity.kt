/*
 * Shared activity base; reading sessionManager before a subclass assigns it throws
 * UninitializedPropertyAccessException.
 */
package com.tornerex.livewallpapers.activity

import androidx.appcompat.app.AppCompatActivity

import com.tornerex.livewallpapers.utils.SessionManager

open class BaseActivity : AppCompatActivity() {
    lateinit var sessionManager: SessionManager
}
