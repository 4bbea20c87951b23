package app.core;

/** The capture entry point a capture config names. */
public final class CaptureSourceMapper {
    private CaptureSourceMapper() {
    }

    /** The entry point of the config: its primary value is the entry point's ordinal (unknown when missing or out of range). */
    public static CaptureEntryPoint fromConfig(CaptureConfig config) {
        CaptureEntryPoint[] values = CaptureEntryPoint.values();
        Integer primary = config != null ? config.primaryValue : null;
        // chosen: the config's primary value is read as the entry point's ordinal
        if (primary == null || primary < 0 || primary >= values.length) {
            return CaptureEntryPoint.UNKNOWN;
        }
        return values[primary];
    }
}
