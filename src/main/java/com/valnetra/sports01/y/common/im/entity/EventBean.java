package com.valnetra.sports01.y.common.im.entity;

/**
 * A push of a match's events.
 */
public class EventBean extends PsBean {
}
