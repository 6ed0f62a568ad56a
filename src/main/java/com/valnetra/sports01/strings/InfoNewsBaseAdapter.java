package com.valnetra.sports01.strings;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.q.data.InfoNews;

import java.util.List;

/**
 * A user's news rows: each row's title (bindItem), then a video's cover with its play mark
 * (bindVideoItem, media type 1) or the picture of any other item (bindImageItem); a tap on a row
 * goes to onNewsClick.
 */
public abstract class InfoNewsBaseAdapter extends BaseQuickAdapter2<InfoNews, BaseViewHolder2> {

    /** Whose news the rows are. */
    public String userId;

    public InfoNewsBaseAdapter(Context context, List<InfoNews> data, String userId) {
        super(R.layout.item_info_news, data);
        this.mContext = context;
        this.userId = userId;
        setOnItemClickListener((adapter, view, position) -> onNewsClick(getItem(position), false));
    }

    @Override
    public void convert(BaseViewHolder2 helper, InfoNews item, int position) {
        bindItem(helper, item, position);
        if (item.getMediaType() == 1) {
            bindVideoItem(item.getMediaType(), helper, item, position);
        } else {
            bindImageItem(item.getMediaType(), helper, item, position);
        }
    }

    public void bindItem(BaseViewHolder2 helper, InfoNews item, int position) {
        helper.setText(NewsViewIds.news_title, item.getTitle());
    }

    /** The item's picture; a row without one shows none. */
    public void bindImageItem(int type, BaseViewHolder2 helper, InfoNews item, int position) {
        bindCover(helper, item);
        helper.getView(NewsViewIds.news_play).setVisibility(View.GONE);
    }

    public void bindVideoItem(int type, BaseViewHolder2 helper, InfoNews item, int position) {
        bindCover(helper, item);
        helper.getView(NewsViewIds.news_play).setVisibility(View.VISIBLE);
    }

    private void bindCover(BaseViewHolder2 helper, InfoNews item) {
        ImageView cover = helper.getView(NewsViewIds.news_cover);
        boolean hasCover = !TextUtils.isEmpty(item.getImgUrl());
        cover.setVisibility(hasCover ? View.VISIBLE : View.GONE);
        if (hasCover) {
            ImageLoader.load(mContext, item.getImgUrl(), cover);
        }
    }

    /** A row was tapped; isRecommend tells a recommended item. */
    public abstract void onNewsClick(InfoNews data, boolean isRecommend);
}
