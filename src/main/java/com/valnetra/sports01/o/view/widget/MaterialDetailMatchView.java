/*
 * Shows one match on a material detail screen: an info line, both teams, a score or vs image, a
 * status, and a three-cell odds row marked with the author's pick. The constructors run initViews,
 * which inflates the layout into this LinearLayout and caches the child views, so every field is
 * set before bind is called. bind stores the match, fills the header, and then calls bindOdds with
 * the match's odds. bindOdds resets every odds cell before it marks selections and success or fail
 * backgrounds. The chat button reads the stored match when clicked, so it does nothing until bind
 * has run with a non-null match.
 */
package com.valnetra.sports01.o.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.valnetra.sports01.strings.ChatApi;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.DateUtils2;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.NumberParser;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.o.model.entity.MaterialDetailAuthorOdd;
import com.valnetra.sports01.o.model.entity.MaterialDetailMatch;
import com.valnetra.sports01.o.model.entity.MaterialDetailOdd;

public class MaterialDetailMatchView extends LinearLayout {

    public TextView infoText;
    public ImageView hostLogo;
    public TextView hostName;
    public TextView guestName;
    public ImageView guestLogo;
    public ImageView vsImage;
    public TextView scoreText;
    public TextView statusText;
    public LinearLayout oddsLayout;

    public TextView handicapText;
    public TextView winText;
    public ImageView winBackground;
    public TextView drawText;
    public ImageView drawBackground;
    public TextView loseText;
    public ImageView loseBackground;
    public RelativeLayout extraLayout;
    /**
     * The last match given to bind. It is read by the chat click listener and by bindOdds for the
     * handicap, the sport id and the author pick. It stays null until bind receives a non-null
     * match.
     */
    public MaterialDetailMatch match;
    /**
     * The draw cell's background and text colors as inflated. initViews captures them once so that
     * bindOdds can restore them after it has swapped in the unselected background and grey text
     * for other play types.
     */
    private Drawable drawDefaultBackground;
    private ColorStateList drawDefaultTextColors;

    public MaterialDetailMatchView(Context context) {
        this(context, null);
    }

