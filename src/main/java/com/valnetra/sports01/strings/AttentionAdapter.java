/*
 * Binds each followed-user row of a list: nickname, a streak badge, a weekly record, the follow
 * toggle state, the avatar and one label. convert runs for each row through the BaseQuickAdapter2
 * base, and bindLabel finishes the row by choosing which of two parsed labels the shared label
 * view shows. Taps on the follow layout and the avatar are registered as child clicks, so the
 * hosting screen handles them through the adapter's child-click listener.
 */
package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.valnetra.sports01.o.widget.MaterialLabelView;
import com.valnetra.sports01.y.common.widget.FollowLayout2;
import com.valnetra.sports01.y.user.data.AttentionItemData;

import java.util.List;

public class AttentionAdapter extends BaseQuickAdapter2<AttentionItemData, BaseViewHolder2> {
    public AttentionAdapter(@Nullable List<AttentionItemData> data) {
        super(Layouts.item_attention, data);
    }

    @Override
    public void convert(BaseViewHolder2 helper,
                           AttentionItemData item,
                           int position) {
        helper.addOnClickListener(ViewIds.follow_layout);
        helper.setText(ViewIds.tv_nickname, item.getNickname());

        // The streak badge and the new tag are shown only for counts above zero; a zero or
        // negative count hides them, but the badge text is still set below.
        helper.setVisible(ViewIds.tv_continuous_red, item.getContinuousRed() > 0);
        helper.setVisible(ViewIds.iv_new_tag, item.getNewCount() > 0);
        String red = item.getContinuousRed() + CommonStrings.RED_SUFFIX;
        helper.setText(ViewIds.tv_continuous_red, red);
        // The record text is weekCount, the separator string, then weekWinCount, so 5 and 3 give
        // "5", the separator, "3". The view is gone only when both counts are 0.
        String winning = item.getWeekCount()
                        + ResourceUtils.getString(UserStrings.week_record_separator)
                        + item.getWeekWinCount();
        helper.setText(ViewIds.tv_week_record, winning).setVisibleGone(ViewIds.tv_week_record,item.getWeekCount() != 0 || item.getWeekWinCount() != 0);
        // The selected state of the follow layout mirrors isIsAttention and is set on every bind,
        // so a recycled row takes the new item's follow state.
        helper.<FollowLayout2>getView(ViewIds.follow_layout).setSelected(item.isIsAttention());
        ImageView avatar = helper.getView(ViewIds.iv_avatar);
        ImageLoadUtil.loadAvatar(mContext, item.getHeadImgUrl(),avatar);
        helper.addOnClickListener(ViewIds.follow_layout, ViewIds.iv_avatar);
        avatar.setBackground(CompatResources.getDrawable(mContext,Drawables.bg_avatar));

        bindLabel(helper,item);
    }

    /**
     * The platform label takes precedence over the level label, and if both parse to null the view
     * is GONE. Every branch sets visibility, so a recycled row does not keep an earlier row's
     * label state.
     */
    public final void bindLabel(BaseViewHolder2 helper, AttentionItemData itemData){
        MaterialLabel platformLabel = LabelParser.parsePlatformLabel(itemData.getPlatformLabel());
        MaterialLabel subscribeLabel = LabelParser.parseLevelLabel(itemData.getLevelLabel());
        MaterialLabelView labelView = helper.getView(ViewIds.label_view);
        if(platformLabel != null){
            labelView.setVisibility(View.VISIBLE);
            labelView.setLabel(platformLabel);
        } else if(subscribeLabel != null){
            labelView.setVisibility(View.VISIBLE);
            labelView.setLabel(subscribeLabel);
        }else{
            labelView.setVisibility(View.GONE);
        }
    }
}
