/*
 * Pairs a MessageLinkRequest with its own session and URL. Nothing here checks these against the
 * request's own values.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MessageLinkSession {
    public final MessageLinkRequest linkRequest;
    public final UserSession session;
    public final String url;

    public MessageLinkSession(UserSession session, MessageLinkRequest linkRequest, String url) {
        this.session = session;
        this.linkRequest = linkRequest;
        this.url = url;
    }
}
