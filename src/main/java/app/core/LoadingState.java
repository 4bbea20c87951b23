package app.core;

/** The UI state while a request is running. */
public class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    /** The code of what is loading (0 unless given). */
    public int code;

    /** The loading spinner, filling the space it is given (changed is the call's mask). */
    public static void render(androidx.compose.runtime.Composer composer, int changed) {
        LoadingSpinner.draw(composer, SizeModifiers2.FILL_MAX_WIDTH);
    }

    /** Whether what it tracks has loaded. */
    public boolean loaded;
}
