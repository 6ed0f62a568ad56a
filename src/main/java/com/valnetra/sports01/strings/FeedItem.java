/*
 * Plain data holder for one feed entry. Its fields are public and read through getters, and it
 * reports its item type through the ListItem interface.
 */
package com.valnetra.sports01.strings;

public class FeedItem implements ListItem {

    public String coverUrl;
    public String subtitle;
    public int score;
    public String summary;
    public String avatarUrl;
    public int count;
    public String title;
    public long timestamp;
    public String link;
    public int level;
    public String label;
    /**
     * Defaults to 2 until setItemType changes it. getItemType returns whatever value is stored
     * here.
     */
    public int itemType = 2;


    public String getCoverUrl() {
        return coverUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getScore() {
        return score;
    }

    public String getSummary() {
        return summary;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getLink() {
        return link;
    }

    public int getLevel() {
        return level;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Only timestamp and itemType have setters. The other fields are public, so they are assigned
     * directly.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
