package app.core;

/** The client an image generation service sends its requests through, with its options. */
public class ImageGenerationClient {
    public final ServiceOptions options;

    public ImageGenerationClient(ServiceOptions options) {
        this.options = options;
    }
}
