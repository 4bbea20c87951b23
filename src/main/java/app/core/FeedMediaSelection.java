package app.core;

/** A feed page's selection: the selected medium. */
public final class FeedMediaSelection {
    public final SelectedMedia item = new SelectedMedia();
}
