package app.core;

/** The shared key object of the GenAIPersonaBannerDict model type (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class GenAIPersonaBannerDictKey {
    public static final GenAIPersonaBannerDictKey INSTANCE = new GenAIPersonaBannerDictKey();

    private GenAIPersonaBannerDictKey() {
    }
}
