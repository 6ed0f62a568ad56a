/*
 * List adapter for history rows of one match type. For each row, convert writes the match time,
 * the league, two team names cut to 4 characters, a score and three formatted values. The score
 * text comes from buildScoreText, and its color from scoreColor. matchType, fixed at construction,
 * chooses which team is shown first and whether the score gets colored.
 */
package com.valnetra.sports01.strings;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.valnetra.sports01.R;
import com.valnetra.sports01.r.data.IndexHistoryItem;

import java.util.ArrayList;

public class IndexHistoryAdapter extends BaseQuickAdapter2<IndexHistoryItem, BaseViewHolder2> {
    /**
     * Read by convert and scoreColor; 2 swaps the host and guest columns, and 1 turns on score
     * coloring.
     */
    public int matchType ;



    public IndexHistoryAdapter(int matchType) {
        // Starts with an empty list; rows are supplied later through the base adapter.
        super(R.layout.e1t, new ArrayList<>());
        this.matchType = matchType;
    }


    @Override
    public void convert(BaseViewHolder2 helper, IndexHistoryItem item, int position) {
        // The match time string is turned into a long before formatting.
        String matchTime = TimeFormatter.format(NumberUtils.toLong(item.getMatchTime()), FormatStrings.matchTimeFormat()
        );
        helper.setText(R.id.p, matchTime);
        helper.setText(R.id.jl4, item.getLeagueName());
        // With matchType 2 the guest team goes in the first column and the host in the second; any
        // other value keeps the host first.
        String costProToShow = this.matchType == 2 ? item.getGuestTeamName() : item.getHostTeamName();
        String offerProToShow = this.matchType == 2 ? item.getHostTeamName() : item.getGuestTeamName();
        helper.setText(R.id.jlf, TextLimiter.limit(costProToShow, 4));
        helper.setText(R.id.e82, buildScoreText(item));
        helper.setText(R.id.jlk, TextLimiter.limit(offerProToShow, 4));
        // The color is worked out separately from the score text, so the text can be non-numeric
        // while the color falls back to the default.
        helper.setTextColor(R.id.e82,scoreColor(item));
        helper.setText(R.id.jlh, IndexUtils.formatValue(item.getOvalueForType1()));
        helper.setText(R.id.jlo, IndexUtils.formatValue(item.getOvalueForType2()));
        helper.setText(R.id.jlq, IndexUtils.formatValue(item.getOvalueForTypeX()));
        // Even positions get one background color and odd positions another, so rows alternate.
        helper.itemView.setBackgroundColor(position % 2 == 0?ColorUtils.getColor(ResourceUtils.getAppContext(), R.color.h0):ColorUtils.getColor(ResourceUtils.getAppContext(), R.color.l6));
    }

    /**
     * Returns def for null or empty input. Numeric text is rewritten through Float, so "2" becomes
     * "2.0". Text that does not parse is returned as it is.
     */
    public final String textOrDefault(String value,String def){
        if (TextUtils.isEmpty(value)) return def;
        try {
            value = String.valueOf(Float.parseFloat(value));
        }catch (Exception e){
            // not a number, keep the original text
        }
        return value;
    }


    /**
     * Joins both scores with "-". With host "3" and guest "", this gives "3.0-0", because the
     * default "0" is returned without being parsed.
     */
    public final SpannableStringBuilder buildScoreText(IndexHistoryItem item) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(new StringBuilder().append(textOrDefault(item.getHostTeamScore(),"0")).append("-").append(textOrDefault(item.getGuestTeamScore(),"0")).toString());
        return builder;
    }

    /**
     * Only matchType 1 gets a result-based color, and only when both scores parse as integers of 0
     * or more. Unparsable scores become -1 and fall through.
     */
    public final int scoreColor(IndexHistoryItem item) {
        if (matchType == 1) {
            int host = NumberUtils.toInt(item.getHostTeamScore(), -1);
            int guest = NumberUtils.toInt(item.getGuestTeamScore(), -1);
            // Host 2 and guest 1 gives the first color, 1 and 2 the second, and 1 and 1 the third.
            if (host >= 0 && guest >= 0) {
                if (host > guest) {
                    return -64251;
                } else if (host < guest) {
                    return -12483073;
                } else {
                    return -16738048;
                }

            }
        }
        // Used for every other match type and for missing or unparsable scores.
        return -13421773;
    }
}
