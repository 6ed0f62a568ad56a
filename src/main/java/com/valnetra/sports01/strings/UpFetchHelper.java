/*
 * Calls the listener when a visible position reaches the threshold, but only while enabled and not
 * finished; the fields are public and set directly by callers.
 */
package com.valnetra.sports01.strings;

public class UpFetchHelper implements UpFetchable {

  public int threshold;
  public boolean enabled;
  public boolean finished;

  public UpFetchListener upFetchListener;

  public final void maybeFetchMore(int visibleItemPosition) {
    // A disabled or finished helper ignores every position, whatever the threshold is.
    if (!enabled || finished) return;
    // The check is inclusive: with threshold 2, positions 0, 1 and 2 each trigger a fetch, and a
    // missing listener means nothing happens.
    if (visibleItemPosition <= threshold && upFetchListener != null) {
      upFetchListener.onUpFetch();
    }
  }

  @Override
  public void setOnUpFetchListener(UpFetchListener listener) {
    this.upFetchListener = listener;
  }
}
