/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerF {

    public static final DefaultMarkerF instance = new DefaultMarkerF(0);

    public DefaultMarkerF() {
    }

    public DefaultMarkerF(int unused) {
    }
}
