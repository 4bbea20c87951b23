package app.core;

import android.graphics.PointF;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One command of a path read from an animation's buffer: its code (0 and 1 use pointA, 2 uses
 * pointA and pointB, 3 uses all three) and its points; made reflectively by ArrayReader.
 */
public final class PathCommand implements BufferWriter {
    public byte code;
    public PointF pointA;
    public PointF pointB;
    public PointF pointC;

    public PathCommand() {
    }

    @Override
    public final void writeBuffer(ByteBuffer buffer, int index) {
        // chosen: field 0 is the code, fields 1 to 3 the points, each a struct of two floats (x, y)
        int offset = FlatBufferReader.fieldOffset(buffer, index, 0);
        this.code = offset != 0 ? buffer.get(index + offset) : 0;
        this.pointA = readPoint(buffer, index, 1);
        this.pointB = readPoint(buffer, index, 2);
        this.pointC = readPoint(buffer, index, 3);
    }

    /** The point struct in field fieldIndex, or null when the command has no such point. */
    private static PointF readPoint(ByteBuffer buffer, int tablePos, int fieldIndex) {
        int offset = FlatBufferReader.fieldOffset(buffer, tablePos, fieldIndex);
        if (offset == 0) {
            return null;
        }
        ByteBuffer bb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int at = tablePos + offset;
        return new PointF(bb.getFloat(at), bb.getFloat(at + 4));
    }
}
