package com.valnetra.sports01.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The two forms in which a device id goes into a report: encoded (Base64 of its UTF-8 bytes) and
 * as a key (the lower-case hex MD5 digest of its UTF-8 bytes). Callers encode before they look
 * whether the id is known, so an unknown id (null) encodes to "".
 */
public final class ValueCodec {

    private ValueCodec() {
    }

    public static String encode(String value) {
        return value == null ? "" : NumberUtils2.encode(value);
    }

    public static String encodeForKey(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
