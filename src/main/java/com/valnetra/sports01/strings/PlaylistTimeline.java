/*
 * Models the player's playlist as an immutable media3 Timeline with one period per window. It
 * holds a list of entries plus an optional trailing entry, and the trailing entry is reached at
 * the index just past the list. Every editing method returns a new instance and leaves the
 * receiver unchanged, so an old timeline can still be held and compared against the new one.
 * Entries built from a session queue keep their queue ids, while entries added locally get
 * C.INDEX_UNSET.
 */
package com.valnetra.sports01.strings;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.session.MediaUtils;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Timeline that represents the player's playlist. */
public final class PlaylistTimeline extends Timeline {

  /**
   * Every window returned by getWindow gets this same uid, so windows cannot be told apart by uid.
   */
  public static final Object UID_PLACEHOLDER = new Object();
  /**
   * Shared empty timeline with no list entries and no trailing entry, so its window count is zero.
   */
  public static final PlaylistTimeline EMPTY =
      new PlaylistTimeline(ImmutableList.of(), /* trailingItem= */ null);

  /**
   * One playlist slot: the media item, its queue id (C.INDEX_UNSET when added locally) and a
   * position. Equality and hashing cover all three fields.
   */
  public static final class WindowEntry {
    public final MediaItem mediaItem;
    public final long queueId;
    public final long positionUs;

