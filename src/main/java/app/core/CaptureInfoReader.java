package app.core;

/** Editable copy of a video chat's capture info, seeded from a model; the model itself is not changed. */
public class CaptureInfoReader {
    public String cameraId;
    public boolean frontFacing;

    public CaptureInfoReader(TreeAccessor source) {
        this.cameraId = source.getCameraId();
        this.frontFacing = source.getFrontFacing();
    }
}
