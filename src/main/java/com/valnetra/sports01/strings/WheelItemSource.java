package com.valnetra.sports01.strings;

/**
 * The items that a wheel picker shows.
 */
public interface WheelItemSource {

    int getItemCount();

    Object getItem(int index);
}
