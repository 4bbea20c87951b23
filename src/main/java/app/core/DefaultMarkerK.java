/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerK {

    public static final DefaultMarkerK instance = new DefaultMarkerK(0);

    public DefaultMarkerK() {
    }

    public DefaultMarkerK(int unused) {
    }
}
