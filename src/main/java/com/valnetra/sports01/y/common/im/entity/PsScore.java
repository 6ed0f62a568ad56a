package com.valnetra.sports01.y.common.im.entity;

/**
 * A push of a match's score.
 */
public class PsScore extends PsBean {
}
