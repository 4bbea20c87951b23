package app.core;

/**
 * The shared factory object of the TextAppTextFragmentStylingInfo schema models (the FACTORY constant of TextAppTextFragmentStylingInfo). There is one
 * instance; callers only hand it around.
 */
public final class TextAppTextFragmentStylingInfoFactory {
    public static final TextAppTextFragmentStylingInfoFactory INSTANCE = new TextAppTextFragmentStylingInfoFactory();

    private TextAppTextFragmentStylingInfoFactory() {
    }
}
