package app.core;

/** Where in the app a follow action was taken, as the follow log names it. */
public enum FollowSurfaces {
    PROFILE("profile"); // chosen: logged under its lower-case name

    public final String logName;

    FollowSurfaces(String logName) {
        this.logName = logName;
    }
}
