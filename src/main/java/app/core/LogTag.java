package app.core;

/** A log tag. */
public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
