/*
 * View model for an anchor list over match infos. requestData pages match infos from
 * AnchorRepository into the base class's load callback, loadAnchors chooses between appending and
 * refreshing anchors, and getHottestAnchorId picks the anchor with the highest heat.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.data.live.data.anchor.entity.AnchorInfo2;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 获取最热门的主播
 */
public class HottestAnchorViewModel extends AnchorListViewModel2<MatchInfo> {

    /**
     * 主播数据仓库
     */
    public AnchorRepository repository = new AnchorRepository();

    /**
     * 热度比较器 / 从大到小排序
     */
    public Comparator hotComparator = (Comparator<AnchorInfo2>) (o1, o2) -> compareByHot(o1, o2);

    /**
     * 获取热度比较
     * @param o1 主播1
     * @param o2 主播2
     * @return 值比较
     */
    public static int compareByHot(AnchorInfo2 o1, AnchorInfo2 o2) {
        // Heat strings become longs and are subtracted, with the sign inverted for descending
        // order. For example, heats "120" and "80" give 40, so -1 puts 120 first.
        long value = NumberUtils2.toLong(o1.getAnchorHot()) - NumberUtils2.toLong(o2.getAnchorHot());
        if (value > 0) {
            return -1;
        } else if (value < 0){
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * 获取最热的主播
     * @param listFromApi 主播列表
     * @return 热度最高的主播id
     */
    public String getHottestAnchorId(List<AnchorInfo2> listFromApi) {
        // Sorts the caller's list in place; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        Collections.sort(listFromApi, hotComparator);
        return listFromApi.get(0).getAnchorId();
    }

    /**
     * 加载主播
     * @param isAppend 是否添加
     * @param id ID
     * @param callback 回调
     */
    public void loadAnchors(boolean isAppend, String id, ApiCallback2<String> callback) {
        if(isAppend) {
            repository.appendAnchors(id, callback);
        } else {
            repository.refreshAnchors(id, callback);
        }
    }

    public HottestAnchorViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void requestData() {
        repository.loadMatchInfos(getPageIndex(), getLoadCallback());
    }
}
