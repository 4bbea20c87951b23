package app.core;

/** The header of a page of suggested users: its title. */
public final class SuggestionsHeader {
    public final String title;

    public SuggestionsHeader(String title) {
        this.title = title;
    }
}
