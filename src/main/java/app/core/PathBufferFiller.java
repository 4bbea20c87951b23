/*
 * Decodes an array of PathCommand records from a ByteBuffer into the flat path state inherited
 * from PathData. Each command's code byte goes into pathCodes, and its points are packed as x,y
 * floats into values. writeBuffer makes two passes over the commands, first sizing the float array
 * from the codes, then filling codes and values in command order.
 */
package app.core;

import java.nio.ByteBuffer;

public final class PathBufferFiller extends PathData implements BufferWriter {
    public PathBufferFiller() {
        super(0);
    }

    @Override
    public final void writeBuffer(ByteBuffer byteBuffer, int offset) throws IllegalAccessException, InstantiationException {
        PathCommand[] pathSegmentArr = (PathCommand[]) ArrayReader.readArray(PathCommand.class, byteBuffer, offset, 0);
        // A null array returns early, leaving pathCount, pathCodes, valueCount and values as they
        // were.
        if (pathSegmentArr == null) {
            return;
        }
        int length = pathSegmentArr.length;
        this.pathCount = length;
        byte[] codes = this.pathCodes = new byte[length];
        this.valueCount = 0;
        int count = 0;
        // Codes 0 and 1 carry one point, 2 carries two and 3 carries three, at two floats per
        // point; for example, codes [0, 2, 3] size values to 2 + 4 + 6 = 12.
        for (PathCommand segment : pathSegmentArr) {
            byte code = segment.code;
            if (code == 0 || code == 1) {
                count += 2;
            } else if (code == 2) {
                count += 4;
            } else if (code == 3) {
                count += 6;
            } else {
                // Unknown codes add no floats but are still recorded in pathCodes, so readers must
                // step through values by code.
                continue;
            }
            this.valueCount = count;
        }
        float[] values = new float[count];
        this.values = values;
        int index = 0;
        for (int segmentIndex = 0; segmentIndex < length; segmentIndex++) {
            PathCommand segment = pathSegmentArr[segmentIndex];
            byte code2 = segment.code;
            codes[segmentIndex] = code2;
            if (code2 == 0 || code2 == 1) {
                values[index++] = segment.pointA.x;
                values[index++] = segment.pointA.y;
            } else if (code2 == 2) {
                values[index++] = segment.pointA.x;
                values[index++] = segment.pointA.y;
                values[index++] = segment.pointB.x;
                values[index++] = segment.pointB.y;
            } else if (code2 == 3) {
                values[index++] = segment.pointA.x;
                values[index++] = segment.pointA.y;
                values[index++] = segment.pointB.x;
                values[index++] = segment.pointB.y;
                values[index++] = segment.pointC.x;
                values[index++] = segment.pointC.y;
            }
        }
    }
}
