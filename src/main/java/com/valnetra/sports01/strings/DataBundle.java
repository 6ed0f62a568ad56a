/*
 * Groups a list of ListItem entries with an ArrayList of selected integer ids.
 */
package com.valnetra.sports01.strings;

import java.util.ArrayList;
import java.util.List;

public class DataBundle {
    public List<ListItem> items;
    public ArrayList<Integer> selectedIds;
}