    public MaterialDetailMatchView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here, so the layout is inflated exactly once per instance.
     */
    public MaterialDetailMatchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void initViews() {
        // Inflating with attachToRoot true adds the layout's views under this view, so the
        // findViewById calls below search them.
        LayoutInflater.from(getContext()).inflate(LayoutRes.material_detail_match_view, this, true);

        infoText = findViewById(IdRes.sport_match_info_view_info_text);
        hostLogo = findViewById(IdRes.sport_match_info_view_host_logo);
        hostName = findViewById(IdRes.sport_match_info_view_host_name);
        // Team names are drawn bold through the paint's fake-bold flag rather than through a
        // typeface.
        hostName.getPaint().setFakeBoldText(true);
        guestLogo = findViewById(IdRes.sport_match_info_view_guest_logo);
        guestName = findViewById(IdRes.sport_match_info_view_guest_name);
        guestName.getPaint().setFakeBoldText(true);
        vsImage = findViewById(IdRes.sport_match_info_view_vs_image);
        scoreText = findViewById(IdRes.sport_match_info_view_score_text);
        statusText = findViewById(IdRes.sport_match_info_view_status_text);
        oddsLayout = findViewById(IdRes.sport_match_info_view_odds_layout);
        extraLayout = findViewById(IdRes.sport_match_info_view_extra_layout);
        handicapText = findViewById(IdRes.sport_match_info_view_handicap_text);
        winText = findViewById(IdRes.sport_match_info_view_win_text);
        winBackground = findViewById(IdRes.sport_match_info_view_win_background);
        drawText = findViewById(IdRes.sport_match_info_view_draw_text);
        // This has to run once drawText is found and before any bindOdds call changes it.
        // Capturing later would save an altered background and color instead of the inflated ones.
        drawDefaultBackground = drawText.getBackground();
        drawDefaultTextColors = drawText.getTextColors();
        drawBackground = findViewById(IdRes.sport_match_info_view_draw_background);
        loseText = findViewById(IdRes.sport_match_info_view_lose_text);
        loseBackground = findViewById(IdRes.sport_match_info_view_lose_background);
        // The listener holds no match of its own. It reads the field at click time, so it always
        // follows the latest bind, and it ignores clicks while that field is null.
        findViewById(IdRes.sport_match_info_view_chat).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (match != null) {
                    int gameId = NumberParser.parseInt(match.getSportId());
                    int matchId = NumberParser.parseInt(match.getMatchId());
                    ChatApi.openMatchDetail(getContext(), matchId, gameId, "有料");
                }
            }
        });
    }

    /**
     * A null match returns at once and leaves both the previous content and the stored match
     * unchanged. txMoney and hasAuth are not used here; they are only passed on to bindOdds.
     */
    public void bind(MaterialDetailMatch match, String txMoney, boolean hasAuth) {
        if (match == null) {
            return;
        }
        this.match = match;
        // The round, league name and formatted time are joined with " | " only between non-empty
        // parts. For example, an empty round, league L and time T give "L | T", with no leading
        // separator.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String jcRound = match.getJcRound();
        if (!TextUtils.isEmpty(jcRound)) {
            builder.append(jcRound);
        }
        String leagueName = match.getLeagueName();
        if (!TextUtils.isEmpty(leagueName)) {
            if (!TextUtils.isEmpty(builder)) {
                builder.append(" | ");
            }
            builder.append(leagueName);
        }
        // The match time string is parsed as a long and formatted with the pattern MM-dd HH:mm. An
        // empty result is left out of the info line.
        String time = DateUtils2.formatMillis(NumberParser.parseLong(match.getMatchTime()), "MM-dd HH:mm");
        if (!TextUtils.isEmpty(time)) {
            if (!TextUtils.isEmpty(builder)) {
                builder.append(" | ");
            }
            builder.append(time);
        }
        infoText.setText(builder);
        ImageLoader.load(getContext(), match.getHostTeamLogo(), hostLogo);
        ImageLoader.load(getContext(), match.getGuestTeamLogo(), guestLogo);
        hostName.setText(match.getHostTeamName());
        guestName.setText(match.getGuestTeamName());
        String status = match.getMatchStatus();
        // A score replaces the vs image only for status "2" or "3", and only when at least one
        // side's score is non-empty. Each score goes through NumberParser.parseInt, host first, so
        // host "2" and guest "1" show "2-1". INVISIBLE rather than GONE keeps the space reserved,
        // so the row does not shift between the two states.
        if ("2".equals(status) || "3".equals(status)) {
            String guestScore = match.getGuestTeamScore();
            String hostScore = match.getHostTeamScore();
            if (!TextUtils.isEmpty(guestScore) || !TextUtils.isEmpty(hostScore)) {
                vsImage.setVisibility(View.INVISIBLE);
                scoreText.setVisibility(View.VISIBLE);
                String scoreText = NumberParser.parseInt(hostScore) + "-" + NumberParser.parseInt(guestScore);
                this.scoreText.setText(scoreText);
            } else {
                vsImage.setVisibility(View.VISIBLE);
                scoreText.setVisibility(View.INVISIBLE);
            }
        } else {
            vsImage.setVisibility(View.VISIBLE);
            scoreText.setVisibility(View.INVISIBLE);
        }
        // The color is reset to light grey on every bind, so a blue status from an earlier match
        // does not carry over to the next one.
        statusText.setTextColor(Color.LTGRAY);
        String statusString = match.getMatchStatusDesc();
        // A supplied status description takes priority, and it turns blue only when it equals the
        // playing string. Without a description the status code picks the text. Any code other
        // than "1" to "5" leaves the previous text in place.
        if (!TextUtils.isEmpty(statusString)) {
            statusText.setText(statusString);
            if (ResourceUtils.getString(StringRes3.sport_match_playing).equals(statusString)) {
                statusText.setTextColor(0xFF67B6FF);
            }
        } else {
            if ("1".equals(status)) {
                statusText.setText(ResourceUtils.getString(StringRes3.sport_match_waiting));
            } else if ("2".equals(status)) {
                statusText.setText(ResourceUtils.getString(StringRes3.sport_match_playing));
                statusText.setTextColor(0xFF67B6FF);
            } else if ("3".equals(status)) {
                statusText.setText(ResourceUtils.getString(StringRes3.sport_match_playing_one));
            } else if ("4".equals(status)) {
                statusText.setText(ResourceUtils.getString(StringRes3.sport_match_game_over));
            } else if ("5".equals(status)) {
                statusText.setText(ResourceUtils.getString(StringRes3.sport_match_game_stop));
            }
        }
        // The odds come from the match just stored, so bindOdds always sees a non-null this.match
        // on this path.
        bindOdds(txMoney, hasAuth, match.getMatchOds());
    }

    /**
     * This can also be called on its own. With no stored match or with null odds, the whole odds
     * row is hidden but keeps its space, and nothing else in the row is reset.
     */
    public final void bindOdds(String txMoney, boolean hasAuth, MaterialDetailOdd odds) {
        if (match == null || odds == null) {
            oddsLayout.setVisibility(View.INVISIBLE);
            return;
        }
        oddsLayout.setVisibility(View.VISIBLE);
        String type = odds.getPlayType();
        String win = odds.getWin();
        String draw = odds.getDraw();
        String lose = odds.getLose();
        // The play type selects the labels and the marking rules. "5" sets lhd, "2" sets dxq and
        // "1" sets rq; any other value falls to the plain win/draw/lose branch.
        boolean lhd = "5".equals(type);
        boolean dxq = "2".equals(type);
        boolean rq = "1".equals(type);
        // The handicap label is visible only for lhd. Its text comes from match.getMatchOds(), not
        // from the odds argument, and it is cleared in every other case so an old value never
        // lingers.
        handicapText.setVisibility(lhd ? View.VISIBLE : View.GONE);
        if (lhd && match.getMatchOds() != null && !TextUtils.isEmpty(match.getMatchOds().getHp())) {
            handicapText.setText(match.getMatchOds().getHp());
        } else {
            handicapText.setText("");
        }
        // Each cell's value gets a label string in front of it. For dxq and lhd all three cells
        // are labelled; for rq and the default type the draw cell shows its bare value.
        if (dxq || lhd) {
            win = ResourceUtils.getString(StringRes3.sport_match_big) + win;
            draw = ResourceUtils.getString(StringRes3.sport_match_both) + draw;
            lose = ResourceUtils.getString(StringRes3.sport_match_small) + lose;
        } else if (rq) {
            win = ResourceUtils.getString(StringRes3.sport_match_rq_win) + win;
            draw = "" + draw;
            lose = ResourceUtils.getString(StringRes3.sport_match_rq_lose) + lose;
        } else {
            win = ResourceUtils.getString(StringRes3.sport_match_win) + win;
            draw = "" + draw;
            lose = ResourceUtils.getString(StringRes3.sport_match_lose) + lose;
        }
        winText.setText(win);
        drawText.setText(draw);
        loseText.setText(lose);
        // Selection flags and result backgrounds are cleared first because the view may be
        // rebound. The author-pick code below only ever sets these, so without the reset, marks
        // from an earlier match would stay.
        winText.setSelected(false);
        drawText.setSelected(false);
        loseText.setSelected(false);
        winBackground.setBackgroundColor(getResources().getColor(ColorRes.transparent));
        drawBackground.setBackgroundColor(getResources().getColor(ColorRes.transparent));
        loseBackground.setBackgroundColor(getResources().getColor(ColorRes.transparent));
        // For rq and the default type the draw cell is greyed with the unselected background. For
        // dxq and lhd, the inflated look saved in initViews is restored, which undoes the grey
        // from an earlier bind.
        if (!dxq && !lhd) {
            drawText.setBackgroundResource(DrawableRes2.sport_match_odds_open_unselected_background);
            drawText.setTextColor(0xff999999);
        } else {
            drawText.setBackground(drawDefaultBackground);
            drawText.setTextColor(drawDefaultTextColors);
        }
        // The extra layout's visibility changes only when the sport id is "2": it hides for dxq
        // and lhd and shows otherwise. For any other sport it keeps whatever state it already had.
        if (match.getSportId().equals("2"))
            extraLayout.setVisibility((dxq || lhd) ? View.GONE : View.VISIBLE);
        // Without an author pick, the cells stay in their reset, unmarked state.
        MaterialDetailAuthorOdd authorOdd = match.getAuthorOds();
        if (authorOdd != null) {
            String result = authorOdd.getResult();
            String level = authorOdd.getProphecyResult();
            // The full branch needs hasAuth and a txMoney that parses to a number above zero.
            // hasAuth alone reaches only the selection-only branch further down. Without hasAuth
            // the cells stay unmarked.
            boolean pcAuth = NumberParser.parseInt(txMoney) > 0;
            if (hasAuth && pcAuth) {
                String ptResult = authorOdd.getPtResult();
                // For dxq and lhd, the main pick and the second pick can each select a cell, each
                // only when its odds string is non-empty. Two different cells can therefore end up
                // selected.
                if (dxq || lhd) {
                    String ptResultDouble = authorOdd.getBothPtResult();
                    String ods = authorOdd.getOds();
                    String odsDouble = authorOdd.getBothOds();
                    boolean hasOds = !TextUtils.isEmpty(ods);
                    boolean hasOdsDouble = !TextUtils.isEmpty(odsDouble);
                    if (hasOds) {
                        if (ResourceUtils.getString(StringRes3.sport_match_big).equals(ptResult)) {
                            winText.setSelected(true);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_both).equals(ptResult)) {
                            drawText.setSelected(true);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_small).equals(ptResult)) {
                            loseText.setSelected(true);
                        }
                    }
                    if (hasOdsDouble) {
                        if (ResourceUtils.getString(StringRes3.sport_match_big).equals(ptResultDouble)) {
                            winText.setSelected(true);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_both).equals(ptResultDouble)) {
                            drawText.setSelected(true);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_small).equals(ptResultDouble)) {
                            loseText.setSelected(true);
                        }
                    }
                    // When the actual result equals either pick, the result's cell gets the
                    // success background; otherwise it gets the fail background. For example,
                    // picks big and both with result small put a fail background on the lose cell.
                    // A null result, or one matching none of the three strings, marks no
                    // background.
                    if (result != null && (result.equals(ptResult) || result.equals(ptResultDouble))) {
                        if (ResourceUtils.getString(StringRes3.sport_match_big).equals(result)) {
                            winBackground.setBackgroundResource(DrawableRes2.sport_match_general_success);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_both).equals(result)) {
                            drawBackground.setBackgroundResource(DrawableRes2.sport_match_general_success);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_small).equals(result)) {
                            loseBackground.setBackgroundResource(DrawableRes2.sport_match_general_success);
                        }
                    } else {
                        if (ResourceUtils.getString(StringRes3.sport_match_big).equals(result)) {
                            winBackground.setBackgroundResource(DrawableRes2.sport_match_general_fail);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_both).equals(result)) {
                            drawBackground.setBackgroundResource(DrawableRes2.sport_match_general_fail);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_small).equals(result)) {
                            loseBackground.setBackgroundResource(DrawableRes2.sport_match_general_fail);
                        }
                    }
                } else {
                    // The other play types use only the main pick and only the big and small
                    // strings, so the draw cell is never selected here. A prophecy level of "1" or
                    // "2" gives success and "3" or "4" gives fail, on the cell matching the
                    // result. Any other level leaves the backgrounds clear.
                    if (ResourceUtils.getString(StringRes3.sport_match_big).equals(ptResult)) {
                        winText.setSelected(true);
                    } else if (ResourceUtils.getString(StringRes3.sport_match_small).equals(ptResult)) {
                        loseText.setSelected(true);
                    }
                    if ("1".equals(level) || "2".equals(level)) {
                        if (ResourceUtils.getString(StringRes3.sport_match_big).equals(result)) {
                            winBackground.setBackgroundResource(DrawableRes2.sport_match_general_success);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_small).equals(result)) {
                            loseBackground.setBackgroundResource(DrawableRes2.sport_match_general_success);
                        }
                    } else if ("3".equals(level) || "4".equals(level)) {
                        if (ResourceUtils.getString(StringRes3.sport_match_big).equals(result)) {
                            winBackground.setBackgroundResource(DrawableRes2.sport_match_general_fail);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_small).equals(result)) {
                            loseBackground.setBackgroundResource(DrawableRes2.sport_match_general_fail);
                        }
                    }
                    drawText.setBackgroundResource(DrawableRes2.sport_match_odds_open_unselected_background);
                    drawText.setTextColor(0xff999999);
                }
            } else if (hasAuth) {
                String ptResult = authorOdd.getPtResult();
                String ptResultDouble = authorOdd.getBothPtResult();
                if (dxq || lhd) {
                    if (!TextUtils.isEmpty(ptResult)) {
                        if (ResourceUtils.getString(StringRes3.sport_match_big).equals(ptResult)) {
                            winText.setSelected(true);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_both).equals(ptResult)) {
                            drawText.setSelected(true);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_small).equals(ptResult)) {
                            loseText.setSelected(true);
                        }
                    }
                    if (!TextUtils.isEmpty(ptResultDouble)) {
                        if (ResourceUtils.getString(StringRes3.sport_match_big).equals(ptResultDouble)) {
                            winText.setSelected(true);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_both).equals(ptResultDouble)) {
                            drawText.setSelected(true);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_small).equals(ptResultDouble)) {
                            loseText.setSelected(true);
                        }
                    }
                } else {
                    // For types other than dxq and lhd, this branch reads only the second pick,
                    // not the main one. It greys the draw cell again only when that pick is
                    // non-empty.
                    if (!TextUtils.isEmpty(ptResultDouble)) {
                        if (ResourceUtils.getString(StringRes3.sport_match_big).equals(ptResultDouble)) {
                            winText.setSelected(true);
                        } else if (ResourceUtils.getString(StringRes3.sport_match_small).equals(ptResultDouble)) {
                            loseText.setSelected(true);
                        }
                        drawText.setBackgroundResource(DrawableRes2.sport_match_odds_open_unselected_background);
                        drawText.setTextColor(0xff999999);
                    }
                }
            }
        }
    }
}
