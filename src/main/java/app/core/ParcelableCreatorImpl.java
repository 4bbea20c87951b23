package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ParcelableCreatorImpl extends PandoParcelableCreator {
    public ParcelableCreatorImpl(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 0:
                return new String[] {"com.dalnera.model.shopping.reels.ImmutablePandoProductCollectionLinkMetadata"};
            case 1:
                return new String[] {"com.dalnera.model.shopping.reels.ImmutablePandoProfileShopLink"};
            case 2:
                return new String[] {"com.dalnera.model.shopping.reels.ImmutablePandoReelMultiProductLink"};
            case 10:
                return new String[] {"com.dalnera.model.shopping.productcheckoutproperties.ImmutablePandoProductCheckoutProperties"};
            case 11:
                return new String[] {"com.dalnera.model.shopping.productcheckoutproperties.ImmutablePandoShippingAndReturnsMetadata"};
            case 16:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextEntity"};
            case 17:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextEntityRange"};
            case 18:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextPostAppOnboardingToggleTermsOptions"};
            case 19:
                return new String[] {"com.dalnera.user.model.ImmutablePandoProductWrapper"};
            case 20:
                return new String[] {"com.dalnera.user.model.ImmutablePandoScheduledLiveProductsMetadata"};
            case 21:
                return new String[] {"com.dalnera.user.model.ImmutablePandoUnavailableProduct", "com.dalnera.api.schemas.ImmutablePandoUserSearchFediverseResults"};
            case 22:
                return new String[] {"com.dalnera.user.model.ImmutablePandoUpcomingEvent"};
            default:
                return null;
        }
    }
}
