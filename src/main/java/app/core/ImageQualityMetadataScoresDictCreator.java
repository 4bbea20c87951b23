package app.core;

/** The shared factory object of ImageQualityMetadataScoresDict (its FACTORY constant); it holds no state and callers only hand it around. */
public final class ImageQualityMetadataScoresDictCreator {
    public static final ImageQualityMetadataScoresDictCreator FACTORY = new ImageQualityMetadataScoresDictCreator();

    private ImageQualityMetadataScoresDictCreator() {
    }
}
