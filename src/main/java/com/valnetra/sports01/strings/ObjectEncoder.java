/*
 * Encodes objects through one shared serializer, built once from CodecConfig.CONFIG when the class
 * loads. Subclasses supply a Serializer through enCoder, but the static encode does not use it.
 */
package com.valnetra.sports01.strings;

/**
 * 抽象类，提供对象编码的默认实现方式，可以直接得出编码后的字节数组
 */
public abstract class ObjectEncoder {
    // 静态成员，按固定配置构建的序列化器
    public static final SerializerBuilder SERIALIZER = SerializerBuilder.builder()
                .withConfig(CodecConfig.CONFIG)
                .build();

    public static byte[] encode(Object object){
        // 使用 SERIALIZER 来编码对象，返回编码后的字节数组
        return SERIALIZER.encode(object);
    }

    // 抽象方法，返回一个序列化器
    public abstract Serializer enCoder();
}
