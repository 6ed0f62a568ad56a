/*
 * Reads one JSON object of shape properties from a Lottie JsonReader into a ShapeLayer. The reader
 * must already be inside the object, because the loop only consumes name and value pairs until
 * hasNext is false.
 */
package com.valnetra.sports01.strings;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeLayerParser {
    /**
     * The index of each name in this list is the case number in parse, so reordering the list
     * breaks the mapping.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "sy", "pt", "p", "r", "or",
            "os", "ir", "is", "hd");

    /**
     * Any field that is absent stays null, and hidden stays false, so ShapeLayer must accept null
     * parts.
     */
    public static ShapeLayer parse(JsonReader reader, ParseContext context) throws IOException {
        String name = null;
        ShapeLayer.ShapeType shapeType = null;
        FloatAnimationKeyframes points = null;
        PointKeyframes<PointF, PointF> position = null;
        FloatAnimationKeyframes rotation = null;
        FloatAnimationKeyframes innerRadius = null;
        FloatAnimationKeyframes outerRadius = null;
        FloatAnimationKeyframes innerRoundedness = null;
        FloatAnimationKeyframes outerRoundedness = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            // "or", at index 5, feeds outerRadius, while "ir", at index 7, feeds innerRadius.
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // The shape type comes from an integer mapped by forValue.
                    shapeType = ShapeLayer.ShapeType.forValue(reader.nextInt());
                    break;
                case 2:
                    // The radius fields use parseDefaultFloatFrames, while points, rotation and
                    // both roundness fields use parseFloatFrames with false.
                    points = KeyframeParsers.parseFloatFrames(reader, context, false);
                    break;
                case 3:
                    position = KeyframeParsers.parseVectorFrames(reader, context);
                    break;
                case 4:
                    rotation = KeyframeParsers.parseFloatFrames(reader, context, false);
                    break;
                case 5:
                    outerRadius = KeyframeParsers.parseDefaultFloatFrames(reader, context);
                    break;
                case 6:
                    outerRoundedness = KeyframeParsers.parseFloatFrames(reader, context, false);
                    break;
                case 7:
                    innerRadius = KeyframeParsers.parseDefaultFloatFrames(reader, context);
                    break;
                case 8:
                    innerRoundedness = KeyframeParsers.parseFloatFrames(reader, context, false);
                    break;
                case 9:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Unknown names have their value skipped, so later fields are still read
                    // correctly.
                    reader.skipValue();
                    break;
            }
        }

        // Inner values are passed before outer ones, which is the reverse of their order in NAMES.
        return new ShapeLayer(name, shapeType, points, position, rotation, innerRadius, outerRadius,
                innerRoundedness, outerRoundedness, hidden);
    }
}
