package app.core;

/** The shared factory object of ImageQualityMetadataDictIntf (its FACTORY constant); it holds no state and callers only hand it around. */
public final class ImageQualityMetadataDictCreator {
    public static final ImageQualityMetadataDictCreator FACTORY = new ImageQualityMetadataDictCreator();

    private ImageQualityMetadataDictCreator() {
    }
}
