package app.core;

/** The main screen's effect that clears what the main screen holds for the request. */
public final class ClearEffect implements Effect {
    public static final ClearEffect INSTANCE = new ClearEffect();

    public ClearEffect() {
    }
}
