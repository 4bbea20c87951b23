package app.core;

/**
 * The shared factory object of the CreatorViewerContextCTA schema models (the FACTORY constant of CreatorViewerContextCTA). There is one
 * instance; callers only hand it around.
 */
public final class ViewerContextCtaFactory {
    public static final ViewerContextCtaFactory INSTANCE = new ViewerContextCtaFactory();

    private ViewerContextCtaFactory() {
    }
}
