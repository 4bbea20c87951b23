package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ImmutableDictCreator extends PandoParcelableCreator {
    public ImmutableDictCreator(int kind) {
        super(kind);
    }

    public static ImmutableDictCreator create(int kind) {
        return new ImmutableDictCreator(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 62:
                return new String[] {"com.dalnera.model.shopping.ImmutablePandoProductItemWithAR"};
            case 63:
                return new String[] {"com.dalnera.model.shopping.ImmutablePandoProductTagDict"};
            default:
                return null;
        }
    }
}
