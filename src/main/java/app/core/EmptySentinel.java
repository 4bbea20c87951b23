/*
 * Stateless marker; INSTANCE and instance are two separate objects, so identity checks between
 * them fail.
 */
package app.core;

public final class EmptySentinel {
    public static final EmptySentinel INSTANCE = new EmptySentinel(0);
    public static final EmptySentinel instance = new EmptySentinel(0);

    public EmptySentinel() {
    }

    public EmptySentinel(int i) {
    }
}
