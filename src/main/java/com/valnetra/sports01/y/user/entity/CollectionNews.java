/*
 * Names a list response whose items are CollectionNewsList, adding nothing to ResponseListBean.
 */
package com.valnetra.sports01.y.user.entity;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

public class CollectionNews extends ResponseListBean<CollectionNewsList> {

}
