package com.valnetra.sports01.strings;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * How objects are encoded: as JSON text in this charset.
 */
public final class CodecConfig {

    public static final CodecConfig CONFIG = new CodecConfig(StandardCharsets.UTF_8);

    public final Charset charset;

    public CodecConfig(Charset charset) {
        this.charset = charset;
    }
}
