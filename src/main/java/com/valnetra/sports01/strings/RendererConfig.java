package com.valnetra.sports01.strings;

/**
 * How a renderer is set up for playback; two are equal when they set it up alike.
 */
public final class RendererConfig {

    public final boolean tunneling;

    public RendererConfig(boolean tunneling) {
        this.tunneling = tunneling;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RendererConfig && tunneling == ((RendererConfig) o).tunneling;
    }

    @Override
    public int hashCode() {
        return tunneling ? 1 : 0;
    }
}
