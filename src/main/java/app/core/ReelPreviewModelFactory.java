package app.core;

/**
 * The FACTORY object of the ReelPreviewModel type; it holds no state.
 */
public final class ReelPreviewModelFactory {
    public static final ReelPreviewModelFactory FACTORY = new ReelPreviewModelFactory();

    private ReelPreviewModelFactory() {
    }
}
