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
}
