package app.core;

/** Posted on the session's main-thread event bus when the inbox has been rendered from Iris data; listeners subscribe by this class. */
public final class IrisRenderEvent implements SearchEvent {
}
