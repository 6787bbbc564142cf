/*
 * Declares an empty public class with no fields or methods.
 */
package com.tornerex.livewallpapers;

public class DataBindingTriggerClass {
}
