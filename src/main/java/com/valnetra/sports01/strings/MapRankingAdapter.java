/*
 * List adapter that binds each MapRankingBean to a row. It loads the map logo through ImageLoader
 * and fills in the map name, a match count with a suffix and two rate fields with "%" added.
 */
package com.valnetra.sports01.strings;

import android.widget.ImageView;

import com.valnetra.sports01.j.model.MapRankingBean;

import java.util.List;

public class MapRankingAdapter extends BaseQuickAdapter2<MapRankingBean, BaseViewHolder2> {
    @Override
    public void convert(BaseViewHolder2 helper, MapRankingBean item, int position) {
        // The logo is loaded into the row's ImageView from the bean's URL, using the adapter's
        // mContext.
        ImageLoader.loadImage(mContext, item.mapLogoUrl, (ImageView) helper.getView(IdRes.e6y), 0, 12, false);

        // The rates are joined as they are, so a null field shows as "null%".
        helper.setText(IdRes.egh, item.adWRCt + "%");
        helper.setText(IdRes.e68, item.mapName);

        // The suffix text comes from TextBytes and is added after the count.
        helper.setText(IdRes.egq, item.matchCount + TextBytes.matchCountSuffix());
        helper.setText(IdRes.ego, item.adWRT + "%");
    }

    public MapRankingAdapter(List<MapRankingBean> data) {
        // Uses the map ranking row layout and the given list as the backing data.
        super(LayoutRes.wu, data);
    }
}
