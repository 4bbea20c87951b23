package app.core;

/** The in-app browser's navigation state: the URL shown now. */
public final class IabNavigation {
    private String currentUrl;

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setCurrentUrl(String url) {
        this.currentUrl = url;
    }
}
