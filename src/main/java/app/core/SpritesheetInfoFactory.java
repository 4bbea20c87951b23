package app.core;

/**
 * The shared factory object of the SpritesheetInfo models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class SpritesheetInfoFactory {
    public static final SpritesheetInfoFactory FACTORY = new SpritesheetInfoFactory();

    private SpritesheetInfoFactory() {
    }
}
