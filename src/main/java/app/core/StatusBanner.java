package app.core;

/** The banner over the add-profile form: its message (null: no banner). */
public final class StatusBanner {
    public final String message;

    public StatusBanner(String message) {
        this.message = message;
    }
}
