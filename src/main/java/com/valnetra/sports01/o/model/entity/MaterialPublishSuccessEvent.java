package com.valnetra.sports01.o.model.entity;

/**
 * Posted (key KEY_MATERIAL_PUBLISH_SUCCESS) when a material was published.
 */
public class MaterialPublishSuccessEvent {
}
