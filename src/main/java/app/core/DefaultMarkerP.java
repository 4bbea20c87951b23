/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerP {

    public static final DefaultMarkerP instance = new DefaultMarkerP(0);

    public DefaultMarkerP() {
    }

    public DefaultMarkerP(int unused) {
    }
}
