/*
 * Binds a list of CS match log entries, choosing a layout per item type: 1 and 2 are kill lines, 3
 * to 5 round notices, 6 the round winner with score, 7 and 8 kills with an optional assist, 9 a
 * player, and 10 and 11 special events. convert dispatches on getItemType, while bindSpecialItem
 * and bindRoundItem choose text and icons from getTypeId. An item whose two codes differ therefore
 * gets one code's layout and the other's content, or no content. A player side equal to ct,
 * ignoring case, is coloured CT; any other value, null included, is coloured T.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetra.sports01.j.model.cs.CsLogData;

import java.util.ArrayList;

/**
 * CS比赛中的日志列表
 *
 */
public class CsLogAdapter extends BaseListAdapter<CsLogData, BaseViewHolder2> {
    public Context context;

    public CsLogAdapter(Context context) {
        // Starts with an empty list and registers the layout each item type inflates. These codes
        // must match the cases handled in convert.
        super(new ArrayList<>());

        addItemType(1, LayoutRes.LAYOUT_KILL);
        addItemType(2, LayoutRes.LAYOUT_KILL);

        addItemType(3, LayoutRes.LAYOUT_ROUND);
        addItemType(4, LayoutRes.LAYOUT_ROUND);
        addItemType(5, LayoutRes.LAYOUT_ROUND);

        addItemType(6, LayoutRes.LAYOUT_WINNER);

        addItemType(7, LayoutRes.LAYOUT_KILL_ASSIST);
        addItemType(8, LayoutRes.LAYOUT_KILL_ASSIST);

        addItemType(9, LayoutRes.LAYOUT_PLAYER);

        addItemType(10, LayoutRes.LAYOUT_SPECIAL);
        addItemType(11, LayoutRes.LAYOUT_SPECIAL);

        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder2 helper, CsLogData item, int position) {
        // A null item leaves the reused view showing whatever it last bound.
        if (item == null) {
            return;
        }

        switch (item.getItemType()) {
            case 1:
            case 2:
                bindKillItem(helper, item);
                break;
            case 3:
            case 4:
            case 5:
                bindRoundItem(helper, item);
                break;
            case 6:
                bindWinnerItem(helper, item);
                break;
            case 7:
            case 8:
                bindKillAssistItem(helper, item);
                break;
            case 9:
                bindPlayerItem(helper, item);
                break;
            case 10:
            case 11:
                bindSpecialItem(helper, item);
                break;
            // Unknown types are left unbound.
            default:
                break;
        }
    }

    /**
     * The nickname is set before the switch. A typeId other than 10 or 11 still shows the nickname
     * but keeps the previous icon, background and label of a reused view.
     */
    public final void bindSpecialItem(BaseViewHolder2 helper, CsLogData item) {
        ImageView imageView = (ImageView) helper.itemView.findViewById(IdRes.SPECIAL_ICON);
        TextView nickView = (TextView) helper.itemView.findViewById(IdRes.SPECIAL_NICK);
        nickView.setText(item.getPlayerNick());
        TextView labelView = (TextView) helper.itemView.findViewById(IdRes.SPECIAL_LABEL);
        switch (item.getTypeId()) {
            case 10:
                imageView.setImageResource(DrawableRes2.ICON_TYPE_10);
                nickView.setBackgroundResource(DrawableRes2.BG_CT);
                labelView.setText(TextTable.specialLabelType10());
                break;
            case 11:
                imageView.setImageResource(DrawableRes2.ICON_TYPE_11);
                nickView.setBackgroundResource(DrawableRes2.BG_T);
                labelView.setText(TextTable.specialLabelType11());
                break;
            default:
                break;
        }
    }

    public final void bindKillItem(BaseViewHolder2 helper, CsLogData item) {
        TextView textView = (TextView) helper.itemView.findViewById(IdRes.KILL_TEXT);
        // Types 1 and 2 differ only in suffix text and colour, and the kill icon is set for both.
        if (item.getItemType() == 1) {
            textView.setText(item.getPlayerNick() + TextTable.nickSuffixType1());
            textView.setTextColor(Color.parseColor("#333333"));
        } else if (item.getItemType() == 2) {
            textView.setText(item.getPlayerNick() + TextTable.nickSuffixType2());
            textView.setTextColor(Color.parseColor("#afb8c6"));
        }

        helper.setImageResource(IdRes.KILL_ICON, DrawableRes2.ICON_KILL);
    }

