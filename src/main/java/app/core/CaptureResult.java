package app.core;

/** Result of one camera capture, as capture listeners receive it (its keyed values, such as the image data, are not yet modelled). */
public class CaptureResult {
    /** When the capture was taken (ms). */
    public long captureTime;
}
