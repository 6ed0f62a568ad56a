package com.valnetra.sports01.strings;

import androidx.media3.common.C;
import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the onMetaData script tag of an FLV stream, written in AMF0: the duration, and the byte
 * positions and times of the key frames when the tag lists them. It never gives a sample.
 */
public final class ScriptTagPayloadReader {

    public static final String NAME_METADATA = "onMetaData";
    public static final String KEY_DURATION = "duration";
    public static final String KEY_KEY_FRAMES = "keyframes";
    public static final String KEY_FILE_POSITIONS = "filepositions";
    public static final String KEY_TIMES = "times";

    public static final int AMF_TYPE_NUMBER = 0;
    public static final int AMF_TYPE_BOOLEAN = 1;
    public static final int AMF_TYPE_STRING = 2;
    public static final int AMF_TYPE_OBJECT = 3;
    public static final int AMF_TYPE_ECMA_ARRAY = 8;
    public static final int AMF_TYPE_END_MARKER = 9;
    public static final int AMF_TYPE_STRICT_ARRAY = 10;
    public static final int AMF_TYPE_DATE = 11;

    public long durationUs = C.TIME_UNSET;
    public long[] keyFrameTimesUs = new long[0];
    public long[] keyFramePositions = new long[0];

    public long getDurationUs() {
        return durationUs;
    }

    public long[] getKeyFrameTimesUs() {
        return keyFrameTimesUs;
    }

    public long[] getKeyFramePositions() {
        return keyFramePositions;
    }

    /**
     * Reads one script tag. Only an onMetaData tag whose value is an ECMA array is read; any other
     * script data is skipped.
     *
     * @return always false, as a script tag holds no sample
     */
    public boolean consume(ParsableByteArray data, long timeUs) {
        int nameType = data.readUnsignedByte();
        if (nameType != AMF_TYPE_STRING || !NAME_METADATA.equals(readAmfString(data))
                || data.bytesLeft() == 0 || data.readUnsignedByte() != AMF_TYPE_ECMA_ARRAY) {
            data.skipBytes(data.bytesLeft());
            return false;
        }
        Map<String, Object> metadata = readAmfEcmaArray(data);
        Object duration = metadata.get(KEY_DURATION);
        if (duration instanceof Double) {
            double durationSeconds = (Double) duration;
            if (durationSeconds > 0.0) {
                durationUs = (long) (durationSeconds * C.MICROS_PER_SECOND);
            }
        }
        Object keyFrames = metadata.get(KEY_KEY_FRAMES);
        if (keyFrames instanceof Map) {
            Map<?, ?> keyFramesMap = (Map<?, ?>) keyFrames;
            Object positions = keyFramesMap.get(KEY_FILE_POSITIONS);
            Object times = keyFramesMap.get(KEY_TIMES);
            if (positions instanceof List && times instanceof List) {
                List<?> positionList = (List<?>) positions;
                List<?> timeList = (List<?>) times;
                int count = Math.min(positionList.size(), timeList.size());
                keyFrameTimesUs = new long[count];
                keyFramePositions = new long[count];
                for (int i = 0; i < count; i++) {
                    Object position = positionList.get(i);
                    Object time = timeList.get(i);
                    if (!(time instanceof Double) || !(position instanceof Double)) {
                        keyFrameTimesUs = new long[0];
                        keyFramePositions = new long[0];
                        break;
                    }
                    keyFrameTimesUs[i] = (long) ((Double) time * C.MICROS_PER_SECOND);
                    keyFramePositions[i] = ((Double) position).longValue();
                }
            }
        }
        return false;
    }

    public static String readAmfString(ParsableByteArray data) {
        int size = data.readUnsignedShort();
        return data.readString(size, StandardCharsets.UTF_8);
    }

    public static Map<String, Object> readAmfEcmaArray(ParsableByteArray data) {
        int count = data.readInt();
        Map<String, Object> array = new HashMap<>(count);
        for (int i = 0; i < count; i++) {
            String key = readAmfString(data);
            array.put(key, readAmfData(data, data.readUnsignedByte()));
        }
        return array;
    }

    public static Map<String, Object> readAmfObject(ParsableByteArray data) {
        Map<String, Object> object = new HashMap<>();
        while (true) {
            String key = readAmfString(data);
            int type = data.readUnsignedByte();
            if (type == AMF_TYPE_END_MARKER) {
                return object;
            }
            object.put(key, readAmfData(data, type));
        }
    }

    public static Object readAmfData(ParsableByteArray data, int type) {
        switch (type) {
            case AMF_TYPE_NUMBER:
                return Double.longBitsToDouble(data.readLong());
            case AMF_TYPE_BOOLEAN:
                return data.readUnsignedByte() == 1;
            case AMF_TYPE_STRING:
                return readAmfString(data);
            case AMF_TYPE_OBJECT:
                return readAmfObject(data);
            case AMF_TYPE_ECMA_ARRAY:
                return readAmfEcmaArray(data);
            case AMF_TYPE_STRICT_ARRAY: {
                int count = data.readInt();
                List<Object> list = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    list.add(readAmfData(data, data.readUnsignedByte()));
                }
                return list;
            }
            case AMF_TYPE_DATE: {
                Date date = new Date((long) Double.longBitsToDouble(data.readLong()));
                data.skipBytes(2); // time zone
                return date;
            }
            default:
                throw new IllegalArgumentException("unsupported AMF type " + type);
        }
    }
}
