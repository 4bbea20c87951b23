package app.core;

/** The group mention sticker of a reel item. */
public final class GroupMentionController {
    public final StubHolder stub;

    public GroupMentionController(StubHolder stub) {
        this.stub = stub;
    }
}
