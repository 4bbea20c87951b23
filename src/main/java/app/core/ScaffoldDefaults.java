package app.core;

/** The default parameters of a Bloks screen's scaffold. */
public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    public static final BloksComposeParams DEFAULT = new BloksComposeParams();
}
