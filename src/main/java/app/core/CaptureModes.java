package app.core;

/** The capture modes a photo capture is logged with. */
public final class CaptureModes {
    public static final Integer DEFAULT = Integer.valueOf(0); // chosen
    public static final Integer FLASH = Integer.valueOf(1); // chosen

    private CaptureModes() {
    }
}
