/*
 * Merges Lifecycled and Observable2 into one type without adding any members.
 */
package com.valnetra.sports01.strings;

public interface CombinedCallbacks extends Lifecycled, Observable2 {
}
