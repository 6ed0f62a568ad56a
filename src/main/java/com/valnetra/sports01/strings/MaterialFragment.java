package com.valnetra.sports01.strings;

/**
 * The main screen's material tab page.
 */
public class MaterialFragment extends BaseFragment2 {
}
