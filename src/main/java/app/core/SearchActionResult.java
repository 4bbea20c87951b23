package app.core;

/** The result a search screen's action reports: whether it succeeded. */
public final class SearchActionResult {
    public final boolean success;

    public SearchActionResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
