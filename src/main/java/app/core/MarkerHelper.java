package app.core;

/** A helper the performance logger keeps for its markers; only passed to it. */
public class MarkerHelper {
}
