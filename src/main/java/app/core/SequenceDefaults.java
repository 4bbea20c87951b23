package app.core;

/**
 * The INSTANCE object of the SequenceController type; it holds no state.
 */
public final class SequenceDefaults {
    public static final SequenceDefaults INSTANCE = new SequenceDefaults();

    private SequenceDefaults() {
    }
}
