package app.core;

/** Opens topic links with a screen navigator. */
public class TopicLinkHandler {
    public final ScreenNavigator navigator;

    public TopicLinkHandler(ScreenNavigator navigator) {
        this.navigator = navigator;
    }
}
