/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerJ {

    public static final DefaultMarkerJ instance = new DefaultMarkerJ(0);

    public DefaultMarkerJ() {
    }

    public DefaultMarkerJ(int unused) {
    }
}
