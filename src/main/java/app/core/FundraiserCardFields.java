package app.core;

/**
 * The shared factory object of the FundraiserCardTree models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class FundraiserCardFields {
    public static final FundraiserCardFields FACTORY = new FundraiserCardFields();

    private FundraiserCardFields() {
    }
}
