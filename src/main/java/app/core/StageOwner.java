package app.core;

/** The owner of an effect pipeline's stage surfaces (NoOpStageOwner or DualStageOwner). */
public interface StageOwner {
}
