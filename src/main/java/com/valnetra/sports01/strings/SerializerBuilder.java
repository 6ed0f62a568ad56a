package com.valnetra.sports01.strings;

import com.google.gson.Gson;

/**
 * Encodes objects as JSON text in the charset of its config; builder, withConfig and build set
 * it up.
 */
public final class SerializerBuilder implements Serializer {

    public final Gson gson = new Gson();
    public CodecConfig config = CodecConfig.CONFIG;

    public static SerializerBuilder builder() {
        return new SerializerBuilder();
    }

    public SerializerBuilder withConfig(CodecConfig config) {
        this.config = config;
        return this;
    }

    public SerializerBuilder build() {
        return this;
    }

    @Override
    public byte[] encode(Object object) {
        return gson.toJson(object).getBytes(config.charset);
    }
}
