package app.core;

/** The message share button of a reel item. */
public final class MessageShareButtonController {
    public final StubHolder stub;

    public MessageShareButtonController(StubHolder stub) {
        this.stub = stub;
    }
}
