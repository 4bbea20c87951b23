package app.core;

/** A tab of a post's feedback hub, by name. */
public final class FeedbackHubTab {
    public final String name;

    public FeedbackHubTab(String name) {
        this.name = name;
    }
}
