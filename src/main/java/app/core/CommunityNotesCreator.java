package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class CommunityNotesCreator extends PandoParcelableCreator {
    public CommunityNotesCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 1:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCommunityNotesInfo"};
            default:
                return null;
        }
    }
}
