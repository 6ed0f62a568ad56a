package com.valnetra.sports01.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.j.widget.CompetetionTeamDataGraphHeadLayout;
import com.valnetra.sports01.j.widget.CompetetionTeamDataMapHeadLayout;
import com.valnetra.sports01.j.widget.MatchRadarView;
import com.valnetra.sports01.strings.SportsItem;
import com.valnetra.sports01.y.baselib.data.CompetetionDataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The heads of an e-sports team's data page: its ability graph and the maps it plays.
 */
@RunWith(RobolectricTestRunner.class)
public class EsportTeamWidgetsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    static CompetetionDataBean.MapData map(String name, String records, CompetetionDataBean.MapDataChild detail) {
        CompetetionDataBean.MapData map = new CompetetionDataBean.MapData();
        map.mapName = name;
        map.adMapWR = "55";
        map.mapUseCount = 12;
        map.recentRecords = records;
        map.detail = detail;
        map.expanded = true;
        return map;
    }

    private void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        Screens.idle();
    }

    @Test
    public void mapRowsStartCollapsedAndATapShowsTheirDetails() {
        CompetetionTeamDataMapHeadLayout head = new CompetetionTeamDataMapHeadLayout(activity);
        activity.setContentView(head);
        CompetetionDataBean.MapDataChild detail = new CompetetionDataBean.MapDataChild();
        detail.pround = "26.5";
        detail.pistolWR = "60";
        detail.win5Rate = "48";
        detail.ctRate = 30f;
        detail.trate = 10f;
        List<SportsItem> maps = new ArrayList<>();
        maps.add(map("Mirage", "0,1,0", detail));
        maps.add(map("Inferno", "1", null));
        head.setDataList(maps);
        layOut(head);
        assertEquals("地图数据", head.titleView.getText().toString());
        assertEquals(2, head.adapter.getItemCount());

        ViewGroup first = (ViewGroup) head.recyclerView.getChildAt(0);
        assertEquals("使用次数：12", ((TextView) first.findViewById(R.id.tv_use_count)).getText().toString());
        // The label, then one icon a result.
        assertEquals(4, ((ViewGroup) first.findViewById(R.id.layout_recent_records)).getChildCount());
        ViewGroup second = (ViewGroup) head.recyclerView.getChildAt(1);
        assertEquals(2, ((ViewGroup) second.findViewById(R.id.layout_recent_records)).getChildCount());

        first.performClick();
        layOut(head);
        assertEquals(3, head.adapter.getItemCount());
        View child = head.recyclerView.getChildAt(1);
        assertEquals("30.0%/10.0%", ((TextView) child.findViewById(R.id.tv_ct_t_rate)).getText().toString());
        assertTrue(((TextView) child.findViewById(R.id.tv_average_rounds)).getText().toString().endsWith("26.5"));

        head.recyclerView.getChildAt(0).performClick();
        layOut(head);
        assertEquals(2, head.adapter.getItemCount());
        // A map with no details does not expand.
        head.recyclerView.getChildAt(1).performClick();
        assertEquals(2, head.adapter.getItemCount());
    }

    static CompetetionDataBean.DataItem item(String name, String first, String second) {
        CompetetionDataBean.DataItem item = new CompetetionDataBean.DataItem();
        item.firstValue = name;
        item.secondValue = first;
        item.thirdValue = second;
        return item;
    }

    private static String rowText(CompetetionTeamDataGraphHeadLayout head, int row, int id) {
        return ((TextView) ((ViewGroup) head.itemContainer.getChildAt(row + 1)).findViewById(id)).getText().toString();
    }

    @Test
    public void abilityGraphShowsPercentagesAndTimesAndFeedsTheRadar() {
        CompetetionTeamDataGraphHeadLayout head = new CompetetionTeamDataGraphHeadLayout(activity);
        List<CompetetionDataBean.DataItem> items = new ArrayList<>();
        items.add(item("一血率", "45", "40"));
        items.add(item("一塔率", "60", "50"));
        items.add(item("胜率", "70", "55"));
        items.add(item("场均时长", "1815", "2400"));
        items.add(item("推塔率", "30", "35"));
        items.add(item("龙率", "52", "48"));
        head.setData("烈焰之心", items);
        assertEquals("能力谱图", head.titleView.getText().toString());
        assertEquals("烈焰之心", head.valueView.getText().toString());
        assertEquals("一血率", rowText(head, 0, R.id.tv_item_name));
        assertEquals("45%", rowText(head, 0, R.id.tv_first_value));
        assertEquals("/40%", rowText(head, 0, R.id.tv_second_value));
        // Seconds as mm:ss, plotted against one hour.
        assertTrue(rowText(head, 3, R.id.tv_first_value).endsWith(":15"));
        assertTrue(rowText(head, 3, R.id.tv_second_value).startsWith("/"));
        List<MatchRadarView.RadarItem> radar = head.radarView.dataList;
        assertEquals(6, radar.size());
        assertEquals(45.0, radar.get(0).firstValue, 0.001);
        assertEquals(1815 / 36.0, radar.get(3).firstValue, 0.001);

        // Rounds are shown as they are and plotted against 60.
        items.set(3, item("场均回合", "30", "24"));
        head.setData("烈焰之心", items);
        assertEquals("30", rowText(head, 3, R.id.tv_first_value));
        assertEquals("/24", rowText(head, 3, R.id.tv_second_value));
        assertEquals(50.0, head.radarView.dataList.get(3).firstValue, 0.001);
        assertEquals(40.0, head.radarView.dataList.get(3).secondValue, 0.001);
    }
}