    public final void bindRoundItem(BaseViewHolder2 helper, CsLogData item) {
        TextView textView = (TextView) helper.itemView.findViewById(IdRes.ROUND_TEXT);
        // Keyed on typeId rather than itemType. Other values leave the previous text in place.
        switch (item.getTypeId()) {
            case 3:
                textView.setText(TextTable.roundTextType3());
                break;
            case 4:
                textView.setText(TextTable.roundTextType4());
                break;
            case 5:
                textView.setText(TextTable.roundTextType5());
                break;
            default:
                break;
        }
    }

    public final void bindWinnerItem(BaseViewHolder2 helper, CsLogData item) {
        TextView winnerNameView = (TextView) helper.itemView.findViewById(IdRes.WINNER_NAME);
        winnerNameView.setText(item.getWinner());
        if ("ct".equalsIgnoreCase(item.getPlayerSide())) {
            winnerNameView.setBackgroundResource(DrawableRes2.BG_CT);
        } else {
            winnerNameView.setBackgroundResource(DrawableRes2.BG_T);
        }
        TextView winnerScoreView = (TextView) helper.itemView.findViewById(IdRes.WINNER_SCORE);
        // Scores become strings so that their lengths can locate the coloured spans.
        String ctScore = "" + item.getCtScore();
        String tScore = "" + item.getTscore();
        String preStr = TextTable.scorePrefix();
        String suffix = ")";
        String itemText = preStr + ctScore + TextTable.scoreSeparator() + tScore + suffix;
        SpannableString scoreString = new SpannableString(itemText);
        ForegroundColorSpan ctColorSpan = new ForegroundColorSpan(Color.parseColor("#4980f1"));
        ForegroundColorSpan tColorSpan = new ForegroundColorSpan(Color.parseColor("#f84442"));
        // CT 比分着色从固定下标 5 开始
        int ctScoreEndIndex = ctScore.length() + 5 + 1;
        // Counts back from the end. For a T score of 9 in a 20-character string, the start is 20 -
        // 1 - 1 = 18, the character just before the closing parenthesis.
        int tScoreStartIndex = itemText.length() - suffix.length() - tScore.length();
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        scoreString.setSpan(ctColorSpan, 5, ctScoreEndIndex, 17);
        scoreString.setSpan(tColorSpan, tScoreStartIndex, tScoreStartIndex + tScore.length(), 17);
        winnerScoreView.setText(scoreString);
    }

    public final void bindKillAssistItem(BaseViewHolder2 helper, CsLogData item) {
        TextView killerView = (TextView) helper.itemView.findViewById(IdRes.ASSIST_KILLER);
        TextView victimNickView = (TextView) helper.itemView.findViewById(IdRes.ASSIST_VICTIM);
        TextView assistView = (TextView) helper.itemView.findViewById(IdRes.ASSIST_HELPER);
        killerView.setText(item.getPlayerNick());
        victimNickView.setText(item.getVictimNick());
        // The killer and the assist share the killer's side background, and the victim gets the
        // opposite one.
        if ("ct".equalsIgnoreCase(item.getPlayerSide())) {
            killerView.setBackgroundResource(DrawableRes2.BG_CT);
            assistView.setBackgroundResource(DrawableRes2.BG_CT);
            victimNickView.setBackgroundResource(DrawableRes2.BG_T);
        } else {
            killerView.setBackgroundResource(DrawableRes2.BG_T);
            assistView.setBackgroundResource(DrawableRes2.BG_T);
            victimNickView.setBackgroundResource(DrawableRes2.BG_CT);
        }

        // The container and the view are set in both branches because a reused holder may carry
        // the other state. TextUtils.isEmpty also treats null as empty.
        if (TextUtils.isEmpty(item.getAssistsNick())) {
            helper.itemView.findViewById(IdRes.ASSIST_CONTAINER).setVisibility(View.GONE);
            assistView.setVisibility(View.GONE);
        } else {
            helper.itemView.findViewById(IdRes.ASSIST_CONTAINER).setVisibility(View.VISIBLE);
            assistView.setVisibility(View.VISIBLE);
            assistView.setText(item.getAssistsNick());
        }
    }

    public final void bindPlayerItem(BaseViewHolder2 helper, CsLogData item) {
        TextView playerNickView = (TextView) helper.itemView.findViewById(IdRes.PLAYER_NICK);
        playerNickView.setText(item.getPlayerNick());
        if ("ct".equalsIgnoreCase(item.getPlayerSide())) {
            playerNickView.setBackgroundResource(DrawableRes2.BG_CT);
        } else {
            playerNickView.setBackgroundResource(DrawableRes2.BG_T);
        }
    }
}
