package app.core;

/**
 * Exposes a single boolean flag.
 */
public interface BooleanFlagProvider extends MarkerBase {
   boolean isFlagSet();
}
