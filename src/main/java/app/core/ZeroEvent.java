package app.core;

/** An event of the zero-rating (free data) state (only handed on). */
public class ZeroEvent {
}
