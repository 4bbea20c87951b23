package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ShowreelBloksCreator extends PandoParcelableCreator {
    public ShowreelBloksCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 6:
                return new String[] {"com.dalnera.model.showreel.ImmutablePandoIgShowreelComposition"};
            case 7:
                return new String[] {"com.dalnera.model.showreel.ImmutablePandoIgShowreelCompositionAssetInfo"};
            default:
                return null;
        }
    }
}
