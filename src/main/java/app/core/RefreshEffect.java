package app.core;

/** The main screen's effect that refreshes the main screen for the request. */
public final class RefreshEffect implements Effect {
    public static final RefreshEffect INSTANCE = new RefreshEffect();

    public RefreshEffect() {
    }
}
