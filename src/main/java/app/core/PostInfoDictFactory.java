package app.core;

/**
 * The shared factory object of the IGAdsProfilePostInfoDict schema models (the FACTORY constant of IGAdsProfilePostInfoDict). There is one
 * instance; callers only hand it around.
 */
public final class PostInfoDictFactory {
    public static final PostInfoDictFactory INSTANCE = new PostInfoDictFactory();

    private PostInfoDictFactory() {
    }
}
