package app.core;

/**
 * The shared factory object of the CreatorDigestSignalInfo schema models (the FACTORY constant of CreatorDigestSignalInfo). There is one
 * instance; callers only hand it around.
 */
public final class SignalInfoFactory {
    public static final SignalInfoFactory INSTANCE = new SignalInfoFactory();

    private SignalInfoFactory() {
    }
}
