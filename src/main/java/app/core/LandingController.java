package app.core;

/** Switches the feed landing screen to one of its tabs. */
public interface LandingController {
    void selectTab(FeedLandingTab tab);
}
