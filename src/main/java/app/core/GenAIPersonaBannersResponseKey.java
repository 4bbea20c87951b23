package app.core;

/** The shared key object of the GenAIPersonaBannersResponse model type (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class GenAIPersonaBannersResponseKey {
    public static final GenAIPersonaBannersResponseKey INSTANCE = new GenAIPersonaBannersResponseKey();

    private GenAIPersonaBannersResponseKey() {
    }
}
