package com.valnetra.sports01.strings;

/**
 * The tab strip's listener (OnTabSelectListener) under the name some of its users import.
 */
public interface TabSelectListener extends OnTabSelectListener {
}
