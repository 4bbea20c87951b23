package app.core;

/** Makes a Bloks navigation controller. */
public final class BloksNavFactory {
    private BloksNavFactory() {
    }

    public static BloksNavController create() {
        return new BloksNavController();
    }
}
