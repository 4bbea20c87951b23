/*
 * Copies one android.media.Image plane into a flat byte array. It walks the plane row by row using
 * its row stride and steps by its pixel stride within each row. Each byte read is written to bArr
 * starting at index i3, and i3 advances by i4 after every write.
 */
package app.core;

import android.media.Image;

import java.nio.ByteBuffer;

public final class YuvPlaneCopier {
    public static final YuvPlaneCopier INSTANCE = new YuvPlaneCopier(0);

    public static final void copyPlane(
            Image.Plane plane,
            byte[] bArr,
            int i,
            int i2,
            int i3,
            int i4
    ) {
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        int limit = buffer.limit();
        int rowStride = plane.getRowStride();
        // Rounds up to whole rows: a limit of 1000 with a row stride of 256 gives (1000 + 255) /
        // 256 = 4 rows.
        int i5 = (limit + rowStride) - 1;
        int i6 = i5 / rowStride;
        if (i6 != 0) {
            // Bytes taken per row: with i = 640, i2 = 480 and 240 rows, i2 / 240 is 2, and 640 / 2
            // gives 320.
            int i7 = i / (i2 / i6);
            int i8 = 0;
            for (int i9 = 0; i9 < i6; i9++) {
                int i10 = i8;
                for (int i11 = 0; i11 < i7; i11++) {
                    // get(int) reads by absolute index, so the buffer's position stays where
                    // rewind left it.
                    bArr[i3] = buffer.get(i10);
                    i3 += i4;
                    i10 += plane.getPixelStride();
                }
                i8 += plane.getRowStride();
            }
        }
    }

    public YuvPlaneCopier() {}

    public YuvPlaneCopier(int i) {}
}
