/*
 * Joins the SessionSink and SessionListener contracts into one type.
 */
package app.core;

public interface CombinedSessionListener extends SessionSink, SessionListener {
}
