package app.core;

/** A state of a generation request; GeneratingState is the one the code names. */
public interface GenerationState {
}
