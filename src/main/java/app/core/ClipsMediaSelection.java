package app.core;

/** The media selected in a clips session (null: none yet). */
public final class ClipsMediaSelection {
    public MediaSelection current;

    public MediaSelection getCurrent() {
        return current;
    }
}
