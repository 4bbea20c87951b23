package app.core;

/** The audience of a private story: whether it is set. */
public final class AudienceState {
    public boolean flag;
}
