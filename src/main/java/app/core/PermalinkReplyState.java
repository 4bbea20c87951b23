package app.core;

/** The permalink's reply visibility state: the message shown about who may reply (PermalinkReplyVisibilityMessage). */
public final class PermalinkReplyState {
    public final String replyMessage;

    public PermalinkReplyState(String replyMessage) {
        this.replyMessage = replyMessage;
    }
}
