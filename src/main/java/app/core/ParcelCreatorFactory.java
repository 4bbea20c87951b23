package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ParcelCreatorFactory extends PandoParcelableCreator {
    public ParcelCreatorFactory(int kind) {
        super(kind);
    }

    public static ParcelCreatorFactory create(int kind) {
        return new ParcelCreatorFactory(kind);
    }

    public static ParcelCreatorFactory createCreator(int kind) {
        return new ParcelCreatorFactory(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 27:
                return new String[] {"com.dalnera.model.shopping.reels.ProfileShopLink"};
            case 28:
                return new String[] {"com.dalnera.model.shopping.reels.ReelMultiProductLink"};
            case 29:
                return new String[] {"com.dalnera.model.shopping.reels.ReelProductLink"};
            case 30:
                return new String[] {"com.dalnera.model.shopping.reels.ShoppingDestinationMetadata"};
            case 33:
                return new String[] {"com.dalnera.creation.capture.opencarousel.configuration.OpenCarouselCaptureConfig"};
            case 34:
                return new String[] {"com.dalnera.creation.capture.quickcapture.analytics.common.MediaTransformation"};
            case 36:
                return new String[] {"com.dalnera.user.model.ImmutablePandoCreatorShoppingInfo"};
            case 64:
                return new String[] {"com.dalnera.model.shopping.clips.ImmutablePandoClipsShoppingCTABar"};
            case 65:
                return new String[] {"com.dalnera.model.shopping.clips.ImmutablePandoClipsShoppingInfo"};
            case 66:
                return new String[] {"com.dalnera.model.shopping.clips.ImmutablePandoIGTVShoppingInfo"};
            default:
                return null;
        }
    }
}
