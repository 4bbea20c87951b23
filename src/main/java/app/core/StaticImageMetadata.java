package app.core;

import android.graphics.Matrix;

/** Image metadata fixed at creation: sensor-to-buffer transform, tags, rotation and timestamp. */
public final class StaticImageMetadata implements ImageMetadata {
    public final Matrix sensorToBufferTransform;
    public final ImageTags sensorInfo;
    public final int rotation;
    public final long timestamp;

    public StaticImageMetadata(Matrix sensorToBufferTransform, ImageTags sensorInfo, int rotation, long timestamp) {
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.sensorInfo = sensorInfo;
        this.rotation = rotation;
        this.timestamp = timestamp;
    }

    @Override
    public ImageTags getSensorInfo() {
        return this.sensorInfo;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public int getRotation() {
        return this.rotation;
    }
}
