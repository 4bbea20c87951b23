package app.core;

/** The birthday icons' state: the icons shown, the state's revision and whether they have been revealed. */
public final class RevealState {
    public final FeedbackHubItemList icons;
    public final long revision;
    public final boolean revealed;

    public RevealState(FeedbackHubItemList icons, long revision, boolean revealed) {
        this.icons = icons;
        this.revision = revision;
        this.revealed = revealed;
    }
}
