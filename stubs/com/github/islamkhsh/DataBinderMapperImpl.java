/*
 * Stand-in for the data-binding mapper of the CardSlider library (not served here): like the base
 * adapters' mapper, it has no layouts this app uses.
 */
package com.github.islamkhsh;

public class DataBinderMapperImpl
        extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
