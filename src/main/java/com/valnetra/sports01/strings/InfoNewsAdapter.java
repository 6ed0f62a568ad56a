/*
 * Specializes InfoNewsBaseAdapter. After the base binding it hides the extra layout, and for image
 * and video items it shows a like button registered as a child click. Tapping a news item opens
 * its detail through Navigator, passing the id, whether the media type is 1, and the review
 * status. Each of these steps is wrapped so that an exception is printed and the row's binding or
 * the click returns normally.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.view.View;

import com.valnetra.sports01.q.data.InfoNews;

import java.util.List;

public class InfoNewsAdapter extends InfoNewsBaseAdapter {
    public InfoNewsAdapter(Context context, List<InfoNews> data, String userId) {
        super(context, data, userId);
    }

    @Override
    public void bindItem(BaseViewHolder2 helper, InfoNews item, int position) {
        super.bindItem(helper, item, position);
        try {
            // Runs after super.bindItem, so it overrides whatever visibility the base set for the
            // extra layout.
            helper.getView(NewsViewIds.layout_extra).setVisibility(View.GONE);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void bindImageItem(int type, BaseViewHolder2 helper, InfoNews item, int position) {
        super.bindImageItem(type, helper, item, position);
        showLikeButton(helper);
    }

    @Override
    public void bindVideoItem(int type, BaseViewHolder2 helper, InfoNews item, int position) {
        super.bindVideoItem(type, helper, item, position);
        showLikeButton(helper);
    }

    @Override
    public void onNewsClick(InfoNews data, boolean isRecommend) {
        try {
            // The boolean argument is true only when the media type equals 1; any other value
            // passes false.
            Navigator.openDetail(
                    mContext,
                    data.getId(),
                    (data.getMediaType() == 1),
                    data.getReviewStatus()
            );
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The like button is made visible and registered for child clicks, so taps reach the adapter's
     * item-child listener; the extra layout is hidden again here as well.
     */
    public final void showLikeButton(BaseViewHolder2 helper){
        try {
            helper.getView(NewsViewIds.btn_like).setVisibility(View.VISIBLE);
            helper.addOnClickListener(NewsViewIds.btn_like);
            helper.getView(NewsViewIds.layout_extra).setVisibility(View.GONE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
