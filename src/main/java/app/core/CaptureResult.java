package app.core;

/** Result of one camera capture, as capture listeners receive it (its keyed values, such as the image data, are not yet modelled). */
public class CaptureResult {
    /** When the capture was taken (ms). */
    public long captureTime;

    /** The key of the image bytes, and the result's values by key. */
    public static final Object IMAGE_DATA = "image_data"; // chosen: its name
    public final java.util.Map values = new java.util.HashMap();

    public Object get(Object key) {
        return values.get(key);
    }

    /** The capture's settings as the camera reported them; null when it did not. */
    public Float zoom;
    public Integer facing;
    public Float exposure;
    public Integer iso;
    public Integer flash;
    public String lensName;
    public Integer format;
    public Integer whiteBalance;
}
