package com.valnetra.sports01.strings;

/**
 * Why a list loads: the page's own load, with its loading state shown, or the timer's quiet
 * reload.
 */
public enum LoadState {
    LOADING,
    TIMER_LOADING
}
