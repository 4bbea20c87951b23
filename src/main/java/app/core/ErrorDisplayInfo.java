package app.core;

/**
 * How an error was shown (kind 0 a toast, 1 a snackbar, any other an error view), with its detail
 * and an extra text.
 */
public final class ErrorDisplayInfo {
    public final Integer kind;
    public final String detail;
    public final String extra;

    public ErrorDisplayInfo(Integer kind, String detail, String extra) {
        this.kind = kind;
        this.detail = detail;
        this.extra = extra;
    }
}
