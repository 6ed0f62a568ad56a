/*
 * One photo attached to a report: its path string, its Android Uri and a boolean flag, all set
 * through the constructor or the setters.
 */
package com.valnetra.sports01.y.user.data;

import android.net.Uri;

import com.google.gson.annotations.SerializedName;

/**
 * 举报图片bean
 */
public class ReportPhotoBean {

    @SerializedName("reportPhotoPaths")
    private String reportPhotoPaths ;

    /**
     * An android.net.Uri held directly beside the path string.
     */
    @SerializedName("reportPhotoUri")
    private Uri reportPhotoUri ;

    /**
     * Written to JSON under the key "isStatus", while the accessors are isStatus() and setStatus.
     */
    @SerializedName("isStatus")
    private boolean isStatus ;

    public ReportPhotoBean(String reportPhotoPaths, Uri reportPhotoUri, boolean isStatus) {
        this.reportPhotoPaths = reportPhotoPaths;
        this.reportPhotoUri = reportPhotoUri;
        this.isStatus = isStatus;
    }

    public String getReportPhotoPaths() {
        return reportPhotoPaths;
    }

    public Uri getReportPhotoUri() {
        return reportPhotoUri;
    }

    public boolean isStatus() {
        return isStatus;
    }

    public void setReportPhotoPaths(String reportPhotoPaths) {
        this.reportPhotoPaths = reportPhotoPaths;
    }

    public void setReportPhotoUri(Uri reportPhotoUri) {
        this.reportPhotoUri = reportPhotoUri;
    }

    public void setStatus(boolean status) {
        isStatus = status;
    }
}
