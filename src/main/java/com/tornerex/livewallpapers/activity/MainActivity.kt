/*
 * setContentView inflates activity_main, installs it as the content view and returns its binding,
 * which is kept in binding; onCreate must run before binding is read.
 */
package com.tornerex.livewallpapers.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.tornerex.livewallpapers.R
import com.tornerex.livewallpapers.databinding.ActivityMainBinding

class MainActivity : BaseActivity() {
    lateinit var binding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
    }
}
