package app.core;

public interface TimeMarkSource {
    /**
     * Shared default instance exposed through the interface.
     */
    public static final ClockSourceDefaults DEFAULT_INSTANCE = ClockSourceDefaults.INSTANCE;
}
