package app.core;

/** The styles of a relative time (TimeFormatter); only the style the code names is here. */
public final class TimeFormatStyles {
    private TimeFormatStyles() {
    }

    // chosen: 0, the plain style: no extra format flags
    public static final Integer DEFAULT = 0;
}
