package app.core;

/** The editable copy a NativeInfoCardText hands out; it is the InfoCardAuthorTree of that model. */
public class NativeInfoCardTextBuilder extends InfoCardAuthorTree {
    public NativeInfoCardTextBuilder(InfoCardAuthorModel source) {
        super(source);
    }
}
