package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class CollabFollowButtonInfoCreator extends PandoParcelableCreator {
    public CollabFollowButtonInfoCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 4:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCollabFollowButtonInfo"};
            default:
                return null;
        }
    }
}
