package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class SchemaParcelCreator1 extends PandoParcelableCreator {
    public SchemaParcelCreator1(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 23:
                return new String[] {"com.dalnera.model.mediasize.ImmutablePandoAdditionalCandidates"};
            case 24:
                return new String[] {"com.dalnera.model.mediasize.ImmutablePandoImageInfo"};
            case 25:
                return new String[] {"com.dalnera.model.mediasize.ImmutablePandoSpriteSheetInfoCandidates"};
            default:
                return null;
        }
    }
}
