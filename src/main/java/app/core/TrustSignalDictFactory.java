package app.core;

/**
 * The shared factory object of the IGLeadGenSubheaderTrustSignalDataDict schema models (the FACTORY constant of IGLeadGenSubheaderTrustSignalDataDict). There is one
 * instance; callers only hand it around.
 */
public final class TrustSignalDictFactory {
    public static final TrustSignalDictFactory FACTORY = new TrustSignalDictFactory();

    private TrustSignalDictFactory() {
    }
}
