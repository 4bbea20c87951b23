package app.core;

/** Owner builder seeded from a concrete StoryFundraiserDonations tree model. */
public class OwnerInfoImpl extends OwnerInfo {
    public OwnerInfoImpl(StoryFundraiserDonations source) {
        super(source);
    }
}
