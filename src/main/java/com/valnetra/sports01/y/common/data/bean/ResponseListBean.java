package com.valnetra.sports01.y.common.data.bean;

/**
 * A page of a list response; subclasses fix the element type T.
 */
public class ResponseListBean<T> {
}
