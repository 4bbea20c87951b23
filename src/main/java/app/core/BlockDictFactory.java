package app.core;

/**
 * The shared factory object of the IGAdDestinationInfoBlockDict schema models (the FACTORY constant of IGAdDestinationInfoBlockDict). There is one
 * instance; callers only hand it around.
 */
public final class BlockDictFactory {
    public static final BlockDictFactory INSTANCE = new BlockDictFactory();

    private BlockDictFactory() {
    }
}
