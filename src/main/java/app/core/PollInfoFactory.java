package app.core;

/** Starts poll sticker infos. */
public final class PollInfoFactory {
    public static final PollInfoFactory INSTANCE = new PollInfoFactory();

    private PollInfoFactory() {
    }

    /** A builder with no values set. */
    public PollInfoBuilder newBuilder() {
        return new PollInfoBuilder();
    }
}
