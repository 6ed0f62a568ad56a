/*
 * Lets the user pick one of six goal voice options, numbered 0 to 5, for the store key given in
 * the intent's type extra. readIntentExtras sets teamKey, and initViews uses it for the title and
 * to mark the stored option. Each option click goes through selectVoiceOption, which swaps the
 * marker, stores the choice, posts it on the football settings bus and plays the clip.
 */
package com.valnetra.sports01.r.ui.n.football;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.LayoutIds;
import com.valnetra.sports01.strings.RawIds;
import com.valnetra.sports01.strings.SettingEvent;
import com.valnetra.sports01.strings.SettingKeys;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringIds;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class XYCropActivity extends SystemBarActivity {
    /**
     * The marker view currently shown; initViews sets it from the stored value and each new
     * selection replaces it.
     */
    public View selectedView = null;

    public String teamKey;

    @Override
    public void onViewClick(View v) {
        // Each option button passes its index and its own marker view; the index is what gets
        // stored.
        if (v.getId() == ViewIds.option0Button) {
            selectVoiceOption(0, selectedView, findView(ViewIds.option0View));
        } else if (v.getId() == ViewIds.option1Button) {
            selectVoiceOption(1, selectedView, findView(ViewIds.option1View));
        } else if (v.getId() == ViewIds.option2Button) {
            selectVoiceOption(2, selectedView, findView(ViewIds.option2View));
        } else if (v.getId() == ViewIds.option3Button) {
            selectVoiceOption(3, selectedView, findView(ViewIds.option3View));
        } else if (v.getId() == ViewIds.option4Button) {
            selectVoiceOption(4, selectedView, findView(ViewIds.option4View));
        } else if (v.getId() == ViewIds.option5Button) {
            selectVoiceOption(5, selectedView, findView(ViewIds.option5View));
        } else if (v.getId() == ViewIds.closeButton) {
            finish();
        }
    }

    @Override
    public void onSetupData() {

    }

    @Override
    public void bindListeners() {
        registerClick(findView(ViewIds.closeButton));
        registerClick(findView(ViewIds.option0Button));
        registerClick(findView(ViewIds.option1Button));
        registerClick(findView(ViewIds.option2Button));
        registerClick(findView(ViewIds.option3Button));
        registerClick(findView(ViewIds.option4Button));
        registerClick(findView(ViewIds.option5Button));
    }

    @Override
    public void readIntentExtras() {
        super.readIntentExtras();
        Intent intent = getIntent();
        if (intent != null) {
            teamKey = intent.getStringExtra(SettingKeys.extraType());
        }
    }

    @Override
    public void setupStatusBar() {
        StatusBarConfig.with(this).color(ColorIds.transparent).barView(getStatusBarView()).darkFont(false).apply();
    }

    /**
     * Values 1 to 5 play the same clips for either key. Only the fallback, value 0 or anything
     * else, differs: the host clip when teamKey is "f_hostTeamVoice", the guest clip otherwise.
     */
    public final void playVoiceClip(int value) {
        int stringId;
        if ("f_hostTeamVoice".equals(teamKey)) {
            switch (value) {
                case 1:
                    stringId = RawIds.f_goal_opt1;
                    break;
                case 2:
                    stringId = RawIds.f_goal_opt2;
                    break;
                case 3:
                    stringId = RawIds.f_goal_opt3;
                    break;
                case 4:
                    stringId = RawIds.f_goal_opt4;
                    break;
                case 5:
                    stringId = RawIds.f_goal_opt5;
                    break;
                default:
                    stringId = RawIds.f_goal_host;
                    break;
            }
        } else {
            switch (value) {
                case 1:
                    stringId = RawIds.f_goal_opt1;
                    break;
                case 2:
                    stringId = RawIds.f_goal_opt2;
                    break;
                case 3:
                    stringId = RawIds.f_goal_opt3;
                    break;
                case 4:
                    stringId = RawIds.f_goal_opt4;
                    break;
                case 5:
                    stringId = RawIds.f_goal_opt5;
                    break;
                default:
                    stringId = RawIds.f_goal_guest;
                    break;
            }
        }
        // No reference to the player is kept; it releases itself when playback completes.
        MediaPlayer player = MediaPlayer.create(this, stringId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }

    /**
     * Clicking the option that is already selected returns early, so there is no store write,
     * event or replay.
     */
    public final void selectVoiceOption(int value, View nowSelected, View toSelect) {
        if (toSelect == nowSelected) {
            return;
        }
        nowSelected.setVisibility(View.GONE);
        toSelect.setVisibility(View.VISIBLE);
        // Stored under teamKey and posted with the same key, so listeners can re-read the new int
        // from the store.
        KeyValueStore.putInt(teamKey, value);
        LiveEventBus.get("key_setting_event_football").post(new SettingEvent(teamKey, 1));
        selectedView = toSelect;
        playVoiceClip(value);
    }

    @Override
    public void initViews() {
        TextView titleText = (TextView) findView(ViewIds.voiceTitleText);
        titleText.setText(getString("f_hostTeamVoice".equals(teamKey) ? StringIds.f_home_team_voice : StringIds.broadcasting_group));
        // A stored 0, a missing value or an unknown one like 9 all mark option 0.
        int type = KeyValueStore.getInt(teamKey, 0);
        switch (type) {
            case 1:
                selectedView = findView(ViewIds.option1View);
                break;
            case 2:
                selectedView = findView(ViewIds.option2View);
                break;
            case 3:
                selectedView = findView(ViewIds.option3View);
                break;
            case 4:
                selectedView = findView(ViewIds.option4View);
                break;
            case 5:
                selectedView = findView(ViewIds.option5View);
                break;
            default:
                selectedView = findView(ViewIds.option0View);
                break;
        }
        // Only the stored option's marker is made visible here; the other markers keep their
        // layout visibility.
        selectedView.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.f_match_joystick;
    }
}
