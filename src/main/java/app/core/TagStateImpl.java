package app.core;

/** Copy of an FbUserTagInfoSpec's values; all behaviour comes from FbUserTagInfoState. */
public final class TagStateImpl extends FbUserTagInfoState {
    public TagStateImpl(FbUserTagInfoSpec source) {
        super(source);
    }
}
