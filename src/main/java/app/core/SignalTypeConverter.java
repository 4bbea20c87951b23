package app.core;

/**
 * The converter of raw signal type values to InspirationSignalType, as the ImmutablePandoCreatorDigestSignalInfo model reads them.
 */
public final class SignalTypeConverter {
    /** Raw value to InspirationSignalType; an unknown value gives UNRECOGNIZED. */
    public static final InspirationSignalTypeMapper CONVERTER = InspirationSignalTypeMapper.INSTANCE;

    private SignalTypeConverter() {
    }
}
