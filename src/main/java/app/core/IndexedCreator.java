package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class IndexedCreator extends PandoParcelableCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }

    public static IndexedCreator create(int kind) {
        return new IndexedCreator(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 18:
                return new String[] {"com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict"};
            case 19:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextWithEntities"};
            case 20:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextWithStylingInfo"};
            case 26:
                return new String[] {"com.dalnera.model.mediasize.ImmutablePandoSpritesheetInfo"};
            case 27:
                return new String[] {"com.dalnera.model.mediasize.ImmutablePandoVideoVersion"};
            default:
                return null;
        }
    }
}
