/*
 * Holds one match's corner, red-card and yellow-card counts for host and guest, and derives
 * per-side card flags: 0 when neither the red nor the yellow count is positive, 1 when exactly one
 * is, 2 when both are. getShowHostRy and getShowAwayRy store their result in a field before
 * returning it, while getShowGusetRy computes the guest flag without storing anything. toString
 * prints the stored fields, so the flags it shows come from the latest getter calls, or 0 before
 * any call.
 */
package com.valnetra.sports01.y.baselib.data.response;

public class MatchScheduleTodayStatsResponseItemBean   {

    public int matchId;
    public int hostCorner;
    public int guestCorner;
    public int hostRed;
    public int guestRed;
    public int hostYellow;
    public int guestYellow;

    public int showHostRy = 0;

    public int showAwayRy = 0;

    /**
     * No method in this class writes it, so it keeps 0; getShowGusetRy returns its flag without
     * touching this field.
     */
    public int showGuestRy = 0;

    public MatchScheduleTodayStatsResponseItemBean() {
    }

    /**
     * Arguments run yellow, red, corner for each side, unlike the field declaration order, so
     * callers must pass yellows first; the flag fields keep 0.
     */
    public MatchScheduleTodayStatsResponseItemBean(int matchId, int hostYellow, int guestYellow, int hostRed, int guestRed, int hostCorner, int guestCorner) {
        this.matchId = matchId;
        this.hostYellow = hostYellow;
        this.guestYellow = guestYellow;
        this.hostRed = hostRed;
        this.guestRed = guestRed;
        this.hostCorner = hostCorner;
        this.guestCorner = guestCorner;
    }

    /**
     * @return the guestCorner
     */
    public int getGuestCorner() {
        return guestCorner;
    }

    public int getShowAwayRy() {
        // Reset first so a flag left by earlier counts does not survive once both counts drop to
        // zero.
        showAwayRy = 0;
        // Both positive gives 2; e.g. guestRed 1 and guestYellow 0 skip this branch and give 1
        // below, while zero or negative counts count as none.
        if (getGuestRed() > 0 && getGuestYellow() > 0) {
            showAwayRy = 0x2;
        } else if (getGuestRed() > 0 || getGuestYellow() > 0) {
            showAwayRy = 0x1;
        }
        return showAwayRy;
    }

    public int getShowGusetRy() {
        // Same scheme as getShowAwayRy: red 0 and yellow 3 enter this branch, fail the inner test
        // and return 1.
        if (getGuestRed() <= 0 || getGuestYellow() <= 0) {
            if (getGuestRed() <= 0 && getGuestYellow() <= 0) return 0;
            return 0x1;
        }
        return 0x2;
    }

    /**
     * @return the showHostRy
     */
    public int getShowHostRy() {
        // Host-side version of the away flag; the result is also kept in showHostRy so toString
        // can print it.
        showHostRy = 0;
        if (getHostRed() > 0 && getHostYellow() > 0) {
            showHostRy = 0x2;
        } else if (getHostRed() > 0 || getHostYellow() > 0) {
            showHostRy = 0x1;
        }

        return showHostRy;
    }

    /**
     * @return the guestRed
     */
    public int getGuestRed() {
        return guestRed;
    }

    /**
     * @return the guestYellow
     */
    public int getGuestYellow() {
        return guestYellow;
    }

    /**
     * @return the hostCorner
     */
    public int getHostCorner() {
        return hostCorner;
    }

    /**
     * @return the hostRed
     */
    public int getHostRed() {
        return hostRed;
    }

    /**
     * @return the hostYellow
     */
    public int getHostYellow() {
        return hostYellow;
    }

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    /**
     * @param guestCorner the guestCorner to set
     */
    public void setGuestCorner(int guestCorner) {
        this.guestCorner = guestCorner;
    }

    /**
     * @param guestRed the guestRed to set
     */
    public void setGuestRed(int guestRed) {
        this.guestRed = guestRed;
    }

    /**
     * @param guestYellow the guestYellow to set
     */
    public void setGuestYellow(int guestYellow) {
        this.guestYellow = guestYellow;
    }

    /**
     * @param hostCorner the hostCorner to set
     */
    public void setHostCorner(int hostCorner) {
        this.hostCorner = hostCorner;
    }

    /**
     * @param hostRed the hostRed to set
     */
    public void setHostRed(int hostRed) {
        this.hostRed = hostRed;
    }

    /**
     * @param hostYellow the hostYellow to set
     */
    public void setHostYellow(int hostYellow) {
        this.hostYellow = hostYellow;
    }

    @Override
    public String toString() {
        return TextLiterals.decodeLiteral06() + TextLiterals.decodeLiteral07() + matchId + TextLiterals.decodeLiteral08()
                + hostYellow + TextLiterals.decodeLiteral11() + guestYellow
                + TextLiterals.decodeLiteral05() + hostRed + TextLiterals.decodeLiteral18() + guestRed
                + TextLiterals.decodeLiteral13() + hostCorner + TextLiterals.decodeLiteral20()
                + guestCorner + TextLiterals.decodeLiteral21() + showHostRy + TextLiterals.decodeLiteral17() + showAwayRy
                + TextLiterals.decodeLiteral15() + showGuestRy + "}";
    }

}
