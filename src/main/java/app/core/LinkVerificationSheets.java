package app.core;

/** Where the link verification sheet is shown from. */
public final class LinkVerificationSheets {
    public static final LinkVerificationHolder INSTANCE = new LinkVerificationHolder();

    private LinkVerificationSheets() {
    }
}
