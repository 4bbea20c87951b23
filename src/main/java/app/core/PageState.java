package app.core;

/**
 * What a web page was opened with when only the navigator drives it (no URL or data of its own);
 * ParamMapMapper restores a saved page with it.
 */
public final class PageState {
    public static final PageState INSTANCE = new PageState();

    private PageState() {
    }
}
