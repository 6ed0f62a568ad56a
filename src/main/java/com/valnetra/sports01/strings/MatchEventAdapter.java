/*
 * Binds the rows of a match-detail list: timeline events, team headers, statistics comparisons,
 * commentary phrases and an animation row, each chosen by an int type code. The constructor maps
 * codes to layouts, and convert switches on the same codes and hands each row to a bind method.
 * bindGoalEvent and convertMatchPhrase both ask iconForType for the event icon. bindGoalEvent also
 * asks labelForType whether to show a badge instead of a minute stamp. Holders are recycled, so
 * the bind methods reset visibility and selection as they fill content. matchType and displayMode
 * decide whether the animation row shows, and updateMatchState changes them and rebinds.
 */
package com.valnetra.sports01.strings;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.valnetra.sports01.y.baselib.api.data.FootballMatchStatistics;
import com.valnetra.sports01.y.baselib.api.data.MatchPhraseBean;
import com.valnetra.sports01.y.baselib.widget.MatchCompareView;
import com.valnetra.sports01.y.common.im.entity.EventPhraseBean;

import java.util.List;

public class MatchEventAdapter extends BaseListAdapter<ListItem, BaseViewHolder2> {
    /**
     * Type code of the match. Together with displayMode it decides whether type-8 rows are shown,
     * and the value 31 always hides them.
     */
    public int matchType;
    /**
     * Only the value 2 lets a type-8 row show its animation frame.
     */
    public int displayMode;
    /**
     * Holds the animation view from the most recently bound type-8 row. bindGoalEvent calls cancelAnimation() on
     * it only when a type-8 row has been bound first, and otherwise skips the call.
     */
    public LottieAnimationView animationView;
    /**
     * data goes to the base adapter, and the two codes are kept for the type-8 check in convert.
     */
    public MatchEventAdapter(List<ListItem> data, int matchType, int displayMode) {
        super(data);
        this.matchType = matchType;
        this.displayMode = displayMode;

        // Each addItemType call pairs a type code with a layout, and a row's code must be
        // registered here for its layout to be inflated. Codes 11, 12 and 13 are registered, but
        // convert has no case for them, so their rows keep the layout as inflated.
        addItemType(8, LayoutRes.item_match_animation);

        addItemType(3, LayoutRes.item_event_phrase);
        addItemType(4, LayoutRes.item_event_teams);
        addItemType(1, LayoutRes.item_match_statistics);
        addItemType(0, LayoutRes.item_match_phrase);
        addItemType(11, LayoutRes.item_type11);
        addItemType(13, LayoutRes.item_type13);
        addItemType(12, LayoutRes.item_type12);
    }

