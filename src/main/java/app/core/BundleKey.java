package app.core;

/** A key a value is kept under in a bundle. */
public class BundleKey {
    public final String name;

    public BundleKey(String name) {
        this.name = name;
    }

    public String keyName() {
        return name;
    }
}
