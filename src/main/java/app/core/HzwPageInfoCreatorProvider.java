package app.core;

/**
 * The CREATOR of the page info models; kind selects the model class (24: ImmutablePandoHzwPageInfo).
 */
public final class HzwPageInfoCreatorProvider extends PandoParcelableCreator {
    public HzwPageInfoCreatorProvider(int kind) {
        super(kind);
    }

    public static HzwPageInfoCreatorProvider createCreator(int kind) {
        return new HzwPageInfoCreatorProvider(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 24:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoHzwPageInfo"};
            default:
                return null;
        }
    }
}
