package app.core;

/**
 * The shared factory object of the TextAppOnboardingMultiSelectorItem schema models (the FACTORY constant of TextAppOnboardingMultiSelectorItem). There is one
 * instance; callers only hand it around.
 */
public final class TextAppOnboardingMultiSelectorItemFactory {
    public static final TextAppOnboardingMultiSelectorItemFactory FACTORY = new TextAppOnboardingMultiSelectorItemFactory();

    private TextAppOnboardingMultiSelectorItemFactory() {
    }
}
