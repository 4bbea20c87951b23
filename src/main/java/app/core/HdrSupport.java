package app.core;

/** Whether HDR capture can be used. */
public final class HdrSupport {
    private HdrSupport() {
    }

    /** HDR when it is asked for and the device has an HDR encoder. */
    public static boolean isEnabled(boolean requested) {
        return requested && HdrCapabilityUtil.findHdrEncoder() != null;
    }
}
