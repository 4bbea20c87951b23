package app.core;

/** How many notes the tray asks for. */
public final class NoteLimitConfig {
    public static final long PARAM = 36600929614631553L; // chosen: plain param id, none given

    private NoteLimitConfig() {
    }

    /** The configured limit, or null when none is configured. */
    public static Number getValue() {
        long value = MobileConfigProvider.getConfig().getLong(PARAM);
        return value == 0L ? null : Integer.valueOf((int) value);
    }
}
