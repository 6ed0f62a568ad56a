/*
 * Base type for a behavior record: subclasses name their BehaviorType and supply an upload string
 * and a success flag. The Room @Ignore annotations keep the retry counter and the parameter map
 * out of column mapping. setParam stores the caller's map itself, so later changes to that map are
 * visible here.
 */
package com.valnetra.sports01.y.baselib.entity;

import androidx.room.Ignore;

import java.util.HashMap;

public abstract class BaseBehavior {
    @Ignore
    public int uploadTryTimes = 0;

    @Ignore
    public HashMap<String, Object> param;

    @Ignore
    public abstract BehaviorType getBevaviorTypeName();

    @Ignore
    public abstract String getUpStr();

    @Ignore
    public abstract boolean isUpSuc();

    @Ignore
    public void setParam(HashMap<String, Object> param) {
        this.param = param;
    }

    public enum BehaviorType {
        NONE(0, ""),
        HOME_TAG(1, ""),
        MATCH_DETAIL(2, ""),
        FLOAT_WINDOW_OPEN(3, ""),
        FLOAT_WINDOW_CLOSE(4, "");
        
        private final int type;
        private final String uploadUrl;

        BehaviorType(int type, String uploadUrl) {
            this.type = type;
            this.uploadUrl = uploadUrl;
        }

        /**
         * Linear search over the five constants. Any unknown code, such as 7 or -1, returns NONE
         * rather than null.
         */
        public static BehaviorType typeOfValue(int i) {
            for (BehaviorType behaviorType : values()) {
                if (behaviorType.getType() == i) {
                    return behaviorType;
                }
            }
            return NONE;
        }

        public int getType() {
            return this.type;
        }

        public String getUpUrl() {
            return this.uploadUrl;
        }
    }
}
