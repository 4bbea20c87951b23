/*
 * Holds one shared Experiment key, built from a fixed long id.
 */
package app.core;

public abstract class FeedKeyHolder {
    public static final Experiment feedKey = new Experiment(2342174390973651592L);
}
