/*
 * Told of changed properties, passed together as one raw Map.
 */
package app.core;

public interface MapPropertyListener {
    void onPropertiesChanged(java.util.Map properties);
}
