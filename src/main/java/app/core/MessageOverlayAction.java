package app.core;

/** What a long-pressed message's action overlay asks for (OverlayActionHandler does it). */
public enum MessageOverlayAction {
    // chosen: reply and copy, the actions the overlay offers for any message with content
    REPLY,
    COPY
}
