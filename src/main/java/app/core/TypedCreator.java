package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class TypedCreator extends PandoParcelableCreator {
    public TypedCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 17:
                return new String[] {"com.dalnera.user.model.ImmutablePandoProductCollection"};
            default:
                return null;
        }
    }
}
