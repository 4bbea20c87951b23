/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerB {

    public static final DefaultMarkerB instance = new DefaultMarkerB(0);

    public DefaultMarkerB() {
    }

    public DefaultMarkerB(int unused) {
    }
}
