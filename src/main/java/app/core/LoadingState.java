package app.core;

/** The UI state while a request is running. */
public class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    /** The code of what is loading (0 unless given). */
    public int code;
}
