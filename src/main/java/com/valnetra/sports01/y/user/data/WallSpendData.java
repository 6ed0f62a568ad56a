/*
 * Describes a paged list of wallet spending entries. WallSpendData supplies the list envelope
 * through ResponseListBean, and each WallSpendListData binds one entry's JSON keys. Most getters
 * return the stored string unchanged. The flow type name goes through UrlEncoder.toSafeString, and
 * the status accessors map onto the flowStatusType key.
 */
package com.valnetra.sports01.y.user.data;

import com.valnetra.sports01.strings.UrlEncoder;
import com.valnetra.sports01.y.common.data.bean.ResponseListBean;
import com.google.gson.annotations.SerializedName;

public class WallSpendData extends ResponseListBean<WallSpendData.WallSpendListData> {
    /**
     * Declared as a non-static inner class, so creating one with new outside Gson needs an
     * enclosing WallSpendData instance.
     */
    public class WallSpendListData {
        @SerializedName("flowTypeName")
        private String flowTypeName;
        @SerializedName("flowType")
        private String flowType;
        @SerializedName("flowStatusType")
        private String flowStatusType;
        @SerializedName("amount")
        private String amount;
        @SerializedName("id")
        private String id;
        @SerializedName("flowTypeImg")
        private String flowTypeImg;
        @SerializedName("flowStatus")
        private String flowStatus;
        @SerializedName("createTime")
        private String createTime;

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getFlowStatus() {
            return flowStatus;
        }

        public String getFlowType() {
            return flowType;
        }

        public String getFlowTypeImg() {
            return flowTypeImg;
        }

        /**
         * Only this getter passes its value through UrlEncoder.toSafeString; the other getters
         * return the raw field.
         */
        public String getFlowTypeName() {
            return UrlEncoder.toSafeString(flowTypeName);
        }

        public String getId() {
            return id;
        }

        /**
         * Reads flowStatusType, not flowStatus. The two keys are stored separately, and
         * getFlowStatus returns the other one.
         */
        public String getStatus() {
            return flowStatusType;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFlowStatus(String flowStatus) {
            this.flowStatus = flowStatus;
        }

        public void setFlowType(String flowType) {
            this.flowType = flowType;
        }

        public void setFlowTypeImg(String flowTypeImg) {
            this.flowTypeImg = flowTypeImg;
        }

        public void setFlowTypeName(String flowTypeName) {
            this.flowTypeName = flowTypeName;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Writes flowStatusType to match getStatus and leaves flowStatus as it was.
         */
        public void setStatus(String status) {
            this.flowStatusType = status;
        }
    }
}
