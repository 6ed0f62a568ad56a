/*
 * Typed list response whose entries are TheHornItem objects; all behaviour comes from
 * ResponseListBean.
 */
package com.valnetra.sports01.y.baselib.data.live.data.itemdata;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

public class HornData extends ResponseListBean<TheHornItem> {

}
