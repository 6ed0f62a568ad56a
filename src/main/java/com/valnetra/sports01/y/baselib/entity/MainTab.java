package com.valnetra.sports01.y.baselib.entity;

import com.valnetra.sports01.strings.StringKeys;
import com.valnetra.sports01.strings.AppContext;

/**
 * Tab names are read from resources once, when the enum is first used. AppContext.get() must be
 * ready by then, and a later language change does not update them.
 */
public enum MainTab {
    /**0- 赛事  1-直播 2-资讯 3-社区 4-我的*/
    MATCH(0, AppContext.get().getResources().getString(StringKeys.tab_match)),
    LIVE(1, AppContext.get().getResources().getString(StringKeys.tab_live)),
    INFO(2, AppContext.get().getResources().getString(StringKeys.tab_info)),
    COMMU(3, AppContext.get().getResources().getString(StringKeys.tab_community)),
    USER(4, AppContext.get().getResources().getString(StringKeys.tab_user)),
    ;

    private int index;
    private String name;

    MainTab(int index, String name){
        this.index = index;
        this.name = name;
    }

    /**
     * An unknown index falls back to INFO, not MATCH; for example, getTab(9) returns INFO.
     */
    public static MainTab getTab(int index){
        for (MainTab value : MainTab.values()) {
            if(value.getIndex() == index){
                return value;
            }
        }
        return MainTab.INFO;
    }

    public static String getName(int index){
        return getTab(index).getName();
    }

    public String getName(){
        return name;
    }

    public int getIndex(){
        return index;
    }
}
