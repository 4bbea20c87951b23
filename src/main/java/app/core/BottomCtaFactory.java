package app.core;

/**
 * The shared factory object of the CreatorViewerBottomCTA schema models (the FACTORY constant of CreatorViewerBottomCTA). There is one
 * instance; callers only hand it around.
 */
public final class BottomCtaFactory {
    public static final BottomCtaFactory INSTANCE = new BottomCtaFactory();

    private BottomCtaFactory() {
    }
}
