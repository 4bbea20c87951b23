package app.core;

/** Checks of the add/edit link screen's fields. */
public final class AddEditLinkState2 {
    private AddEditLinkState2() {
    }

    /** Checks that the link's title and url are given (kind 1: both); a missing one fails with its name. */
    public static void validate(int kind, String title, String url) {
        if (kind == 1 && title == null) {
            throw new NullPointerException("title");
        }
        if (url == null) {
            throw new NullPointerException("url");
        }
    }
}
