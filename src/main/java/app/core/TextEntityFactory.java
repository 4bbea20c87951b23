package app.core;

/**
 * The shared factory object of the TextEntityIntf schema models (the FACTORY constant of TextEntityIntf). There is one
 * instance; callers only hand it around.
 */
public final class TextEntityFactory {
    public static final TextEntityFactory FACTORY = new TextEntityFactory();

    private TextEntityFactory() {
    }
}
