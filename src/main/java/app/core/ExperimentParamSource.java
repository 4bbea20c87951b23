package app.core;

/** A source of experiment params (only named by an import; nothing is called on it). */
public final class ExperimentParamSource {
}
