/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerO {

    public static final DefaultMarkerO instance = new DefaultMarkerO(0);

    public DefaultMarkerO() {
    }

    public DefaultMarkerO(int unused) {
    }
}
