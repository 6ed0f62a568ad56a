package com.valnetra.sports01.o.model.entity;

import com.valnetra.sports01.R;

/**
 * The names of a material's play types (football and basketball) and the icon of its result.
 * Play type "1" is the handicap, "2" the over/under and "5" the handicap over/under, as the match
 * view reads them.
 */
public class MaterialConfigUtil {

    public static String getPlayTypeStr(String playType) {
        if ("1".equals(playType)) {
            return "让球";
        } else if ("2".equals(playType)) {
            return "大小球";
        } else if ("5".equals(playType)) {
            return "让球大小";
        }
        return "胜平负";
    }

    public static String getBasketballPlayTypeStr(String playType) {
        if ("1".equals(playType)) {
            return "让分";
        } else if ("2".equals(playType) || "5".equals(playType)) {
            return "大小分";
        }
        return "胜负";
    }

    /**
     * The icon of a result that is out ("1" won, "2" lost, "6" void); 0 when there is none.
     */
    public static int getProphecyResultIcon(String prophecyResult) {
        if ("1".equals(prophecyResult)) {
            return R.drawable.result_won;
        } else if ("2".equals(prophecyResult)) {
            return R.drawable.result_lost;
        } else if ("6".equals(prophecyResult)) {
            return R.drawable.result_void;
        }
        return 0;
    }
}
