package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class GraphQlParcelableCreator extends PandoParcelableCreator {
    public GraphQlParcelableCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 8:
                return new String[] {"com.dalnera.model.showreelnative.ImmutablePandoIgShowreelNativeAnimation"};
            case 9:
                return new String[] {"com.dalnera.model.showreelnative.ImmutablePandoIgShowreelNativeAsset"};
            case 10:
                return new String[] {"com.dalnera.model.upcomingeventsmetadata.ImmutablePandoUpcomingEventMedia"};
            default:
                return null;
        }
    }
}
