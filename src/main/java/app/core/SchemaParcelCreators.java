package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class SchemaParcelCreators extends PandoParcelableCreator {
    public SchemaParcelCreators(int kind) {
        super(kind);
    }

    public static SchemaParcelCreators ofKind(int kind) {
        return new SchemaParcelCreators(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 34:
                return new String[] {"com.dalnera.api.schemas.TextAppTextFragmentStylingTextColorImpl"};
            default:
                return null;
        }
    }
}
