package com.chad.library.adapternew.base.entity;

/**
 * Stand-in for the unserved list-adapter library: an item whose type picks its row layout.
 */
public interface MultiItemEntity {

    int getItemType();
}
