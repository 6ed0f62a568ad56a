/*
 * Plain mutable holder for x, y, z floats, speed values and a list of double differences.
 */
package com.valnetra.sports01.y.baselib.entity;

import java.util.ArrayList;

public class SensorAccInfo {
    public float x,y,z;
    public int accuracyLen;
    public double speed;
    public double speedDiff;
    public ArrayList<Double> diffList = new ArrayList<>();
}
