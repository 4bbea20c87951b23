/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerL {

    public static final DefaultMarkerL instance = new DefaultMarkerL(0);

    public DefaultMarkerL() {
    }

    public DefaultMarkerL(int unused) {
    }
}
