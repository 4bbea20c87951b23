package app.core;

/**
 * The converter of raw signal type values to InspirationSignalType, as the ImmutablePandoCreatorViewerSignalModel model reads them.
 */
public final class InspirationSignalTypeField {
    /** Raw value to InspirationSignalType; an unknown value gives UNRECOGNIZED. */
    public static final InspirationSignalTypeMapper KEY = InspirationSignalTypeMapper.INSTANCE;

    private InspirationSignalTypeField() {
    }
}
