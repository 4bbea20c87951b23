package app.core;

/** The logger a prediction report is written with. */
public class PredictionLogger {
}
