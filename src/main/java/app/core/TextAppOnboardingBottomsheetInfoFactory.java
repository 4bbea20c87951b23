package app.core;

/**
 * The shared factory object of the TextAppOnboardingOnboardingBottomsheetInfo schema models (the FACTORY constant of TextAppOnboardingOnboardingBottomsheetInfo). There is one
 * instance; callers only hand it around.
 */
public final class TextAppOnboardingBottomsheetInfoFactory {
    public static final TextAppOnboardingBottomsheetInfoFactory FACTORY = new TextAppOnboardingBottomsheetInfoFactory();

    private TextAppOnboardingBottomsheetInfoFactory() {
    }
}
