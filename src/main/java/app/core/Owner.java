package app.core;

/** Owner of an animated view's bounds (ViewBoundsAnimatorListener) or of a model pipeline (PipelineFactory); no caller reads a member of it. */
public interface Owner {
}
