/*
 * Fills an animated shape from a buffer table with a different field layout from the color
 * animation table. Duration comes first. Translation and scale each have a static table and a
 * curve. Then come the static colors and a color curve, followed by the static opacities and an
 * opacity curve. Curve fields are assigned directly, even when null.
 */
package app.core;

import java.nio.ByteBuffer;

public final class ShapeTable extends AnimatedShapeBase implements BufferFiller {
    @Override
    public final void fillBuffer(ByteBuffer buffer, int index) throws IllegalAccessException, InstantiationException {
        this.duration = BufferReaders2.readIntField(buffer, index, 0);
        this.translation = (Transform) BufferReaders2.readTableOfType(TransformTable.class, buffer, index, 1);
        this.translationTrack = (ObjectArrayHolder) BufferReaders2.readTable(PositionCurveStruct.class, buffer, index, 2);
        this.scale = (Transform) BufferReaders2.readTableOfType(TransformTable.class, buffer, index, 3);
        this.scaleTrack = (ObjectArrayHolder) BufferReaders2.readTable(PositionCurveStruct.class, buffer, index, 4);
        // Colors are wrapped only when the vector is present, so an absent field keeps any
        // previous value. Five aligned colors give a ColorBase with count 5.
        Color2[] colors = (Color2[]) BufferReaders2.readAlignedStructVector(AlignedColorStruct.class, buffer, index, 5, 4);
        if (colors != null) {
            ColorBase colorVecTable = new ColorBase(0);
            colorVecTable.colors = colors;
            colorVecTable.count = colors.length;
            this.colors = colorVecTable;
        }
        this.colorTrack = (ObjectArrayHolder) BufferReaders2.readTable(ColorCurveStruct.class, buffer, index, 6);
        // Handled like colors: three opacity floats become a FloatVector with count 3, and an
        // absent vector leaves opacity unchanged.
        float[] opacities = BufferReaders2.readFloatVector(buffer, index, 7);
        if (opacities != null) {
            FloatVector opacityVecTable = new FloatVector(0);
            opacityVecTable.values = opacities;
            opacityVecTable.count = opacities.length;
            this.opacity = opacityVecTable;
        }
        this.opacityTrack = (ObjectArrayHolder) BufferReaders2.readTable(OpacityCurveStruct.class, buffer, index, 8);
    }
}
