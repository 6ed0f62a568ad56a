package com.valnetra.sports01.strings;

/**
 * A resource that does its first work, such as preparing a bitmap, in initialize: Glide's
 * Initializable under the app's name.
 */
public interface InitializableResource extends com.bumptech.glide.load.engine.Initializable {
}
