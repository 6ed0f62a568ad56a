package com.valnetra.sports01.y.baselib.api.data;

import java.util.List;

/**
 * A football player's transfers (latest first) and the fee of the last one, with its unit.
 */
public class FootballPlayerTransferRecord {

    public List<Item> list;
    public String transferFee;
    public String transferFeeUnit;

    /**
     * One transfer: when, from which team to which, and of what kind (a loan, a free transfer).
     */
    public static class Item {
        public String transferTime;
        public String fromTeamName;
        public String toTeamName;
        public String transferType;
    }
}
