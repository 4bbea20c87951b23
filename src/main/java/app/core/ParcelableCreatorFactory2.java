package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ParcelableCreatorFactory2 extends PandoParcelableCreator {
    public ParcelableCreatorFactory2(int kind) {
        super(kind);
    }

    public static ParcelableCreatorFactory2 create(int kind) {
        return new ParcelableCreatorFactory2(kind);
    }

    public static ParcelableCreatorFactory2 createCreator(int kind) {
        return new ParcelableCreatorFactory2(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 0:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoProductTileProduct"};
            case 1:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMetaPlaceDict"};
            case 2:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoNonIngestedFediverseUserResult"};
            case 30:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMediaVCRTappableData"};
            case 31:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoMetaAIAppPostShareToIgStoryStickerDict"};
            case 36:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoWhatsAppAttributionInfo"};
            case 37:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoWorldLocationPagesInfo"};
            case 46:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoSpotifyStickerTappableObject"};
            case 73:
                return new String[] {"com.dalnera.user.model.ProductDetailsProductItemDict"};
            case 99:
                return new String[] {"com.meta.foa.accountswitcher.DBLSwitcherArgs"};
            default:
                return null;
        }
    }
}
