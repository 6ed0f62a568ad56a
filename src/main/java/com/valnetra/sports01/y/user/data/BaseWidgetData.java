package com.valnetra.sports01.y.user.data;

/**
 * The steps that the screens and data classes of this folder run on it. Each step is a leaf: it
 * runs its counting loop and calls nothing else.
 */
public class BaseWidgetData {

    public void init() {
    }

    public void beginWidgetStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void createWidget() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void finishWidgetStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void leafStepEight() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void leafStepFive() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void leafStepFour() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void leafStepNine() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void leafStepOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void leafStepSeven() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void leafStepSix() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void leafStepTen() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void leafStepTwo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadWidget() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadWidgetStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshWidget() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void removeWidget() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageEight() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageEighteen() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageEleven() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageFifteen() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageFive() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageFour() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageFourteen() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageNine() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageNineteen() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageSeven() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageSeventeen() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageSix() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageSixteen() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageThirteen() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageThree() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderStageTwelve() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderWidget() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinForever() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncWidgetStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateWidget() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
