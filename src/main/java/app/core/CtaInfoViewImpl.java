package app.core;

/** Concrete CtaInfoView for a CtaInfoDictModel model: the same editable copy of its values, seeded from the model. */
public final class CtaInfoViewImpl extends CtaInfoView {
    public CtaInfoViewImpl(CtaInfoDictModel source) {
        super(source);
    }
}
