package com.valnetra.sports01.strings;

import android.view.View;

/**
 * Gives the section header of a list position: its text, by which positions are grouped, and the
 * view that shows it.
 */
public interface HeaderProvider {

    String getHeaderText(int position);

    View getHeaderView(int position);
}
