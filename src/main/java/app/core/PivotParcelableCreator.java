package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class PivotParcelableCreator extends PandoParcelableCreator {
    public PivotParcelableCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 3:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTextPostPivotInfo"};
            default:
                return null;
        }
    }
}
