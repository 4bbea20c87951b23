package app.core;

/** The app's one quiet mode store. */
public final class QuietModeStores {
    public static final QuietModeStore STORE = new QuietModeStore();

    private QuietModeStores() {
    }
}
