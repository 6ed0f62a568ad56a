/*
 * Holds today's schedule split into four bucket items (going, uncoming, finished, unknown)
 * together with a match-id list, a size counter and an empty flag. Instances come from the
 * no-argument constructor, the four-bucket constructor or the static factory, which only forwards
 * to it. hasData is the one method with a side effect: on an all-null response it fills every
 * bucket with a fresh item, so later getters return non-null. toString joins labels from
 * TextLiterals with each field's value.
 */
package com.valnetra.sports01.y.baselib.data.response;

import java.util.ArrayList;

public class MatchScheduleTodayResponse {

    /**
     * Starts as an empty list, so toString can print it directly; nothing in this class adds ids
     * to it.
     */
    public ArrayList<Integer> matchIds = new ArrayList<Integer>();
    /**
     * Stays 0 unless a caller assigns it; no method in this class updates it.
     */
    public int dataSize = 0;
    public MathScheduleTodayResponseItem going;
    public MathScheduleTodayResponseItem uncoming;
    public MathScheduleTodayResponseItem finished;
    public MathScheduleTodayResponseItem unknown;
    /**
     * Changed only through setEmpty or direct assignment; hasData neither reads nor sets it.
     */
    public boolean isEmpty = false;

    public MatchScheduleTodayResponse() {
    }

    public MatchScheduleTodayResponse(MathScheduleTodayResponseItem going,
                                      MathScheduleTodayResponseItem uncoming,
                                      MathScheduleTodayResponseItem finished,
                                      MathScheduleTodayResponseItem unknown) {
        this.going = going;
        this.uncoming = uncoming;
        this.finished = finished;
        this.unknown = unknown;
    }

    /**
     * Leaves matchIds, dataSize and isEmpty at their defaults, exactly as the four-bucket
     * constructor does.
     */
    public static MatchScheduleTodayResponse convertMatchScheduleTodayResponse(MathScheduleTodayResponseItem going,
                                                                               MathScheduleTodayResponseItem uncoming,
                                                                               MathScheduleTodayResponseItem finished,
                                                                               MathScheduleTodayResponseItem unknown) {
        return new MatchScheduleTodayResponse(going, uncoming, finished, unknown);
    }

    /**
     * @return the finished
     */
    public MathScheduleTodayResponseItem getFinished() {
        return finished;
    }

    /**
     * @return the going
     */
    public MathScheduleTodayResponseItem getGoing() {
        return going;
    }

    /**
     * @return the uncoming
     */
    public MathScheduleTodayResponseItem getUncoming() {
        return uncoming;
    }

    /**
     * @return the unknown
     */
    public MathScheduleTodayResponseItem getUnknown() {
        return unknown;
    }

    /**
     * Returns true when any bucket is non-null. Otherwise it installs four new empty items and
     * returns false, so on an all-null response the first call gives false and a second call gives
     * true; callers that need the answer must keep the first result.
     */
    public boolean hasData() {
        if (going != null || uncoming != null || finished != null || unknown != null) {
            return true;
        } else {
            going = new MathScheduleTodayResponseItem();
            uncoming = new MathScheduleTodayResponseItem();
            finished = new MathScheduleTodayResponseItem();
            unknown = new MathScheduleTodayResponseItem();
            return false;
        }
    }

    /**
     * @return the isEmpty
     */
    public boolean isEmpty() {
        return isEmpty;
    }

    /**
     * @param isEmpty the isEmpty to set
     */
    public void setEmpty(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    /**
     * @param finished the finished to set
     */
    public void setFinished(MathScheduleTodayResponseItem finished) {
        this.finished = finished;
    }

    /**
     * @param going the going to set
     */
    public void setGoing(MathScheduleTodayResponseItem going) {
        this.going = going;
    }

    /**
     * @param uncoming the uncoming to set
     */
    public void setUncoming(MathScheduleTodayResponseItem uncoming) {
        this.uncoming = uncoming;
    }

    /**
     * @param unknown the unknown to set
     */
    public void setUnknown(MathScheduleTodayResponseItem unknown) {
        this.unknown = unknown;
    }

    @Override
    public String toString() {
        return TextLiterals.decodeLiteral09() + TextLiterals.decodeLiteral03() + going
                + TextLiterals.decodeLiteral12() + uncoming
                + TextLiterals.decodeLiteral04() + finished
                + TextLiterals.decodeLiteral01() + unknown
                + TextLiterals.decodeLiteral02() + matchIds
                + TextLiterals.decodeLiteral10() + dataSize
                + "}";
    }

}
