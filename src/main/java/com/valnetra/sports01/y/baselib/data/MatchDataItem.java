package com.valnetra.sports01.y.baselib.data;

/**
 * An e-sports tournament as its page shows it: its id, name, logo, dates, prize pool and city,
 * and whether the user follows it (isFollow 1) or not (0).
 */
public class MatchDataItem {

    public String id;
    public String cnName;
    public String logoUrl;
    public String startTime;
    public String endTime;
    public String pricePool;
    public String cityName;
    public int isFollow;
}
