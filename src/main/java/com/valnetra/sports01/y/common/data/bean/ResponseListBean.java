package com.valnetra.sports01.y.common.data.bean;

/**
 * The parent of the paged reply beans, typed to their item bean.
 */
public class ResponseListBean<T> {
}
