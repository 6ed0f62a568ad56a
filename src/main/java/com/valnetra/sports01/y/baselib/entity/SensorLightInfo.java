/*
 * Plain mutable holder for a brightness value, its difference and a list of float differences.
 */
package com.valnetra.sports01.y.baselib.entity;

import java.util.ArrayList;

public class SensorLightInfo {
    public float brightness;
    public float brightnessDiff;
    public ArrayList<Float> diffList = new ArrayList<>();
}
