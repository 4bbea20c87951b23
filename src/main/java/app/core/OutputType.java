package app.core;

/** An output of the frame model: concept scores, aesthetics scores or the frame's embedding. */
public enum OutputType {
    CONCEPT_SCORES,
    AESTHETICS_SCORES,
    EMBEDDINGS
}
