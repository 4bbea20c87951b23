package app.core;

import java.util.List;

/** A topic search's answer: its items and the disclosure texts shown with them. */
public final class TopicSearchResponse {
    public final List items;
    public final String disclaimer;
    public final String footer;
    public final String infoText;
    public final String infoLink;

    public TopicSearchResponse(List items, String disclaimer, String footer, String infoText, String infoLink) {
        this.items = items;
        this.disclaimer = disclaimer;
        this.footer = footer;
        this.infoText = infoText;
        this.infoLink = infoLink;
    }
}
