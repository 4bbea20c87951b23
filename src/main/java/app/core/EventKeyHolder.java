/*
 * Holds one shared Experiment key, built from a fixed long id.
 */
package app.core;

public abstract class EventKeyHolder {
    public static final Experiment eventKey = new Experiment(2342165534754223814L);
}
