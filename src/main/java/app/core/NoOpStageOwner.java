package app.core;

/** A stage owner without surfaces: stage changes hand nothing over. */
public final class NoOpStageOwner implements StageOwner {
}
