package app.core;

/** Whether a post is kept off the profile grid. */
public final class ProfileGridOption {
    public final boolean hideFromProfileGrid;

    public ProfileGridOption(boolean hideFromProfileGrid) {
        this.hideFromProfileGrid = hideFromProfileGrid;
    }
}
