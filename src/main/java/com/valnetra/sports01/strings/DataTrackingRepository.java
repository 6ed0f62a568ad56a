package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.api.data.DataTrackingBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The kinds of events that the football data tracking follows, in the order the settings screen
 * explains them.
 */
public class DataTrackingRepository {

    public static final DataTrackingRepository instance = new DataTrackingRepository();

    public List<DataTrackingBean> getDataTrackingList() {
        List<DataTrackingBean> list = new ArrayList<>();
        list.add(new DataTrackingBean("进攻", "持球方推进到对方半场", "#FF42A5F5"));
        list.add(new DataTrackingBean("危险进攻", "持球方进入对方禁区前沿", "#FFFFA726"));
        list.add(new DataTrackingBean("射门", "射正与射偏", "#FFEF5350"));
        list.add(new DataTrackingBean("角球", "获得角球", "#FF66BB6A"));
        list.add(new DataTrackingBean("黄牌/红牌", "球员被出示黄牌或红牌", "#FFFFEE58"));
        list.add(new DataTrackingBean("控球率", "双方持球时间之比", "#FFAB47BC"));
        return list;
    }
}
