/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerN {

    public static final DefaultMarkerN instance = new DefaultMarkerN(0);

    public DefaultMarkerN() {
    }

    public DefaultMarkerN(int unused) {
    }
}
