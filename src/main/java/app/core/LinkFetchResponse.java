package app.core;

/** The answer of the link preview request ("text_feed/link_preview/"): the attachment the link makes. */
public final class LinkFetchResponse {
    public LinkPreviewAttachment attachment;

    public LinkFetchResponse() {
    }
}
