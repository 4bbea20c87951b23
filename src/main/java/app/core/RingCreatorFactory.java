package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class RingCreatorFactory extends PandoParcelableCreator {
    public RingCreatorFactory(int kind) {
        super(kind);
    }

    public static RingCreatorFactory createCreator(int kind) {
        return new RingCreatorFactory(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 43:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoRingSpec"};
            case 44:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoRingSpecPoint"};
            case 45:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoSMBSupportStickerDict"};
            default:
                return null;
        }
    }
}
