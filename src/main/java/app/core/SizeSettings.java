package app.core;

/** The settings of a size request: the flag source its resolver reads (flags 80, 81 and 82). */
public final class SizeSettings {
    public final ClockSource flags;

    public SizeSettings(ClockSource flags) {
        this.flags = flags;
    }
}
