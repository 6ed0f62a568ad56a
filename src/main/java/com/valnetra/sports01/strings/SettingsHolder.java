package com.valnetra.sports01.strings;

/**
 * The football settings in memory, for the parts of the app that read them while a match runs;
 * the settings screens keep them and the stored preferences in step.
 */
public class SettingsHolder {

    public static final SettingsHolder instance = new SettingsHolder();

    public static final FootballSettings settings = new FootballSettings();

    public boolean dataTrackingEnabled = true;

    public void setDataTrackingEnabled(boolean enabled) {
        this.dataTrackingEnabled = enabled;
        settings.setDataTracking(enabled);
    }

    /**
     * The football match alerts and display switches.
     */
    public static class FootballSettings {

        public boolean goalVoice = true;
        public boolean goalVibration = true;
        public boolean redVoice = true;
        public boolean redVibration = true;
        public boolean cornerKickWarn;
        public boolean yellowCardWarn;
        public boolean matchRankShow;
        public boolean matchRedYellowShow = true;
        public boolean axis = true;
        public boolean attMatchPush = true;
        public boolean dataTracking = true;

        public boolean getGoalVibration() {
            return goalVibration;
        }

        public boolean getRedVoice() {
            return redVoice;
        }

        public boolean getRedVibration() {
            return redVibration;
        }

        public void setGoalVoice(boolean goalVoice) {
            this.goalVoice = goalVoice;
        }

        public void setGoalVibration(boolean goalVibration) {
            this.goalVibration = goalVibration;
        }

        public void setRedVoice(boolean redVoice) {
            this.redVoice = redVoice;
        }

        public void setRedVibration(boolean redVibration) {
            this.redVibration = redVibration;
        }

        public void setCornerKickWarn(boolean cornerKickWarn) {
            this.cornerKickWarn = cornerKickWarn;
        }

        public void setYellowCardWarn(boolean yellowCardWarn) {
            this.yellowCardWarn = yellowCardWarn;
        }

        public void setMatchRankShow(boolean matchRankShow) {
            this.matchRankShow = matchRankShow;
        }

        public void setMatchRedYellowShow(boolean matchRedYellowShow) {
            this.matchRedYellowShow = matchRedYellowShow;
        }

        public void setAxis(boolean axis) {
            this.axis = axis;
        }

        public void setAttMatchPush(boolean attMatchPush) {
            this.attMatchPush = attMatchPush;
        }

        public void setDataTracking(boolean dataTracking) {
            this.dataTracking = dataTracking;
        }
    }
}
