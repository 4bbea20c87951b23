package app.core;

/** The pre-capture progress a camera screen reads: how far it is (0 to 1) and the top edge it is drawn below. */
public interface PreCaptureProgressSource {
    float getProgress();

    int getTopEdge();
}
