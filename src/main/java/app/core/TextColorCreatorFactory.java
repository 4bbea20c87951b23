package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class TextColorCreatorFactory extends PandoParcelableCreator {
    public TextColorCreatorFactory(int kind) {
        super(kind);
    }

    public static TextColorCreatorFactory create(int kind) {
        return new TextColorCreatorFactory(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 25:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextAppTextFragmentStylingTextColor"};
            default:
                return null;
        }
    }
}
