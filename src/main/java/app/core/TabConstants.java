package app.core;

/** Constants of the main tabs screen. */
public final class TabConstants {
    private TabConstants() {
    }

    /** The tab the screen starts on: home (the nav host's start route, "home_tab"). */
    public static final LiveQueryParams defaultValue = Tabs.HOME;
}
