package com.valnetra.sports01.y.common.data.bean;

/**
 * The vote attached to a community post.
 */
public class Vote implements java.io.Serializable {
}
