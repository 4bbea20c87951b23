/*
 * Static checks that throw a formatted binding exception when a string differs from "Flipper",
 * then pass through the EmptyMarker7 class lock; the keyed variant first runs
 * Preconditions.requireNonNull on its key.
 */
package app.core;

public abstract class FlipperGuard {
    public static final void checkFlipperBound() {
        String[] elements = {"Flipper"};
        String str = elements[0];
        if (!str.equals("Flipper")) {
            throw StringUtils2.createBindingException("No implementation bound to key: %s", new Object[]{str});
        }
        // An empty synchronized block still waits for the EmptyMarker7 monitor while another
        // thread holds it.
        synchronized (EmptyMarker7.class) {
        }
    }

    public static final void checkFlipperBoundFor(String key) {
        Preconditions.requireNonNull(key, 2);
        String[] elements = {"Flipper"};
        String str = elements[0];
        if (!str.equals("Flipper")) {
            throw StringUtils2.createBindingException("No implementation bound to key: %s", new Object[]{str});
        }
        synchronized (EmptyMarker7.class) {
        }
    }
}
