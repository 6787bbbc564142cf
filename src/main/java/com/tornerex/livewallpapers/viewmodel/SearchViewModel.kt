/*
 * Empty ViewModel; the search binding stores it as its model variable.
 */
package com.tornerex.livewallpapers.viewmodel

import androidx.lifecycle.ViewModel

class SearchViewModel : ViewModel()
