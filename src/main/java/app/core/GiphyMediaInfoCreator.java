package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class GiphyMediaInfoCreator extends PandoParcelableCreator {
    public GiphyMediaInfoCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 0:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoCommentGiphyMediaInfo"};
            default:
                return null;
        }
    }
}
