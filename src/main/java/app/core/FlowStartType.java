package app.core;

/** How a logged flow started: cold or warm (constant order unknown from the code). */
public enum FlowStartType {
    COLD,
    WARM
}
