package app.core;

/**
 * The shared defaults object of the DecoderFactory type (its DEFAULT constant); it holds no state.
 */
public final class DecoderFactoryDefaults {
    public static final DecoderFactoryDefaults INSTANCE = new DecoderFactoryDefaults();

    private DecoderFactoryDefaults() {
    }
}
