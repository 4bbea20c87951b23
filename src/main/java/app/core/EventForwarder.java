package app.core;

/**
 * Forwards a screen event with its source key and surface (NewThreadActionLambda branch 1); the last
 * three values are optional extras, null when the caller has none.
 */
public interface EventForwarder {
    Object invoke(Object event, String key, HelpLink surface, Object extra1, Object extra2, Object extra3);
}
