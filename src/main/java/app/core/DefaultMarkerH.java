/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerH {

    public static final DefaultMarkerH instance = new DefaultMarkerH(0);

    public DefaultMarkerH() {
    }

    public DefaultMarkerH(int unused) {
    }
}
