/*
 * Mutable holder for two flags, mute and pause, with a toString that wraps their values in text
 * from EventLabels.
 */
package com.valnetra.sports01.y.baselib.data.event;

public class FloatWindowEvent {
    private boolean muteStatus;
    private boolean pauseStatus;

    public FloatWindowEvent(){}

    @Override
    public String toString() {
        return EventLabels.openingLabel() +
                EventLabels.middleLabel() +
                muteStatus +
                EventLabels.separatorLabel() +
                pauseStatus +
                "}";
    }

    public FloatWindowEvent(boolean muteStatus, boolean pauseStatus) {
        this.muteStatus = muteStatus;
        this.pauseStatus = pauseStatus;
    }

    public boolean isMuteStatus() {
        return muteStatus;
    }

    public boolean isPauseStatus() {
        return pauseStatus;
    }

    public void setMuteStatus(boolean muteStatus) {
        this.muteStatus = muteStatus;
    }

    public void setPauseStatus(boolean pauseStatus) {
        this.pauseStatus = pauseStatus;
    }
}
