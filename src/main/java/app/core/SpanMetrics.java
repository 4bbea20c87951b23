package app.core;

/**
 * The span measurements of a message's text; the text result only keeps and compares them.
 */
public class SpanMetrics {
}
