package app.core;

/** The companion object of the FundraiserDetailTree model type (its FACTORY constant); its users call no members on it. */
public final class FundraiserDetailFields {
    public static final FundraiserDetailFields FACTORY = new FundraiserDetailFields();

    private FundraiserDetailFields() {
    }
}
