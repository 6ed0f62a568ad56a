/*
 * Class with no fields or methods; only an instance's type carries meaning.
 */
package com.valnetra.sports01.y.baselib.data.event;

public class MatchListLoadMoreEvent {
}
