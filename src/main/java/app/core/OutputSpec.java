package app.core;

/** The adjustment state a frame processor draws a frame with; no implementer or caller shows its members yet. */
public interface OutputSpec {
}
