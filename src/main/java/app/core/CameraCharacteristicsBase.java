package app.core;

/**
 * Answers capability queries about the current camera; each key's value is read with
 * getCapabilityValue.
 */
public abstract class CameraCharacteristicsBase {
    // chosen: the tags under which CameraExtensionCharacteristicsCache answers each query
    /** Supported JPEG output sizes. */
    public static final CameraKey JPEG_KEY = new CameraKey(49);
    /** Supported preview sizes. */
    public static final CameraKey PREVIEW_KEY = new CameraKey(50);
    /** Supported YUV_420_888 output sizes. */
    public static final CameraKey YUV_KEY = new CameraKey(52);
    /** Whether the feature that needs YUV extension sizes is supported. */
    public static final CameraKey SUPPORTED_FEATURE_KEY = new CameraKey(71);
    /** Supported HDR (JPEG_R) output sizes. */
    public static final CameraKey HDR_KEY = new CameraKey(93);

    public abstract Object getCapabilityValue(CameraKey key);
}
