/*
 * Loads pages of messages through ApiService, choosing the endpoint by queryType. setQuery stores
 * the query type and user id that requestData then reads. The request is registered with the base
 * class through addRequest, together with its callback.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.user.data.MessageInfo;

import java.util.Map;

public class MessageListViewModel extends BaseViewModel2<MessageInfo.MessageBean> {

    public int queryType;
    public String userId;
    public ApiService api = new ApiService();
    public boolean loading = false;

    public MessageListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void requestData() {
        // Types 0 and 1, and any negative value, use fetchMessages, with the flag true only for 0.
        // Type 2 and above use the per-user endpoint.
        if (queryType < 2) {
            addRequest(api.fetchMessages(
                    getParams(), queryType == 0, getCallback()));
        } else {
            Map<String, String> params = getParams();
            params.put("userId", userId);
            addRequest(api.fetchUserMessages(
                    params, getCallback()));

        }
    }

    /**
     * Call this before requesting. Otherwise the defaults of 0 and null send the request down the
     * fetchMessages path with the flag true.
     */
    public void setQuery(int queryType, String userId) {
        this.queryType = queryType;
        this.userId = userId;
    }
}
