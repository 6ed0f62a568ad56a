/*
 * Carries a Gson-mapped result made of an id, a systemRk integer, a userEarnsAllQZ value held as a
 * double, and a list of Gift entries. It has plain getters and setters and supports Java
 * serialization.
 */
package com.valnetra.sports01.y.baselib.data.live.data.entity;

import com.valnetra.sports01.y.baselib.data.Gift;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BtResultGiftData implements Serializable {

    /**
     * Stays null when the JSON has no giftList, and getGiftList returns the stored list itself,
     * not a copy.
     */
    @SerializedName("giftList")
    private List<Gift> giftList;
    @SerializedName("id")
    private String id;
    @SerializedName("systemRk")
    private int systemRk;
    @SerializedName("userEarnsAllQZ")
    private double userEarnsAllQZ;

    /**
     * Builds its text from LiteralStrings labels and the field values, and prints giftList through
     * the list's own toString.
     */
    @Override
    public String toString() {
        return LiteralStrings.decodeLiteral03() +
                LiteralStrings.decodeLiteral12() + id + '\'' +
                LiteralStrings.decodeLiteral05() + systemRk + '\'' +
                LiteralStrings.decodeLiteral10() + userEarnsAllQZ + '\'' +
                LiteralStrings.decodeLiteral23() + giftList +
                '}';
    }

    public List<Gift> getGiftList() {
        return giftList;
    }

    public String getId() {
        return id;
    }

    public int getSystemRk() {
        return systemRk;
    }

    public double getUserEarnsAllQZ() {
        return userEarnsAllQZ;
    }

    public void setGiftList(List<Gift> giftList) {
        this.giftList = giftList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSystemRk(int systemRk) {
        this.systemRk = systemRk;
    }

    public void setUserEarnsAllQZ(double userEarnsAllQZ) {
        this.userEarnsAllQZ = userEarnsAllQZ;
    }

}
