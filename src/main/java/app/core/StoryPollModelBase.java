package app.core;

/** Base of the story poll models. Editable copy of a WebUrlModel model's values, seeded from the model; the model itself is not changed. */
public abstract class StoryPollModelBase {
    public UrlAction action;
    public String displayText;
    public EntityRange entityRange;
    public String uri;

    public StoryPollModelBase(WebUrlModel source) {
        this.action = source.getAction();
        this.displayText = source.getDisplayText();
        this.entityRange = source.getEntityRange();
        this.uri = source.getUri();
    }
}
