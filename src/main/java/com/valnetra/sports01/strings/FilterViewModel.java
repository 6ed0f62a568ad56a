/*
 * Sends a filtered list request built from the base parameters plus a keyword, category, page size
 * and video flag, and reports results through the inherited list callback. setFilter stores the
 * four values and loadData reads them, so setFilter must come first; otherwise null strings, page
 * size 0 and flag "0" are sent.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.Map;

public class FilterViewModel extends AnchorListViewModel2 {

    public String keyword;
    public String category;
    public int pageSize;
    public boolean withVideo;

    public FootballRepository repository = new FootballRepository();

    public FilterViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void loadData() {
        Map<String, String> map = getBaseParams();
        map.put(StringDecoder.decodeLiteral29(), keyword);
        map.put(StringDecoder.decodeLiteral11(), category);
        map.put(StringDecoder.decodeLiteral07(), pageSize + "");
        // The flag goes out as "1" or "0", and the page size as its decimal text, so 20 becomes
        // "20".
        map.put(StringDecoder.decodeLiteral57(), withVideo ? "1" : "0");
        repository.requestFilterList(map, getListCallback());
    }

    public void setFilter(String keyword, String category, int pageSize, boolean withVideo) {
        this.keyword = keyword;
        this.category = category;
        this.pageSize = pageSize;
        this.withVideo = withVideo;
    }

}
