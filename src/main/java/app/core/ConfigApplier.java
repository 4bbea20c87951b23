/*
 * Applies one configuration update to whatever implements it.
 */
package app.core;

public interface ConfigApplier {
    void applyConfig(ConfigUpdate config);
}
