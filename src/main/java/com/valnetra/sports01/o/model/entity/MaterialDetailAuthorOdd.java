package com.valnetra.sports01.o.model.entity;

/**
 * The author's pick on a match: the pick and the second pick with their prices, the match's result and the pick's outcome level (1, 2 won; 3, 4 lost).
 */
public class MaterialDetailAuthorOdd {

    public String ptResult;
    public String bothPtResult;
    public String ods;
    public String bothOds;
    public String result;
    public String prophecyResult;

    public String getPtResult() {
        return ptResult;
    }

    public String getBothPtResult() {
        return bothPtResult;
    }

    public String getOds() {
        return ods;
    }

    public String getBothOds() {
        return bothOds;
    }

    public String getResult() {
        return result;
    }

    public String getProphecyResult() {
        return prophecyResult;
    }

}
