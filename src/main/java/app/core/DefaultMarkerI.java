/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerI {

    public static final DefaultMarkerI instance = new DefaultMarkerI(0);

    public DefaultMarkerI() {
    }

    public DefaultMarkerI(int unused) {
    }
}
