package app.core;

/** A handler bound to a container (ActionHandler's second meaning in ContainerPayloadExtractor, DECISIONS item 4). */
public class PayloadHandler {
    public PayloadContainer container;
}
