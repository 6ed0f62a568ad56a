package com.valnetra.sports01.strings;

import android.media.MediaPlayer;

import com.valnetra.sports01.R;

/**
 * Plays the goal voices that the football settings offer.
 */
public final class VoicePlayer {

    private VoicePlayer() {
    }

    /** The sound of a voice choice, 0 for silence or an unknown choice. */
    public static int voiceResId(String voice) {
        switch (voice) {
            case "Voice_Default":
                return R.raw.f_goal_host;
            case "Voice_Whistle":
                return R.raw.f_goal_opt1;
            case "Voice_Tum":
                return R.raw.f_goal_opt2;
            case "Voice_Broadcast":
                return R.raw.f_goal_opt3;
            case "Voice_Horn":
                return R.raw.f_goal_opt4;
            case "Voice_Win":
                return R.raw.f_goal_opt5;
            default:
                return 0;
        }
    }

    /** Plays the sound once; nothing for 0 or a sound the device cannot play. */
    public static void play(int resId) {
        if (resId == 0) {
            return;
        }
        MediaPlayer player = MediaPlayer.create(ResourceUtils.getContext(), resId);
        if (player != null) {
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }
}
