package app.core;

/**
 * The shared factory object of the VisualSearchSuggestedProductContainerIntf schema models (the FACTORY constant of VisualSearchSuggestedProductContainerIntf). There is one
 * instance; callers only hand it around.
 */
public final class VisualSearchSuggestedProductContainerFactory {
    public static final VisualSearchSuggestedProductContainerFactory DEFAULT_INSTANCE = new VisualSearchSuggestedProductContainerFactory();

    private VisualSearchSuggestedProductContainerFactory() {
    }
}
