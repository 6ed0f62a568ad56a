package com.valnetra.sports01.strings;

/**
 * The main screen's match tab page.
 */
public class MatchFragment extends BaseFragment {
}
