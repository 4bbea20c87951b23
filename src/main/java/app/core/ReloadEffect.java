package app.core;

/** The main screen's effect that reloads the main screen. */
public final class ReloadEffect implements Effect {
    public static final ReloadEffect INSTANCE = new ReloadEffect();

    public ReloadEffect() {
    }
}
