package app.core;

/** The shared key object of the GenAIMessagingData model type (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class GenAIMessagingDataKey {
    public static final GenAIMessagingDataKey INSTANCE = new GenAIMessagingDataKey();

    private GenAIMessagingDataKey() {
    }
}
