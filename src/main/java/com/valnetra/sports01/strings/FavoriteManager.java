package com.valnetra.sports01.strings;

import java.util.ArrayList;
import java.util.List;

/**
 * The floating window list: up to five pages the user keeps at hand, newest last. Adding a page
 * already kept replaces it.
 */
public final class FavoriteManager {

    public static final int MAX = 5;

    private static final FavoriteManager INSTANCE = new FavoriteManager();

    public final List<FavoriteItem> items = new ArrayList<>();

    public static FavoriteManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean contains(Object id) {
        String key = String.valueOf(id);
        for (FavoriteItem item : items) {
            if (item.id.equals(key)) {
                return true;
            }
        }
        return false;
    }

    /** False when the list is full. */
    public synchronized boolean add(FavoriteItem item) {
        remove(item.id);
        if (items.size() >= MAX) {
            return false;
        }
        items.add(item);
        return true;
    }

    public synchronized void remove(String id) {
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).id.equals(id)) {
                items.remove(i);
            }
        }
    }

    public synchronized int size() {
        return items.size();
    }

    public synchronized List<FavoriteItem> getItems() {
        return new ArrayList<>(items);
    }

    public synchronized void clear() {
        items.clear();
    }
}
