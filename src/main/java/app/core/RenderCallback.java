package app.core;

/** Told when a message's text has been linkified later than it was first shown. */
public interface RenderCallback {
    void onTextReady(LinkifyRequest request, CharSequence text);
}
