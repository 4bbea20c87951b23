/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerQ {

    public static final DefaultMarkerQ instance = new DefaultMarkerQ(0);

    public DefaultMarkerQ() {
    }

    public DefaultMarkerQ(int unused) {
    }
}
