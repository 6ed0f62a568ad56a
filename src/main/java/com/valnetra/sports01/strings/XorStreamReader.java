/*
 * Reads a whole InputStream into a byte array, XOR-ing each byte with a mask as it goes.
 */
package com.valnetra.sports01.strings;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * 辅助工具类 从输入流中获取字节数组
 *
 */
public class XorStreamReader {
    /**
     * Reads one byte at a time until read returns -1. ByteArrayOutputStream.write keeps only the
     * low 8 bits, so only the mask's low byte matters. For example, byte 0x41 with mask 0x20 gives
     * 0x61. A mask of 0 returns the bytes unchanged. On any exception the partial data is dropped
     * and null is returned. The stream is not closed here, so the caller must close it.
     */
    public  static  byte[] readXorBytes(InputStream inStream, int xorMask) {
        try {
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            while (true) {
                int ch =inStream.read();
                if (ch == -1) break;
                //与掩码异或后得到原始字节
                ch = ch ^ xorMask;
                bout.write(ch);
            }
            return bout.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
