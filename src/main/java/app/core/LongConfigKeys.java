/*
 * Holds three Experiment keys as static fields, each built from its own long id.
 */
package app.core;

public abstract class LongConfigKeys {
    public static final Experiment primaryParam = new Experiment(36311221193212378L);
    public static final Experiment trackingLossParam = new Experiment(36874171149385770L);
    public static final Experiment fallbackParam = new Experiment(36311221196227063L);
}
