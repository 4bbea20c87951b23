package app.core;

/**
 * An AI filter variant that came back as an image: the variant it answers, the bitmap's height and
 * width, and the path of the JPEG the repository wrote (null when it could not be written).
 */
public final class FilterImageResult implements FilterResultPayload {
    public final VariantState variant;
    public final Integer height;
    public final Integer width;
    public final String path;

    public FilterImageResult(VariantState variant, Integer height, Integer width, String path) {
        this.variant = variant;
        this.height = height;
        this.width = width;
        this.path = path;
    }
}
