/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerC {

    public static final DefaultMarkerC instance = new DefaultMarkerC(0);

    public DefaultMarkerC() {
    }

    public DefaultMarkerC(int unused) {
    }
}
