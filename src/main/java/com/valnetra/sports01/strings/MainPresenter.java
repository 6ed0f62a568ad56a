package com.valnetra.sports01.strings;

/**
 * The main screen's data: the user's account, and the sensor mode (0: off).
 */
public class MainPresenter {

    public int sensorMode;

    public void setSensorMode(int mode) {
        this.sensorMode = mode;
    }

    public int getSensorMode() {
        return sensorMode;
    }

    public void loadData() {
        AccountManager.INSTANCE.refresh();
    }
}
