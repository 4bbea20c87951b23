package app.core;

/** A request to share from search results: its two texts. */
public final class SerpShareRequest {
    public final String primaryText;
    public final String secondaryText;

    public SerpShareRequest(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
