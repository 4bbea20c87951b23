package app.core;

/** Listener a signals product holds for its predictions; no caller shows its methods yet. */
public interface PredictionListener {
}
