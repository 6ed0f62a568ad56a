/*
 * Maps each achievement code from 0 to 15 to a constant with a display label. The two static
 * lookups turn a numeric code back into the label or the constant by scanning all values, and
 * unknown codes fall back to INVALID.
 */
package com.valnetra.sports01.y.baselib.data;

/**
 * 成就类型定义：编号与描述
 */
public enum AchieveEnum {
    INVALID(0, ""),
    FIRST_BLOOD(1, "一血"),
    TEN_KILL(2, "十杀"),
    FIRST_TOWER(3, "一塔"),
    FIRST_ROSHAN(4, "首肉山"),
    SMALL_WIN(5, "小局胜利"),
    WHOLE_WIN(6, "全场胜利"),
    FIRST_ROUND_WIN(7, "首轮胜利"),
    SIXTEEN_ROUND_WIN(8, "16轮胜利"),
    FIRST_FIVE_ROUND(9, "先赢5轮"),
    FIRST_TEN_ROUND(10, "先赢10轮"),
    FIVE_KILL(11, "五杀"),
    FIRST_NASHOR(12, "首大龙"),
    FIRST_SMALL_DRAGON(13, "首小龙"),
    FIRST_TYRANT(14, "首暴君"),
    FIRST_DOMINATE(15, "首主宰");

    public int code;
    public String desc;

    AchieveEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * For example, 5 returns the SMALL_WIN label, while 99 matches nothing and returns INVALID's
     * label.
     */
    public static String getDesc(int v) {
        for (AchieveEnum type : AchieveEnum.values()) {
            if (type.code == v) {
                return type.desc;
            }
        }
        return INVALID.desc;
    }

    /**
     * Linear scan of the 16 constants. typeOfValue(12) returns FIRST_NASHOR, and both code 0 and
     * any unknown code return INVALID.
     */
    public static AchieveEnum typeOfValue(int ptype) {
        for (AchieveEnum type : AchieveEnum.values()) {
            if (type.code == ptype) {
                return type;
            }
        }
        return INVALID;
    }
}
