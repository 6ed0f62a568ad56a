/*
 * Binds one match entry to a list row: league, start time, status styling, scores, team logos and
 * names, a booking button, and a strip of streamer avatars with a count. Rows are recycled, so
 * convert resets each thing it may change before applying the item's state. That covers the tagged
 * default text color, the result block, the avatar children and the margins. For sport type "2",
 * host and guest are swapped on screen. Status "1" to "4" decides which of the booking button,
 * live block and result block are visible.
 */
package com.valnetra.sports01.strings;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valnetra.sports01.y.baselib.data.live.data.anchor.entity.AnchorInfo2;
import com.valnetra.sports01.y.baselib.data.live.data.anchor.entity.MatchInfo;
import com.valnetra.sports01.y.common.widget.STCircleImageView;

import java.util.List;

public class MatchItemAdapter2 extends BaseQuickAdapter2<MatchInfo, BaseViewHolder2> {


    public MatchItemAdapter2(List<MatchInfo> data) {
        super(LayoutIds.ITEM_LAYOUT, data);
    }

    /**
     * Called for each bound row; position is used only to choose the row's top margin.
     */
    @Override
    public void convert(BaseViewHolder2 helper, MatchInfo item, int position) {
        TextView text_league_name = (TextView) helper.getView(ViewIds.LEAGUE_NAME);
        TextView text_status = (TextView) helper.getView(ViewIds.STATUS_TEXT);
        TextView btn_appointment = (TextView) helper.getView(ViewIds.APPOINT_BUTTON);
        TextView host_name = (TextView) helper.getView(ViewIds.LEFT_TEAM_NAME);
        ImageView host_logo = (ImageView) helper.getView(ViewIds.LEFT_LOGO);
        TextView guest_name = (TextView) helper.getView(ViewIds.RIGHT_TEAM_NAME);
        TextView tv_anchor_num = (TextView) helper.getView(ViewIds.ANCHOR_COUNT);
        LinearLayout ll_avatar = (LinearLayout) helper.getView(ViewIds.ANCHOR_LAYOUT);
        ImageView guest_logo = (ImageView) helper.getView(ViewIds.RIGHT_LOGO);

        host_name.getPaint().setFakeBoldText(true);
        guest_name.getPaint().setFakeBoldText(true);

        View result_layout = helper.getView(ViewIds.FINISHED_VIEW);
        ImageView text_vs = (ImageView) helper.getView(ViewIds.BADGE_ICON);
        TextView txt_host_score = (TextView) helper.getView(ViewIds.LEFT_SCORE);
        TextView txt_guest_score = (TextView) helper.getView(ViewIds.RIGHT_SCORE);
        View live_layout = helper.getView(ViewIds.LIVE_VIEW);
        ImageView live_gif = (ImageView) helper.getView(ViewIds.LIVE_ICON);

        // Clicks on the booking button and the anchor group are routed to the base adapter's
        // child-click handling.
        helper.addOnClickListener(ViewIds.APPOINT_BUTTON, ViewIds.ANCHOR_GROUP);
        Analytics.INSTANCE.trackView(helper.getView(ViewIds.APPOINT_BUTTON));

        text_league_name.setText(item.getLeagueName());
        text_status.setText(DateTitleUtils.formatDateTitle(DateUtils2.formatMillis(NumberUtils2.parseLong(item.getMatchTime()), StringTable.timePattern()), item.getMatchTime()));
        text_status.setVisibility(View.VISIBLE);
        // The tag stores the view's original text colors on first bind, so a row recycled after a
        // red status label gets its normal color back before this item's status is applied.
        ColorStateList defaultStatusColors = (ColorStateList) text_status.getTag();
        if (defaultStatusColors == null) {
            defaultStatusColors = text_status.getTextColors();
            text_status.setTag(defaultStatusColors);
        }
        text_status.setTextColor(defaultStatusColors);

        String status = item.getStatus();
        String host_score = "" + NumberUtils2.toText(item.getHostTeamScore());
        String guest_score = "" + NumberUtils2.toText(item.getGuestTeamScore());

        // Sport type "2" puts the guest score in the left slot and the host score in the right,
        // matching the logo and name swap below.
        if ("2".equals(item.getSportType())) {
            txt_host_score.setText(guest_score);
            txt_guest_score.setText(host_score);
        } else {
            txt_host_score.setText(host_score);
            txt_guest_score.setText(guest_score);
        }

        // Hidden by default; only status "2" and "3" show it again.
        result_layout.setVisibility(View.GONE);

        // Booking state sets background, text color and label together; the labels read "booked"
        // and "book".
        boolean userIsAppointment = item.isUserIsAppointment();
        btn_appointment.setBackgroundResource(userIsAppointment ? DrawableIds.APPOINTED_BG : DrawableIds.APPOINT_BG);
        btn_appointment.setTextColor(Color.parseColor(userIsAppointment ? "#b6bccb" : "#ffffff"));
        btn_appointment.setText(userIsAppointment ? "已预约" : "预约");

        // Status "1" keeps the formatted time unless the status code is 40 to 43. Those codes
        // replace it with a red label meaning cancelled, postponed, delayed or interrupted.
        if ("1".equals(status)) { // 未开赛
            String status_code = item.getStatusCode();
            if ("40".equals(status_code)) {
                text_status.setTextColor(0xfff26161);
                text_status.setText("取消");
            } else if ("41".equals(status_code)) {
                text_status.setTextColor(0xfff26161);
                text_status.setText("延期");
            } else if ("42".equals(status_code)) {
                text_status.setTextColor(0xfff26161);
                text_status.setText("推迟");
            } else if ("43".equals(status_code)) {
                text_status.setTextColor(0xfff26161);
                text_status.setText("中断");
            }
            btn_appointment.setVisibility(View.VISIBLE);
            result_layout.setVisibility(View.GONE);
            live_layout.setVisibility(View.GONE);
        } else if ("2".equals(status)) { // 已开赛
            // Status "2" hides the time and shows the live block with an animated icon loaded
            // through Glide.
            text_status.setVisibility(View.GONE);
            live_layout.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(DrawableIds.LIVE_GIF).into(live_gif);

            btn_appointment.setVisibility(View.GONE);
            result_layout.setVisibility(View.VISIBLE);
        } else if ("3".equals(status)) { // 已完赛
            // The label means "full time"; the status text keeps its default color.
            text_status.setText("完场");
            live_layout.setVisibility(View.GONE);

            btn_appointment.setVisibility(View.GONE);
            result_layout.setVisibility(View.VISIBLE);
        } else if ("4".equals(status)) {
            text_status.setTextColor(0xfff26161);
            text_status.setText("取消");
            live_layout.setVisibility(View.GONE);

            btn_appointment.setVisibility(View.VISIBLE);
            result_layout.setVisibility(View.GONE);
        }

        if ("2".equals(item.getSportType())) {
            ImageLoader.loadLogo(mContext, item.getGuestTeamLogo(), host_logo);
            // Names are passed to ellipsize with a limit of 7.
            host_name.setText(TextUtils2.ellipsize(item.getGuestTeamName(), 7));

            ImageLoader.loadLogo(mContext, item.getHostTeamLogo(), guest_logo);
            guest_name.setText(TextUtils2.ellipsize(item.getHostTeamName(), 7));
        } else {
            ImageLoader.loadLogo(mContext, item.getHostTeamLogo(), host_logo);
            host_name.setText(TextUtils2.ellipsize(item.getHostTeamName(), 7));

            ImageLoader.loadLogo(mContext, item.getGuestTeamLogo(), guest_logo);
            guest_name.setText(TextUtils2.ellipsize(item.getGuestTeamName(), 7));
        }


        // The avatar strip is cleared and the count hidden first, because a recycled row still
        // holds the previous item's avatars.
        tv_anchor_num.setVisibility(View.INVISIBLE);
        tv_anchor_num.setText("");
        ll_avatar.removeAllViews();

        LinearLayout.LayoutParams groupParams = (LinearLayout.LayoutParams)ll_avatar.getLayoutParams();
        groupParams.rightMargin =(int)mContext.getResources().getDimension(DimenIds.dp_0);

        ll_avatar.setLayoutParams(groupParams);

        int itemSize = (int) mContext.getResources().getDimension(DimenIds.dp_13);
        int padding = (int) mContext.getResources().getDimension(DimenIds.dp_1);
        // params, with no left margin, is meant for the first avatar; all later avatars share the
        // one subsequentParams instance.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemSize, itemSize);
        params.leftMargin = 0;
        LinearLayout.LayoutParams subsequentParams = new LinearLayout.LayoutParams(itemSize, itemSize);
        subsequentParams.leftMargin = (int) mContext.getResources().getDimension(DimenIds.dp_2);
        helper.setGone(ViewIds.ANCHOR_GROUP, false);

        // 主播
        List<AnchorInfo2> anchors = item.getAnchors();
        if (anchors != null && !anchors.isEmpty()) {
            helper.setGone(ViewIds.ANCHOR_GROUP, true);
            int showSize = anchors.size();
            // With more than three anchors, only the first three avatars are shown, overlapped by
            // the negative dp_m_5 margin, plus a count label. For five anchors the row shows three
            // avatars and "5位主播" (five streamers). The strip also gets a dp_4 right margin to
            // separate it from the count.
            if (showSize > 3) {
                subsequentParams.leftMargin = (int) mContext.getResources().getDimension(DimenIds.dp_m_5);
                for (int i = 0; i < 3; i++) {
                    STCircleImageView imageView = new STCircleImageView(mContext);
                    imageView.setPadding(padding, padding, padding, padding);
                    imageView.setBackgroundResource(DrawableIds.AVATAR_BG);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ImageLoader.loadAvatar(mContext, anchors.get(i).getHeadImageUrl(), imageView);
                    if (i == 0) {
                        imageView.setLayoutParams(params);
                    } else {
                        imageView.setLayoutParams(subsequentParams);
                    }
                    ll_avatar.addView(imageView);
                }
                tv_anchor_num.setText(showSize + "位主播");
                tv_anchor_num.setVisibility(View.VISIBLE);

                groupParams.rightMargin =(int)mContext.getResources().getDimension(DimenIds.dp_4);
                ll_avatar.setLayoutParams(groupParams);

            } else {
                // With one to three anchors, every avatar, the first included, uses
                // subsequentParams with dp_2 spacing, and no count is shown.
                subsequentParams.leftMargin = (int) mContext.getResources().getDimension(DimenIds.dp_2);
                for (int i = 0; i < anchors.size(); i++) {
                    STCircleImageView imageView = new STCircleImageView(mContext);
                    imageView.setPadding(padding, padding, padding, padding);
                    imageView.setBackgroundResource(DrawableIds.AVATAR_BG);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ImageLoader.loadAvatar(mContext, anchors.get(i).getHeadImageUrl(), imageView);
                    imageView.setLayoutParams(subsequentParams);
                    ll_avatar.addView(imageView);
                }
                tv_anchor_num.setVisibility(View.INVISIBLE);
                tv_anchor_num.setText("");

                groupParams.rightMargin = (int) mContext.getResources().getDimension(DimenIds.dp_0);
                ll_avatar.setLayoutParams(groupParams);
            }
        }

        View view = helper.itemView;
        RecyclerView.LayoutParams itemparams = (RecyclerView.LayoutParams) view.getLayoutParams();

        // The first row gets no top margin; later rows get an 8dp gap above. Both sides always get
        // 8dp.
        if(position == 0){
            itemparams.setMargins(DensityUtils2.dp2px(8.0F), DensityUtils2.dp2px(0.0F), DensityUtils2.dp2px(8.0F), 0);
        }else {
            itemparams.setMargins(DensityUtils2.dp2px(8.0F), DensityUtils2.dp2px(8.0F), DensityUtils2.dp2px(8.0F), 0);
        }
        view.setLayoutParams(itemparams);

    }
}
