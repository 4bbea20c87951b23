package app.core;

/** A request to load an image, holding the target object the loaded result is delivered to. */
public class ImageRequest {
    private final Object target;

    public ImageRequest(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }

    /** The logger the request's load is logged with; null when it is not logged. */
    public ClipsEventLogger logger;
    /** The kind of image requested (6: a creation tool's). */
    public int imageType;

    /** A request for the target's image, logged with the logger under the image type. */
    public static ImageRequest create(Object target, ClipsEventLogger logger, int imageType) {
        ImageRequest request = new ImageRequest(target);
        request.logger = logger;
        request.imageType = imageType;
        return request;
    }
}
