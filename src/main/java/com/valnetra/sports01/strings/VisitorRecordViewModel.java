/*
 * Loads pages of visitor records through FollowRepository and publishes each outcome to
 * visitorsLiveData inside a ResultHolder. A success carries the record; a failure carries an error
 * code and message. The request returned by getVisitors is registered through addRequest from
 * BaseViewModel. Observers watch this single LiveData, so each callback replaces the previous
 * value.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.data.VisitorRecord;

public class VisitorRecordViewModel extends BaseViewModel {

    public MutableLiveData<ResultHolder<VisitorRecord>> visitorsLiveData;
    public FollowRepository visitorApi;

    /**
     * The page size is sent with every request; loadVisitors varies only the page index.
     */
    public int pageSize = 50;

    public VisitorRecordViewModel(@NonNull Application application) {
        super(application);
        visitorApi = new FollowRepository();
        visitorsLiveData = new MutableLiveData<>();
    }

    public void loadVisitors(int page, boolean refresh) {
        addRequest(visitorApi.getVisitors(pageSize, page, new ApiCallback<VisitorRecord>() {
            @Override
            public void onSuccess(VisitorRecord visitorRecord) {
                // setValue is used rather than postValue, so LiveData requires these callbacks to
                // run on the main thread.
                if (visitorsLiveData == null){
                    return;
                }
                ResultHolder<VisitorRecord> resultHolder = new ResultHolder<>();
                resultHolder.setSuccess(visitorRecord);
                visitorsLiveData.setValue(resultHolder);
            }

            @Override
            public void onFailed(int errorCode, String message) {
                if (visitorsLiveData == null){
                    return;
                }
                ResultHolder<VisitorRecord> resultHolder = new ResultHolder<>();
                // A null or empty server message is replaced with the requestFailed string
                // resource, so observers still get a text to show.
                resultHolder.setError(errorCode, TextUtils.isEmpty(message)?ResourceUtils.getString(StringIds.requestFailed):message);
                visitorsLiveData.setValue(resultHolder);
            }
        }));
    }
}