    public WindowEntry(MediaItem mediaItem, long queueId, long positionUs) {
      this.mediaItem = mediaItem;
      this.queueId = queueId;
      this.positionUs = positionUs;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof WindowEntry)) {
        return false;
      }
      WindowEntry w = (WindowEntry) o;
      // mediaItem is dereferenced here, so comparing against an entry built with a null item
      // throws NullPointerException.
      return queueId == w.queueId && mediaItem.equals(w.mediaItem) && positionUs == w.positionUs;
    }

    @Override
    public int hashCode() {
      int result = 7;
      // Folds the 64-bit value into an int by XOR-ing its high and low halves, the same fold that
      // Long.hashCode uses.
      result = 31 * result + (int) (queueId ^ (queueId >>> 32));
      result = 31 * result + mediaItem.hashCode();
      result = 31 * result + (int) (positionUs ^ (positionUs >>> 32));
      return result;
    }
  }

  public final ImmutableList<WindowEntry> items;
  /**
   * Extra entry after the list; when it is present it is window items.size() and raises the window
   * count by one.
   */
  @Nullable public final WindowEntry trailingItem;

  public PlaylistTimeline(ImmutableList<WindowEntry> items, @Nullable WindowEntry trailingItem) {
    this.items = items;
    this.trailingItem = trailingItem;
  }

  /**
   * Converts the queue in order, keeping each queue id. Positions are left as C.TIME_UNSET and
   * there is no trailing entry.
   */
  public static PlaylistTimeline fromQueueItems(List<MediaSessionCompat.QueueItem> queue) {
    ImmutableList.Builder<WindowEntry> builder = new ImmutableList.Builder<>();
    for (int i = 0; i < queue.size(); i++) {
      MediaSessionCompat.QueueItem queueItem = queue.get(i);
      MediaItem mediaItem = MediaUtils.convertToMediaItem(queueItem);
      builder.add(new WindowEntry(mediaItem, queueItem.getQueueId(), /* positionUs= */ C.TIME_UNSET));
    }
    return new PlaylistTimeline(builder.build(), /* trailingItem= */ null);
  }

  /**
   * Util.moveItems moves the range [fromIndex, toIndex) so that it starts at newFromIndex. For
   * example, A B C D with (0, 2, 1) becomes B C A D. The trailing entry is not touched.
   */
  public PlaylistTimeline moveItem(int fromIndex, int newFromIndex, int toIndex) {
    ArrayList<WindowEntry> newList = new ArrayList<>(items);
    Util.moveItems(newList, fromIndex, toIndex, newFromIndex);
    return new PlaylistTimeline(ImmutableList.copyOf(newList), trailingItem);
  }

  public PlaylistTimeline replaceItem(int windowIndex, MediaItem mediaItem, long positionUs) {
    // The index must be inside the list, or equal to its size only when a trailing entry exists.
    // With 3 entries and no trailing entry, index 3 fails this check.
    ArgumentChecks.checkArgument(windowIndex < items.size() || windowIndex == items.size() && trailingItem != null);
    if (windowIndex == items.size()) {
      // Replacing the trailing entry resets its queue id to C.INDEX_UNSET.
      return new PlaylistTimeline(items, new WindowEntry(mediaItem, C.INDEX_UNSET, positionUs));
    }
    // The replaced list slot keeps its old queue id, so only its item and position change.
    long windowId = items.get(windowIndex).queueId;
    ImmutableList.Builder<WindowEntry> builder = new ImmutableList.Builder<>();
    builder.addAll(items.subList(0, windowIndex));
    builder.add(new WindowEntry(mediaItem, windowId, positionUs));
    builder.addAll(items.subList(windowIndex + 1, items.size()));
    return new PlaylistTimeline(builder.build(), trailingItem);
  }

  /**
   * Inserts the new items before index, which must be 0..size for subList. The new entries have no
   * queue id or position.
   */
  public PlaylistTimeline addItems(int index, List<MediaItem> mediaItems) {
    ImmutableList.Builder<WindowEntry> builder = new ImmutableList.Builder<>();
    builder.addAll(items.subList(0, index));
    for (int i = 0; i < mediaItems.size(); i++) {
      builder.add(new WindowEntry(mediaItems.get(i), C.INDEX_UNSET, C.TIME_UNSET));
    }
    builder.addAll(items.subList(index, items.size()));
    return new PlaylistTimeline(builder.build(), trailingItem);
  }

  /**
   * Drops [fromIndex, toIndex), with the end excluded; for example, (1, 3) on A B C D leaves A D.
   * The trailing entry stays.
   */
  public PlaylistTimeline removeRange(int fromIndex, int toIndex) {
    ImmutableList.Builder<WindowEntry> builder = new ImmutableList.Builder<>();
    builder.addAll(items.subList(0, fromIndex));
    builder.addAll(items.subList(toIndex, items.size()));
    return new PlaylistTimeline(builder.build(), trailingItem);
  }

  public long getItemDurationUs(int index) {
    return index < 0 || index >= items.size() ? -1L : items.get(index).queueId;
  }

  @Override
  public int getWindowCount() {
    // The trailing entry counts as one more window after the list.
    return items.size() + (trailingItem == null ? 0 : 1);
  }

  @Override
  public int getPeriodCount() {
    // Each window has exactly one period, so period index and window index are the same number.
    return getWindowCount();
  }

  @Override
  public int getIndexOfPeriod(Object uid) {
    // Lookup by uid is not supported; callers must work by index only.
    throw new UnsupportedOperationException();
  }

  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    // Period id is the entry's queue id and its window is the same index, because of the
    // one-to-one mapping.
    WindowEntry entry = getItem(periodIndex);
    period.set(
        /* id= */ entry.queueId,
        /* uid= */ null,
        /* windowIndex= */ periodIndex,
        /* durationUs= */ Util.msToUs(entry.positionUs),
        /* positionInWindowUs= */ 0L);
    return period;
  }

  @Override
  public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
    WindowEntry entry = getItem(windowIndex);
    // Every window is marked seekable and not dynamic, and its first and last period index are
    // both windowIndex.
    window.set(
        UID_PLACEHOLDER,
        entry.mediaItem,
        null,
        C.TIME_UNSET,
        C.TIME_UNSET,
        C.TIME_UNSET,
        true,
        false,
        null,
        0,
        Util.msToUs(entry.positionUs),
        windowIndex,
        windowIndex,
        0);
    return window;
  }

  @Override
  public Object getUidOfPeriod(int periodIndex) {
    throw new UnsupportedOperationException();
  }

  /** Returns a copy of this timeline. */
  public PlaylistTimeline copy() {
    // Shares the same immutable list and trailing entry rather than copying them, which is enough
    // because neither can change.
    return new PlaylistTimeline(items, trailingItem);
  }

  /**
   * Keeps the list but drops the trailing entry, so the window count falls by one if there was
   * one.
   */
  public PlaylistTimeline withoutTrailingItem() {
    return new PlaylistTimeline(items, /* trailingItem= */ null);
  }

  @Nullable
  public MediaItem getMediaItem(int index) {
    // Returns null for an index at or past the window count; a negative index still reaches
    // getItem and throws.
    return index >= getWindowCount() ? null : getItem(index).mediaItem;
  }

  public boolean containsMediaItem(MediaItem mediaItem) {
    // The trailing entry is checked first, then the list in order; a match uses MediaItem.equals,
    // not identity.
    if (trailingItem != null && mediaItem.equals(trailingItem.mediaItem)) {
      return true;
    }
    for (int i = 0; i < items.size(); i++) {
      if (mediaItem.equals(items.get(i).mediaItem)) {
        return true;
      }
    }
    return false;
  }

  public PlaylistTimeline appendItem(MediaItem mediaItem, long positionUs) {
    // Sets or replaces the trailing entry rather than adding to the list, so calling it twice
    // keeps only the second item.
    return new PlaylistTimeline(items, new WindowEntry(mediaItem, C.INDEX_UNSET, positionUs));
  }

  public final WindowEntry getItem(int windowIndex) {
    // An index equal to the list size maps to the trailing entry when one exists; otherwise it
    // goes to the list, which throws for out-of-range indexes.
    return windowIndex == items.size() && trailingItem != null ? trailingItem : items.get(windowIndex);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PlaylistTimeline)) {
      return false;
    }
    PlaylistTimeline that = (PlaylistTimeline) o;
    // Compares the list and the trailing entry, the same two fields that hashCode uses, so equal
    // timelines hash equally.
    return Objects.equals(items, that.items) && Objects.equals(trailingItem, that.trailingItem);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, trailingItem);
  }
}
