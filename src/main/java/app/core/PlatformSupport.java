package app.core;

/** What the runtime offers the UTF-8 code (Utf8Support picks its encoder from it). */
public final class PlatformSupport {
    private PlatformSupport() {
    }

    /** Whether raw (unchecked) array access is available. */
    public static final boolean hasFastPath = false; // chosen: no raw memory access here

    /** Whether raw access to direct buffers is available too. */
    public static final boolean hasNativeSupport = false; // chosen: no raw memory access here
}
