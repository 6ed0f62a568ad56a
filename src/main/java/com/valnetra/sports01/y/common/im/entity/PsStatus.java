package com.valnetra.sports01.y.common.im.entity;

/**
 * A push of a match's status.
 */
public class PsStatus extends PsBean {
}
