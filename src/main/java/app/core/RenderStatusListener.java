package app.core;

/** Told what a render step reports when it could not render as asked (a RenderPass hands it to its GL context). */
public interface RenderStatusListener {
    void onStatus(RenderStatus status);
}
