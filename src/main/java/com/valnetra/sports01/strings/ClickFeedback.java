package com.valnetra.sports01.strings;

import android.content.Context;
import android.media.AudioManager;

/**
 * The feedback of a tap on a tab: the system's click sound.
 */
public class ClickFeedback {

    public static final ClickFeedback INSTANCE = new ClickFeedback();

    public void perform() {
        AudioManager audio = (AudioManager) AppContext.getContext().getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            audio.playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }
}
