package com.valnetra.sports01.y.common.data.bean;

/**
 * What a text checked for banned words belongs to.
 */
public enum InspectionType {
    MATERIAL_COMMENT
}
