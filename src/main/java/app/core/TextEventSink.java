package app.core;

/** Receives the events of the text tools' view model. */
public interface TextEventSink {
    /** Takes one event of the text tools (a change of the sticker's animation, alignment or colour). */
    void send(Object event);
}
