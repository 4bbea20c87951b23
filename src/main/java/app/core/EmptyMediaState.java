package app.core;

/** The flow input that holds no media: one shared instance, passed through unchanged. */
public final class EmptyMediaState implements FlowInput {
    public static final EmptyMediaState INSTANCE = new EmptyMediaState();

    private EmptyMediaState() {
    }
}
