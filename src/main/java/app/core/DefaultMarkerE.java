/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerE {

    public static final DefaultMarkerE instance = new DefaultMarkerE(0);

    public DefaultMarkerE() {
    }

    public DefaultMarkerE(int unused) {
    }
}
