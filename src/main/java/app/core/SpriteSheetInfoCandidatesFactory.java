package app.core;

/**
 * The shared factory object of the SpriteSheetInfoCandidates models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class SpriteSheetInfoCandidatesFactory {
    public static final SpriteSheetInfoCandidatesFactory FACTORY = new SpriteSheetInfoCandidatesFactory();

    private SpriteSheetInfoCandidatesFactory() {
    }
}
