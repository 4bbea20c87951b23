/*
 * Holds one experiment handle, built once from a fixed numeric identifier.
 */
package app.core;

public abstract class ConfigIds {
    public static final Experiment experimentId = new Experiment(36311105219330464L);
}
