/*
 * Header that lists per-map statistics in a RecyclerView under the fixed title 地图数据. Top-level
 * MapData rows and MapDataChild detail rows are drawn by two providers registered on one
 * multi-type adapter. setDataList resets every map to collapsed before passing the list on. A
 * click on either row type passes its position to the base adapter's k0. Map rows show the logo,
 * win rate, use count and a strip of win/loss icons. Child rows show round and pistol figures plus
 * a two-part rate bar.
 */
package com.valnetra.sports01.j.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapternew.base.b;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.valnetra.sports01.strings.ColorTextUtil;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.DisplayUtils;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.SportsBaseAdapter;
import com.valnetra.sports01.strings.SportsItem;
import com.valnetra.sports01.y.baselib.data.CompetetionDataBean;
import com.valnetra.sports01.core.common.widget.RateProgress;

import java.util.List;

public class CompetetionTeamDataMapHeadLayout extends LinearLayout {

    public MapDataAdapter adapter;
    public TextView titleView;
    public RecyclerView recyclerView;

    public CompetetionTeamDataMapHeadLayout(Context context) {
        super(context);
        initView();
    }

    public CompetetionTeamDataMapHeadLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CompetetionTeamDataMapHeadLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Called once from initView, after recyclerView has been found.
     */
    public final void initAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MapDataAdapter();
        recyclerView.setAdapter(adapter);
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(LayoutRes.layout_team_data_map_head, this, true);
        recyclerView = findViewById(IdRes.rv_map_data);
        titleView = findViewById(IdRes.tv_title);
        titleView.setText("地图数据");
        initAdapter();
    }

    /**
     * Every top-level item is cast to MapData, so the list may hold only MapData objects. Each is
     * set collapsed before the list goes to P. A null or empty list skips the loop and is still
     * passed to P.
     */
    public void setDataList(List<SportsItem> dataList) {
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                CompetetionDataBean.MapData mapData = (CompetetionDataBean.MapData) dataList.get(i);
                mapData.setExpanded(false);
            }
        }
        adapter.P(dataList);
    }

    public static class MapDataAdapter extends b {

        /**
         * Both providers are passed to h0. Their view types 1 and 2 match the values e0 returns.
         */
        public MapDataAdapter() {
            super();
            h0(new MapDataItemProvider());
            h0(new MapChildItemProvider());
        }


        /**
         * Picks the row type from the item's class: 1 for MapData, 2 for MapDataChild and -1 for
         * anything else.
         */
        @Override
        public int e0(List<? extends SportsItem> list, int i) {
            SportsItem item = list.get(i);
            if (item instanceof CompetetionDataBean.MapData) {
                return 1;
            } else if (item instanceof CompetetionDataBean.MapDataChild) {
                return 2;
            }
            return -1;
        }

        public static class MapDataItemProvider extends SportsBaseAdapter {

            @Override
            public int getItemViewType() {
                return 1;
            }

            @Override
            public int getLayoutId() {
                return LayoutRes.item_map_data;
            }

            /**
             * Fills one map row. mapUseCount is formatted with %d, so it must be an integral
             * number.
             */
            @Override
            public void convert(BaseViewHolder helper, SportsItem item) {
                CompetetionDataBean.MapData mapData = (CompetetionDataBean.MapData) item;
                ImageLoader.loadImage(getContext(),mapData.mapLogo,((ImageView)helper.getView(IdRes.iv_map_logo)),0,12,false);
                helper.setText(IdRes.tv_map_win_rate, "地图" + CommonStrings.winRateLabel + "：" + mapData.adMapWR + "%");
                helper.setText(IdRes.tv_map_name, mapData.mapName);
                helper.setText(IdRes.tv_use_count, String.format("使用次数：%d", mapData.mapUseCount));
                bindRecentRecords((ViewGroup) helper.getView(IdRes.layout_recent_records), mapData.recentRecords);
            }

            /**
             * Clears the container first because row views are reused and would otherwise keep
             * icons from an earlier bind. An empty or null string leaves it empty. Each
             * comma-separated value becomes one icon, with 0 a win and any other number a loss, so
             * "0,1,0" gives win, loss, win. A string without a comma is treated as one value.
             */
            public final void bindRecentRecords(ViewGroup records, String mRecords) {
                records.removeAllViews();
                records.setBackgroundResource(0);
                if (TextUtils.isEmpty(mRecords) || mRecords.length() <= 0) {
                    return;
                }
                // The background and the label are added only when there are records to show.
                records.setBackgroundResource(DrawableRes2.bg_recent_records);
                TextView titleView = createRecentTitleView();
                records.addView(titleView);
                if (mRecords.contains(",")) {
                    String[] recordsArray = mRecords.split(",");
                    for (int i = 0; i < recordsArray.length; i++) {
                        boolean isScussion = (NumberUtils2.toInt(recordsArray[i]) == 0 ? true : false);
                        ImageView logo = createLogoView(isScussion);
                        records.addView(logo);
                    }
                } else {
                    boolean isScussion = (NumberUtils2.toInt(mRecords) == 0 ? true : false);
                    ImageView logo = createLogoView(isScussion);
                    records.addView(logo);
                }
            }

            /**
             * Passes the clicked map row's position to the base adapter's k0.
             */
            @Override
            public void onClick(BaseViewHolder helper, View view, SportsItem item, int position) {
                MapDataItemProvider.this.getBaseAdapter().k0(position);
            }

            /**
             * The icon keeps its own image size and sits 5 dp from the view before it.
             */
            public final ImageView createLogoView(boolean isScussion) {
                ImageView logo = new ImageView(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.leftMargin = DisplayUtils.dp2px(5.0F);
                logo.setImageResource(isScussion?DrawableRes2.ic_record_win:DrawableRes2.ic_record_lose);
                logo.setLayoutParams(lp);
                return logo;
            }

            /**
             * Small 10 sp grey label placed in front of the icons.
             */
            public final TextView createRecentTitleView() {
                TextView child = new TextView(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                child.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                child.setTextColor(Color.parseColor("#bbbbbb"));
                child.setText("近期战绩");
                child.setLayoutParams(lp);
                return child;
            }

        }

        public static class MapChildItemProvider extends SportsBaseAdapter {

            @Override
            public int getItemViewType() {
                return 2;
            }

            @Override
            public int getLayoutId() {
                return LayoutRes.item_map_data_child;
            }

            /**
             * Fills a map detail row: three label-value lines, a two-part rate bar and the
             * combined rate text.
             */
            @Override
            public void convert(BaseViewHolder helper, SportsItem item) {
                CompetetionDataBean.MapDataChild child = (CompetetionDataBean.MapDataChild) item;
                String pround = "场均回合:";
                String pistolRatio = "手枪局" + CommonStrings.winRateLabel + ":";
                String win5Rate = "先胜五轮:";
                String upperTitle = child.pround;
                String lowerTitle1 = child.pistolWR + "%";
                String lowerTitle2 = child.win5Rate + "%";
                helper.setText(IdRes.tv_average_rounds,
                        buildRateText(pround, Color.parseColor("#a9a7bc"), upperTitle, Color.parseColor("#222222")));
                helper.setText(IdRes.tv_pistol_rate,
                        buildRateText(pistolRatio, Color.parseColor("#a9a7bc"), lowerTitle1, Color.parseColor("#222222")));
                helper.setText(IdRes.tv_win5_rate,
                        buildRateText(win5Rate, Color.parseColor("#a9a7bc"), lowerTitle2, Color.parseColor("#222222")));
                RateProgress progress = (RateProgress)helper.getView(IdRes.rate_progress);
                // When both rates are 0, both bar segments get the same color, so the bar reads as
                // one plain fill. Otherwise each side has its own color.
                if (child.ctRate == 0 && child.trate == 0) {
                    progress.setColors(-591879, -591879);
                } else {
                    progress.setColors(-341915, -12483073);
                }
                // 比例公式：AVLUE/（AVLUE+BVLUE）*100
                progress.setRatePress((child.ctRate + child.trate) == 0 ? 0 : child.ctRate / (child.ctRate + child.trate) * 100);
                // Builds ctRate and trate as percentages joined by a slash, each part in its own
                // color.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

                spannableStringBuilder.append(ColorTextUtil.colorize(child.ctRate + "%", Color.parseColor("#08B803")))
                        .append(ColorTextUtil.colorize("/", Color.parseColor("#a9a7bc")))
                        .append(ColorTextUtil.colorize(child.trate + "%", Color.parseColor("#fac865")));
                helper.setText(IdRes.tv_ct_t_rate, spannableStringBuilder);
            }

            /**
             * Joins a label and a value into one text, each in its own color, so the label and the
             * number can be told apart.
             */
            public final SpannableStringBuilder buildRateText(String upperTitle, int upperColor, String lowerTitle, int lowerColor) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                spannableStringBuilder.append(ColorTextUtil.colorize(upperTitle, upperColor))
                        .append(ColorTextUtil.colorize(lowerTitle, lowerColor));
                return spannableStringBuilder;
            }

            @Override
            public void onClick(BaseViewHolder helper, View view, SportsItem item, int position) {
                MapChildItemProvider.this.getBaseAdapter().k0(position);
            }
        }
    }

}
