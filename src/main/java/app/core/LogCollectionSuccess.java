package app.core;

/** A collected bug report log: its text. */
public final class LogCollectionSuccess extends LogCollectionResult {
    public final String text;

    public LogCollectionSuccess(String text) {
        this.text = text;
    }
}
