package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class TreeCreatorFactory extends PandoParcelableCreator {
    public TreeCreatorFactory(int kind) {
        super(kind);
    }

    public static TreeCreatorFactory create(int kind) {
        return new TreeCreatorFactory(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 8:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoBusinessProfileDict"};
            case 9:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCallAdsInfoDict"};
            default:
                return null;
        }
    }
}
