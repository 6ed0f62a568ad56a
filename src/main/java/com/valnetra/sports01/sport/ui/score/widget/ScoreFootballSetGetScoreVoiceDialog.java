package com.valnetra.sports01.sport.ui.score.widget;

import android.content.Context;

import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.SettingKeys;

import java.util.Arrays;
import java.util.List;

/**
 * Picks the goal voice ("FOOTBALL_GET_SCORE_VOICE_TYPE"); the listeners are told of the voice
 * itself.
 */
public class ScoreFootballSetGetScoreVoiceDialog extends ScoreFootballSetOptionDialog {

    public static final List<String> VOICES = Arrays.asList("Voice_Silence", "Voice_Default", "Voice_Whistle",
            "Voice_Tum", "Voice_Broadcast", "Voice_Horn", "Voice_Win");

    public ScoreFootballSetGetScoreVoiceDialog(Context context) {
        super(context);
    }

    @Override
    public String title() {
        return "进球声音";
    }

    @Override
    public List<String> labels() {
        return Arrays.asList(SettingKeys.voiceSilenceLabel(), SettingKeys.defaultOptionLabel(), SettingKeys.voiceWhistleLabel(),
                SettingKeys.voiceTumLabel(), SettingKeys.voiceBroadcastLabel(), SettingKeys.voiceHornLabel(),
                SettingKeys.voiceWinLabel());
    }

    @Override
    public int selectedIndex() {
        return VOICES.indexOf(KeyValueStore.getString("FOOTBALL_GET_SCORE_VOICE_TYPE", "Voice_Silence"));
    }

    @Override
    public String pick(int index) {
        KeyValueStore.putString("FOOTBALL_GET_SCORE_VOICE_TYPE", VOICES.get(index));
        return VOICES.get(index);
    }
}
