/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerG {

    public static final DefaultMarkerG instance = new DefaultMarkerG(0);

    public DefaultMarkerG() {
    }

    public DefaultMarkerG(int unused) {
    }
}
