package com.valnetra.sports01.y.user.data;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

/**
 * One page of the signed-in user's messages.
 */
public class UserMessagerBean extends ResponseListBean<UserMessageListBeen> {
}
