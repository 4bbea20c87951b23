package app.core;

/** The made-for-you row before anything loaded. */
public final class MadeForYouIdleState implements MadeForYouUiState {
    public static final MadeForYouIdleState INSTANCE = new MadeForYouIdleState();

    private MadeForYouIdleState() {
    }
}
