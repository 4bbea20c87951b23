package app.core;

/** The companion object of the FundraiserTree model type (its FACTORY constant); it holds no state. */
public final class FundraiserFields {
    public static final FundraiserFields FACTORY = new FundraiserFields();

    private FundraiserFields() {
    }
}
