package com.valnetra.sports01.strings;

import android.content.Context;
import android.widget.ImageView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.esports.model.kog.KogLeague;

import java.util.ArrayList;

/**
 * The KOG leagues, one row each: logo, name and season.
 */
public class KogLeagueAdapter extends BaseQuickAdapter2<KogLeague, BaseViewHolder2> {

    public final Context context;

    public KogLeagueAdapter(Context context) {
        super(R.layout.item_kog_league, new ArrayList<>());
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder2 helper, KogLeague item, int position) {
        ImageLoader.load(context, item.getLeagueLogo(), (ImageView) helper.getView(R.id.league_logo));
        helper.setText(R.id.league_name, item.getLeagueName());
        helper.setText(R.id.league_season, item.getSeason());
    }
}
