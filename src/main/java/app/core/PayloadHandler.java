package app.core;

/** A handler bound to a container (ActionHandler's second meaning in ContainerPayloadExtractor). */
public class PayloadHandler {
    public PayloadContainer container;
}
