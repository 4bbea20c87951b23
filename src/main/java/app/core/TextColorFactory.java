package app.core;

/**
 * The shared factory object of the TextAppTextFragmentStylingTextColor schema models (the FACTORY constant of TextAppTextFragmentStylingTextColor). There is one
 * instance; callers only hand it around.
 */
public final class TextColorFactory {
    public static final TextColorFactory FACTORY = new TextColorFactory();

    public static final TextColorFactory INSTANCE = FACTORY;

    private TextColorFactory() {
    }
}
