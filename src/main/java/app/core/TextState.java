package app.core;

/** The contextual background tool opened on text create (SwitchLambda kind 61). */
public final class TextState extends AnalyticsContext {
    public TextState() {
        super("TEXT_CREATE");
    }
}
