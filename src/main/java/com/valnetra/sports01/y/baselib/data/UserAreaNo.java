package com.valnetra.sports01.y.baselib.data;

/**
 * A dialling area that a phone number may belong to: its code (86, 852 ...) and its Chinese name.
 */
public class UserAreaNo {

    private int stateCode;
    private String zhName;

    public int getStateCode() {
        return stateCode;
    }

    public String getZhName() {
        return zhName;
    }
}
