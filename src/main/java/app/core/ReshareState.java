package app.core;

/** The contextual background tool opened on a story reshare (SwitchLambda kind 61). */
public final class ReshareState extends AnalyticsContext {
    public ReshareState() {
        super("STORY_RESHARE");
    }
}