    @Override
    public void convert(final BaseViewHolder2 helper, ListItem item, int position) {

        // Each case casts item to the class for its code, so an item whose getItemType() does not
        // match its class throws ClassCastException here. A code with no case is left unbound.
        int itemType = item.getItemType();
        switch (itemType) {
            case 3:
                bindGoalEvent(helper, (EventPhraseBean) item, position);
                break;
            case 4:
                bindTeamEvent(helper, (EventPhraseBean) item);
                break;
            case 1:
                FootballMatchStatistics statistics = (FootballMatchStatistics) item;
                MatchCompareView matchCompareView = helper.getView(IdRes.match_compare_view);
                matchCompareView.setData(statistics.getData());
                // The footer shows only on the row three from the end; with 10 rows, that is
                // position 7. Visibility is set both ways because the holder may have shown the
                // footer before.
                helper.getView(IdRes.statistics_footer).setVisibility(position == getItemCount() - 3 ? View.VISIBLE : View.GONE);
                break;
            case 0:
                convertMatchPhrase(helper, (MatchPhraseBean) item, position);
                break;
            case 8:
                // Stored in the field so that later type 1-label rows of type 3 and 13 can cancel
                // this animation.
                animationView = (LottieAnimationView) helper.getView(IdRes.match_animation);
                // Playback starts before the visibility check, so the animation runs even when the
                // branch below hides its frame.
                animationView.playAnimation();
                // For example, displayMode 2 with matchType 5 shows the frame, while displayMode 2
                // with matchType 31, or any other displayMode, hides it.
                if(displayMode == 2 && matchType != 31) {
                    ((View) animationView.getParent()).setVisibility(View.VISIBLE);
                    animationView.playAnimation();
                } else {
                    // Assumes the animation view's direct parent is a FrameLayout; any other
                    // parent throws ClassCastException here.
                    FrameLayout parent = (FrameLayout) animationView.getParent();
                    parent.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Fills both team headers: logos go to ImageLoader with the adapter's context, and names are
     * set as text. Values are passed through as the bean returns them.
     */
    public final void bindTeamEvent(BaseViewHolder2 helper, EventPhraseBean eventData) {
        ImageView homeLogo = helper.getView(IdRes.host_team_logo);
        TextView homeTeam = helper.getView(IdRes.host_team_name);

        ImageView guestLogo = helper.getView(IdRes.guest_team_logo);
        TextView guestTeam = helper.getView(IdRes.guest_team_name);

        String homeName = eventData.getHostTeamName();
        String  homeLogoUrl = eventData.getHostTeamLogo();
        String awayName = eventData.getGuestTeamName();
        String  awayLogoUrl = eventData.getGuestTeamLogo();

        ImageLoader.loadImage(mContext, homeLogoUrl, homeLogo);
        ImageLoader.loadImage(mContext, awayLogoUrl, guestLogo);
        homeTeam.setText(homeName);
        guestTeam.setText(awayName);
    }
    /**
     * Binds one timeline event in a fixed order: side placeholders, player texts by type, extra
     * icons, the event icon, timeline lines, then either a label badge or a minute stamp, and
     * finally which side shows the stamp.
     */
    public final void bindGoalEvent(BaseViewHolder2 helper, EventPhraseBean eventData, int position) {
        int typeId = eventData.getTypeId();
        int time = eventData.getOccurTime();
        int team = eventData.getTeam();
        String goalType = eventData.getGoalType();

        TextView homePlayer1Score = helper.getView(IdRes.home_player1_score);
        TextView homePlayer1 = helper.getView(IdRes.home_player1);
        TextView homePlayer2Score = helper.getView(IdRes.home_player2_score);
        TextView homePlayer2 = helper.getView(IdRes.home_player2);

        TextView guestPlayer1Score = helper.getView(IdRes.guest_player1_score);
        TextView guestPlayer1 = helper.getView(IdRes.guest_player1);
        TextView guestPlayer2Score = helper.getView(IdRes.guest_player2_score);
        TextView guestPlayer2 = helper.getView(IdRes.guest_player2);

        ImageView homeIcon = helper.getView(IdRes.home_event_icon);
        ImageView guestIcon = helper.getView(IdRes.guest_event_icon);

        TextView matchTimeFlag = helper.getView(IdRes.match_time_flag);

        // Both placeholders are reset to visible first because the holder is recycled. Team 1 then
        // hides the first, team 2 hides the second, and any other team value hides both.
        helper.setVisible(IdRes.placeholder_team1, true);

        helper.setVisible(IdRes.placeholder_team2, true);

        if(team == 1) {
            helper.setVisible(IdRes.placeholder_team1, false);
        } else if(team == 2){
            helper.setVisible(IdRes.placeholder_team2, false);
        }else {
            helper.setVisible(IdRes.placeholder_team1, false);
            helper.setVisible(IdRes.placeholder_team2, false);
        }

        // Every branch fills all four text pairs, passing null for the unused ones, so setPairText
        // hides rows left over from a previous bind.
        if(eventData.getTypeId() == 30) {
            setPairText(homePlayer1Score, homePlayer1, eventData.getContent());
            setPairText(guestPlayer1Score, guestPlayer1, eventData.getContent2());
            setPairText(homePlayer2Score, homePlayer2, null);
            setPairText(guestPlayer2Score, guestPlayer2, null);
        }else if(eventData.getTypeId() == 18 || eventData.getTypeId() == 21 || eventData.getTypeId() == 22) {
            setPairText(homePlayer1Score, homePlayer1, eventData.getPlayerName());
            setPairText(guestPlayer1Score, guestPlayer1, eventData.getContent());
            setPairText(homePlayer2Score, homePlayer2, null);
            setPairText(guestPlayer2Score, guestPlayer2, null);
        }else if(eventData.getTypeId() == 9) {
            setPairText(homePlayer1Score, homePlayer1, eventData.getPlayerName());
            setPairText(guestPlayer1Score, guestPlayer1, eventData.getPlayerName2());
            setPairText(homePlayer2Score, homePlayer2, eventData.getContent2());
            setPairText(guestPlayer2Score, guestPlayer2, null);

            // For goal type 1 with a second player name, the name is stripped of hyphens and of
            // the StringDecoder18.decodeText03() text, replaces the guest first text, and gets the
            // type-1 goal icon. applyIconToParents must come after setPairText, because
            // setPairText hides the row's icons first.
            if(!TextUtils.isEmpty(eventData.getPlayerName2())){
                if ("1".equals(goalType)) {
                    String playerName2 = eventData.getPlayerName2();
                    playerName2 = playerName2.replace("-", "");
                    playerName2 = playerName2.replace(StringDecoder18.decodeText03(), "");
                    setPairText(guestPlayer1Score, guestPlayer1, playerName2);

                    applyIconToParents(guestPlayer1Score, guestPlayer1, DrawableRes2.ic_goal_type1);
                }
            }

            // Goal types 2, 4 and 5 overwrite the guest first text with a resource string, and 4
            // and 5 share one string. A goal type of 1 matches none of these, so its stripped name
            // stays.
            if("2".equals(goalType)) {
                setPairText(guestPlayer1Score, guestPlayer1, ResourceUtils.getString(StringIds.text_goal_type2));
            } else if("4".equals(goalType)) {
                setPairText(guestPlayer1Score, guestPlayer1, ResourceUtils.getString(StringIds.text_goal_type4_5));
            } else if("5".equals(goalType)) {
                setPairText(guestPlayer1Score, guestPlayer1, ResourceUtils.getString(StringIds.text_goal_type4_5));
            }
        } else {
            // Any other type, 23 included, shows content and player-name pairs on both lines, with
            // empty values hiding their rows.
            setPairText(homePlayer1Score, homePlayer1, eventData.getContent());
            setPairText(guestPlayer1Score, guestPlayer1, eventData.getPlayerName());
            setPairText(homePlayer2Score, homePlayer2, eventData.getContent2());
            setPairText(guestPlayer2Score, guestPlayer2, eventData.getPlayerName2());
        }

        // Type 23 marks the first guest pair selected and puts a different icon on each guest
        // pair. Every other type clears the selection, since the holder may last have shown type
        // 23.
        if(eventData.getTypeId() == 23) {
            helper.getView(IdRes.guest_player1_score).setSelected(true);
            helper.getView(IdRes.guest_player1).setSelected(true);
            applyIconToParents(guestPlayer1Score, guestPlayer1, DrawableRes2.ic_type23_first);
            applyIconToParents(guestPlayer2Score, guestPlayer2, DrawableRes2.ic_type23_second);
        }else {
            helper.getView(IdRes.guest_player1_score).setSelected(false);
            helper.getView(IdRes.guest_player1).setSelected(false);
        }

        // Both sides get the same icon; the placeholders set above decide which side is seen.
        int icon = iconForType(typeId, goalType);
        homeIcon.setImageResource(icon);
        guestIcon.setImageResource(icon);

        // Position 1 draws only the lower line, and rows from getItemCount() - 3 onward draw only
        // the upper one; with 10 rows, positions 7 to 9 close the line from above. Position 1 is
        // tested first, so it wins when both conditions hold.
        if(position == 1) {
            helper.setVisible(IdRes.timeline_line_bottom, true);
            helper.setVisible(IdRes.timeline_line_top, false);
        }else if(position >= getItemCount() - 3) {
            helper.setVisible(IdRes.timeline_line_top,true);
            helper.setVisible(IdRes.timeline_line_bottom, false);
        } else {
            helper.setVisible(IdRes.timeline_line_top,true);
            helper.setVisible(IdRes.timeline_line_bottom, true);
        }

        // labelForType returns null for codes without a label, and that leads to the minute-stamp
        // branch.
        String string = labelForType(typeId);
        if(!TextUtils.isEmpty(string)) {
            matchTimeFlag.setVisibility(View.VISIBLE);
            matchTimeFlag.setText(string);

            // Types 1 and 13 share a badge background, while 3 has its own. Types 13 and 3 also
            // stop the stored type-8 animation, and the null check skips that step when no type-8
            // row has been bound.
            if(typeId == 1) {
                matchTimeFlag.setBackgroundResource(DrawableRes2.bg_label_type1_13);
                matchTimeFlag.setTextColor(Color.parseColor("#ffffff"));
                matchTimeFlag.setVisibility(View.VISIBLE);
            }else if(typeId == 13) {
                matchTimeFlag.setBackgroundResource(DrawableRes2.bg_label_type1_13);
                matchTimeFlag.setTextColor(Color.parseColor("#ffffff"));
                if(animationView != null) {
                    animationView.cancelAnimation();
                }
                matchTimeFlag.setVisibility(View.VISIBLE);
            }else if(typeId == 3) {
                matchTimeFlag.setBackgroundResource(DrawableRes2.bg_label_type3);
                matchTimeFlag.setTextColor(Color.parseColor("#ffffff"));

                if(animationView != null) {
                    animationView.cancelAnimation();
                }
                matchTimeFlag.setVisibility(View.VISIBLE);

            }
        }else {
            matchTimeFlag.setVisibility(View.GONE);
            // occurrence time is in seconds; shown as rounded-up minutes
            StringBuilder sb = new StringBuilder();
            // Float division followed by a ceiling: a time of 125 gives 2.083, rounded up to 3 and
            // shown as 03'. A time of 600 gives exactly 10 and is shown as 10'.
            float timef = 1 * time / 60f;
            int timeInt = (int) Math.ceil(timef);
            if (timeInt < 10) {
                sb.append("0");
                sb.append(timeInt);
                sb.append("'");
            } else {
                sb.append("");
                sb.append(timeInt);
                sb.append("'");
            }
            // Added time is appended as +N', so an overTime of 2 turns 45' into 45'+2'.
            if(eventData.getOverTime() != 0) {

                sb.append( "+" + eventData.getOverTime() + "'");
            }

            // Both sides receive the same stamp, and the block below picks which one is visible.
            helper.setText(IdRes.event_time_team1, sb.toString());
            helper.setText(IdRes.event_time_team2, sb.toString());
        }

        // The time is shown on the side of the scoring team and is hidden on both sides for
        // labelled rows or when team is neither 1 nor 2.
        if(!TextUtils.isEmpty(string)) {
            helper.setVisible(IdRes.event_time_team1, false);
            helper.setVisible(IdRes.event_time_team2, false);
        }else if(team == 2) {
            helper.setVisible(IdRes.event_time_team1, false);
            helper.setVisible(IdRes.event_time_team2, true);
        }else if(team == 1){
            helper.setVisible(IdRes.event_time_team1, true);
            helper.setVisible(IdRes.event_time_team2, false);
        }else {
            helper.setVisible(IdRes.event_time_team1, false);
            helper.setVisible(IdRes.event_time_team2, false);
        }
    }

    /**
     * A typeId with no case gets DrawableRes2.ic_event_default. convertMatchPhrase compares
     * against that value to choose the default background, so the default has to stay distinct
     * from every other icon.
     */
    public final int iconForType(int typeId, String goalType) {
        int icon;
        switch (typeId) {
            case 1:
            case 3:
                icon = IconRes.ic_event_type1_3;
                break;
            case 9:
                icon = IconRes.ic_event_type9;
                // For type 9 the goal type refines the icon: 2 has its own, 4 and 5 share one, and
                // any other goal type, null included, keeps the plain type-9 icon.
                if ("2".equals(goalType)) {
                    icon = IconRes.ic_event_type9_goal2;
                } else if ("4".equals(goalType)) {
                    icon = IconRes.ic_event_type9_goal4_5;
                } else if ("5".equals(goalType)) {
                    icon = IconRes.ic_event_type9_goal4_5;
                }
                break;
            case 18:
                icon = IconRes.ic_event_type18;
                break;
            case 30:
                icon = IconRes.ic_event_type30;
                break;
            case 40:
                icon = IconRes.ic_event_type40;
                break;
            case 21:
                icon = IconRes.ic_event_type21;
                break;
            case 22:
                icon = IconRes.ic_event_type22;
                break;
            case 23:
                icon = IconRes.ic_event_type23;
                break;
            // Codes 156 through 162 all map to one shared drawable.
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
                icon = DrawableRes2.ic_event_type156_162;
                break;
            default:
                icon = DrawableRes2.ic_event_default;
                break;
        }
        return icon;
    }

    /**
     * Returns a resource string for types 1, 3, 6, 13, 41 and 139, with 6 and 139 sharing one
     * string, and null for every other code.
     */
    public final String labelForType(int typeId) {
        String string;
        switch (typeId) {
            case 13:
                string = ResourceUtils.getString(StringIds.label_type13);
                break;
            case 139:
            case 6:
                string = ResourceUtils.getString(StringIds.label_type6_139);
                break;
            case 41:
                string = ResourceUtils.getString(StringIds.label_type41);
                break;
            case 1:
                string = ResourceUtils.getString(StringIds.label_type1);
                break;
            case 3:
                string = ResourceUtils.getString(StringIds.label_type3);
                break;
            default:
                string = null;
        }
        return string;
    }

    /**
     * Changes only the first item, and only when it is a MatchPhraseBean. An empty list or another
     * kind of first item leaves everything unchanged and triggers no refresh.
     */
    public void setLive2(boolean isLive) {
        if(getItemCount() > 0) {
            ListItem item = getItem(0);
            if(item instanceof MatchPhraseBean) {
                ((MatchPhraseBean) item).setLive(isLive);
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Binds a commentary phrase: a team-coloured bar, an icon on a background chosen from that
     * icon, the minute, and the text.
     */
    public final void convertMatchPhrase(BaseViewHolder2 helper, MatchPhraseBean matchPhrase, int position) {
        ImageView icon = (ImageView) helper.getView(IdRes.phrase_icon);
        View bitmap = (LinearLayout) helper.getView(IdRes.phrase_icon_layout);
        View view = helper.getView(IdRes.phrase_team_bar);

        int team = matchPhrase.getTeam();
        if (1 == team) {
            view.setBackgroundResource(DrawableRes2.bg_phrase_team1);
        } else if (2 == team) {
            view.setBackgroundResource(DrawableRes2.bg_phrase_team2);
        } else {
            view.setBackgroundResource(DrawableRes2.bg_phrase_no_team);
        }

        // The phrase's typeId is a string, so it is parsed before iconForType. The comparison
        // below depends on iconForType returning ic_event_default for codes it does not handle.
        int type = NumberParser.parseInt(matchPhrase.getTypeId());
        String goalType = matchPhrase.getGoalType();
        int listIcon = iconForType(type, goalType);
        if(listIcon == DrawableRes2.ic_event_default) {
            bitmap.setBackgroundResource(DrawableRes2.bg_phrase_icon_default);
        } else {
            // Non-default icons get the type-9 background only when the raw typeId string equals
            // "9", and the shared background otherwise.
            if(matchPhrase.getTypeId().equals("9")) {
                bitmap.setBackgroundResource(DrawableRes2.bg_phrase_icon_type9);
            }else {
                bitmap.setBackgroundResource(DrawableRes2.bg_phrase_icon);
            }
        }
        icon.setImageResource(listIcon);

        // Unlike bindGoalEvent, the time is shown as given, with no rounding or zero padding; 90
        // with overTime 3 gives 90'+3'.
        String timeString = matchPhrase.getTime() + "'";
        if (matchPhrase.getOverTime() != 0) {
            timeString += "+" + matchPhrase.getOverTime() + "'";
        }
        helper.setText(IdRes.phrase_time, timeString);

        String action = "";

        // Only type 9 text is wrapped in the two StringDecoder18 strings and rendered with
        // Html.fromHtml, so any markup they carry takes effect. All other types are set as plain
        // text.
        if(matchPhrase.getTypeId().equals("9")) {
            action = StringDecoder18.decodeText14() + matchPhrase.getCnText() + StringDecoder18.decodeText19();
            helper.setText(IdRes.phrase_text, Html.fromHtml(action));
        } else {
            helper.setText(IdRes.phrase_text, matchPhrase.getCnText());
        }
    }

    /**
     * Makes every ImageView child of each text view's parent row visible and gives it the icon.
     * Both parents must be LinearLayouts, and any other ImageView in the same row changes too.
     */
    public void applyIconToParents(TextView textView1, TextView textView2, int icon) {
        LinearLayout row1 = (LinearLayout) textView1.getParent();

        for(int i = 0; i < row1.getChildCount(); i++) {
            if(row1.getChildAt(i) instanceof ImageView) {
                ((ImageView) row1.getChildAt(i)).setVisibility(View.VISIBLE);
                ((ImageView)row1.getChildAt(i)).setImageResource(icon);
            }
        }

        LinearLayout row2 = (LinearLayout) textView2.getParent();
        for(int i = 0; i < row2.getChildCount(); i++) {
            if(row2.getChildAt(i) instanceof ImageView) {
                ((ImageView) row2.getChildAt(i)).setVisibility(View.VISIBLE);
                ((ImageView)row2.getChildAt(i)).setImageResource(icon);
            }
        }
    }

    /**
     * Counterpart of applyIconToParents: hides every ImageView child of both parent rows and
     * leaves their images as they are.
     */
    public void hideIcons(TextView textView1, TextView textView2) {
        LinearLayout row1 = (LinearLayout) textView1.getParent();

        for(int i = 0; i < row1.getChildCount(); i++) {
            if(row1.getChildAt(i) instanceof ImageView) {
                ((ImageView) row1.getChildAt(i)).setVisibility(View.GONE);
            }
        }

        LinearLayout row2 = (LinearLayout) textView2.getParent();
        for(int i = 0; i < row2.getChildCount(); i++) {
            if(row2.getChildAt(i) instanceof ImageView) {
                ((ImageView) row2.getChildAt(i)).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Puts the same string on both views. It hides the rows' icons first, so any icon must be
     * applied after this call. Null and empty strings are treated the same way: both views and
     * their parent rows become GONE.
     */
    public void setPairText(TextView textView1, TextView textView2, String string) {
        hideIcons(textView1, textView2);

        if(!TextUtils.isEmpty(string)) {
            ((LinearLayout) textView1.getParent()).setVisibility(View.VISIBLE);
            textView1.setVisibility(View.VISIBLE);
            textView1.setText(string);
        }else {
            ((LinearLayout) textView1.getParent()).setVisibility(View.GONE);
            textView1.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(string)) {
            ((LinearLayout) textView2.getParent()).setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView2.setText(string);
        }else {
            ((LinearLayout) textView2.getParent()).setVisibility(View.GONE);
            textView2.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the new gating values and rebinds every row, so a type-8 row re-runs its show-or-hide
     * check.
     */
    public void updateMatchState(int matchType, int displayMode) {
        this.matchType = matchType;
        this.displayMode = displayMode;
        notifyDataSetChanged();
    }
}
