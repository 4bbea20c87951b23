package app.core;

/** The view a hard-link user model hands out: an editable copy of its values, seeded from the model. */
public final class HardLinkUserViewImpl extends HardLinkUserView {

    public HardLinkUserViewImpl(HardLinkUserModel source) {
        super(source);
    }
}
