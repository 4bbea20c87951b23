package app.core;

/**
 * The shared factory object of the TextAppInlineExpansionInfo schema models (the FACTORY constant of TextAppInlineExpansionInfo). There is one
 * instance; callers only hand it around.
 */
public final class TextAppInlineExpansionInfoFactory {
    public static final TextAppInlineExpansionInfoFactory FACTORY = new TextAppInlineExpansionInfoFactory();

    private TextAppInlineExpansionInfoFactory() {
    }
}
