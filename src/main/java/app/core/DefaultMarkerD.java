/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerD {

    public static final DefaultMarkerD instance = new DefaultMarkerD(0);

    public DefaultMarkerD() {
    }

    public DefaultMarkerD(int unused) {
    }
}
