package app.core;

/** Settings a BasePredictor is built with; its callers here only hand them on. */
public class PredictorConfig {
}
