package app.core;

/**
 * Where the contextual background tool was opened from, as its events log it (SwitchLambda kinds 61, 62): the story
 * reshare (ReshareState), text create (TextState), or another surface.
 */
public class AnalyticsContext {
    /** The surface's name in the logged events. */
    public final String surface;

    public AnalyticsContext(String surface) {
        this.surface = surface;
    }
}
