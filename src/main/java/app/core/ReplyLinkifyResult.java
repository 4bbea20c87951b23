package app.core;

import java.util.List;

/**
 * The links of a reply's preview: the preview text and the link spans found in it, with the reply's attachments,
 * so that linkification can show them in the message's text.
 */
public final class ReplyLinkifyResult {
    public final String previewText;
    public final List<TextSpanBounds> links;
    public final List attachments;

    public ReplyLinkifyResult(String previewText, List<TextSpanBounds> links, List attachments) {
        this.previewText = previewText;
        this.links = links;
        this.attachments = attachments;
    }
}
