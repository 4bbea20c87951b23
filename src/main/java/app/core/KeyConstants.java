/*
 * Holds five Experiment constants shared across the program; each is built once from its own long
 * identifier when the class is first loaded.
 */
package app.core;

public abstract class KeyConstants {
    public static final Experiment primaryKey = new Experiment(36320395233602481L);
    public static final Experiment secondaryKey = new Experiment(36320395233668018L);
    public static final Experiment tertiaryKey = new Experiment(36320395233733555L);
    public static final Experiment quaternaryKey = new Experiment(36320395233799092L);
    public static final Experiment quinaryKey = new Experiment(36320395233864629L);
}
