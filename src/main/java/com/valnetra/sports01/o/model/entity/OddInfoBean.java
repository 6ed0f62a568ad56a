package com.valnetra.sports01.o.model.entity;

/**
 * One play's current odds of a match: the play (typeId: 1 handicap, 2 win/draw/lose, 3 over/under,
 * 5 handicap win/draw/lose), the home (type1), draw (typeX) and away (type2) prices, and the line
 * (ovalue as shown, ovalueNum as a number).
 */
public class OddInfoBean {

    public String typeId;
    public String valueForType1;
    public String valueForTypeX;
    public String valueForType2;
    public String ovalue;
    public String ovalueNum;

    public String getTypeId() {
        return typeId;
    }

    public String getValueForType1() {
        return valueForType1;
    }

    public String getValueForTypeX() {
        return valueForTypeX;
    }

    public String getValueForType2() {
        return valueForType2;
    }

    public String getOvalue() {
        return ovalue;
    }

    public String getOvalueNum() {
        return ovalueNum;
    }
}
