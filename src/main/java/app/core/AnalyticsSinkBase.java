package app.core;

/**
 * Holds no state or methods.
 */
public abstract class AnalyticsSinkBase {
}
