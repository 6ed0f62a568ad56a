/*
 * Receives the asynchronous finished-match conversion for MatchScheduleFragment, stores the items
 * in the shared one-element holder, and releases the latch the fragment waits on.
 */
package com.valnetra.sports01.strings;

import java.util.List;

public class ScheduleCallback implements TaskCallbacks.Callback<List<ListItem>> {
   public final List[] holder;
   public final java.util.concurrent.CountDownLatch latch;
   public final MatchScheduleFragment fragment;

   public ScheduleCallback(MatchScheduleFragment fragment, List[] holder, java.util.concurrent.CountDownLatch latch) {
      this.fragment = fragment;
      this.holder = holder;
      this.latch = latch;
   }

   @Override
   public void onSuccess(List<ListItem> items) {
      holder[0] = items;
      latch.countDown();
   }

   @Override
   public void onError(Exception e) {
      // Releases the wait with the holder left unchanged, so the fragment falls back to an empty
      // list.
      latch.countDown();
   }
}
