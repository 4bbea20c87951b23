/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerA {

    public static final DefaultMarkerA instance = new DefaultMarkerA(0);

    public DefaultMarkerA() {
    }

    public DefaultMarkerA(int unused) {
    }
}
